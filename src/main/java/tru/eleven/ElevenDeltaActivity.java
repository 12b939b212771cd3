/*
 * An empty activity whose only member is its public log tag.
 */
package tru.eleven;

import android.app.Activity;

public class ElevenDeltaActivity extends Activity {
    public static final String TAG = "ElevenDeltaActivity";
}
