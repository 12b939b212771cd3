/*
 * An empty activity whose only member is its public log tag.
 */
package tru.seven;

import android.app.Activity;

public class SevenDeltaActivity extends Activity {
    public static final String TAG = "SevenDeltaActivity";
}
