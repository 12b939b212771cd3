/*
 * An empty activity whose only member is its public log tag.
 */
package tru.eight;

import android.app.Activity;

public class EightAlphaActivity extends Activity {
    public static final String TAG = "EightAlphaActivity";
}
