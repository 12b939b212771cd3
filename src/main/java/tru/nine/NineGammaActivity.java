/*
 * An empty activity whose only member is its public log tag.
 */
package tru.nine;

import android.app.Activity;

public class NineGammaActivity extends Activity {
    public static final String TAG = "NineGammaActivity";
}
