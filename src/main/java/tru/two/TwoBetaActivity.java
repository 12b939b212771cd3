/*
 * An empty activity whose only member is its public log tag.
 */
package tru.two;

import android.app.Activity;

public class TwoBetaActivity extends Activity {
    public static final String TAG = "TwoBetaActivity";
}
