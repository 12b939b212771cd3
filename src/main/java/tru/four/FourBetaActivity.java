/*
 * An empty activity whose only member is its public log tag.
 */
package tru.four;

import android.app.Activity;

public class FourBetaActivity extends Activity {
    public static final String TAG = "FourBetaActivity";
}
