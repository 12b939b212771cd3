/*
 * An empty activity whose only member is its public log tag.
 */
package tru.four;

import android.app.Activity;

public class FourEpsilonActivity extends Activity {
    public static final String TAG = "FourEpsilonActivity";
}
