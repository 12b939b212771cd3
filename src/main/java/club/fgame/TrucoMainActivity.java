/*
 * An empty activity whose only member is its public log tag.
 */
package club.fgame;

import android.app.Activity;

public class TrucoMainActivity extends Activity {
    public static final String TAG = "TrucoMainActivity";
}
