/*
 * Contract for a component that mirrors the host activity: it receives lifecycle callbacks, new
 * intents, activity results, saved and restored state, back presses and the GL surface view after
 * init with a context.
 */
package club.calnozo;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public interface SDKInterface {

    void onStart();

    void onRestart();

    void onStop();

    void onPause();

    void onResume();

    void onDestroy();

    void onConfigurationChanged(Configuration newConfig);

    void init(Context context);

    void onNewIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onSaveInstanceState(Bundle outState);

    void onRestoreInstanceState(Bundle savedInstanceState);

    void onBackPressed();

    void setGLSurfaceView(GLSurfaceView glSurfaceView);
}
