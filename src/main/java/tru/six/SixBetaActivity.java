/*
 * An empty activity whose only member is its public log tag.
 */
package tru.six;

import android.app.Activity;

public class SixBetaActivity extends Activity {
    public static final String TAG = "SixBetaActivity";
}
