/*
 * An empty activity whose only member is its public log tag.
 */
package tru.one;

import android.app.Activity;

public class OneDeltaActivity extends Activity {
    public static final String TAG = "OneDeltaActivity";
}
