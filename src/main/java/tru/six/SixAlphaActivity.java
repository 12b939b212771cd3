/*
 * An empty activity whose only member is its public log tag.
 */
package tru.six;

import android.app.Activity;

public class SixAlphaActivity extends Activity {
    public static final String TAG = "SixAlphaActivity";
}
