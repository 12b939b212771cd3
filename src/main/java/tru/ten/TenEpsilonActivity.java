/*
 * An empty activity whose only member is its public log tag.
 */
package tru.ten;

import android.app.Activity;

public class TenEpsilonActivity extends Activity {
    public static final String TAG = "TenEpsilonActivity";
}
