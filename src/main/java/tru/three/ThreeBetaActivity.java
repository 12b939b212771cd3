/*
 * An empty activity whose only member is its public log tag.
 */
package tru.three;

import android.app.Activity;

public class ThreeBetaActivity extends Activity {
    public static final String TAG = "ThreeBetaActivity";
}
