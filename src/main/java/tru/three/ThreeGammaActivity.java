/*
 * An empty activity whose only member is its public log tag.
 */
package tru.three;

import android.app.Activity;

public class ThreeGammaActivity extends Activity {
    public static final String TAG = "ThreeGammaActivity";
}
