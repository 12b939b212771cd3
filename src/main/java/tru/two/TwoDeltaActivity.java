/*
 * An empty activity whose only member is its public log tag.
 */
package tru.two;

import android.app.Activity;

public class TwoDeltaActivity extends Activity {
    public static final String TAG = "TwoDeltaActivity";
}
