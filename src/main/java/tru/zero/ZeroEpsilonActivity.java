/*
 * An empty activity whose only member is its public log tag.
 */
package tru.zero;

import android.app.Activity;

public class ZeroEpsilonActivity extends Activity {
    public static final String TAG = "ZeroEpsilonActivity";
}
