/*
 * An empty activity whose only member is its public log tag.
 */
package tru.five;

import android.app.Activity;

public class FiveGammaActivity extends Activity {
    public static final String TAG = "FiveGammaActivity";
}
