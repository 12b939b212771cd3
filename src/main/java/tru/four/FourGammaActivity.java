/*
 * An empty activity whose only member is its public log tag.
 */
package tru.four;

import android.app.Activity;

public class FourGammaActivity extends Activity {
    public static final String TAG = "FourGammaActivity";
}
