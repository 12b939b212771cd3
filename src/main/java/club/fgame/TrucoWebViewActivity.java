/*
 * An empty activity whose only member is its public log tag.
 */
package club.fgame;

import android.app.Activity;

public class TrucoWebViewActivity extends Activity {
    public static final String TAG = "TrucoWebViewActivity";
}
