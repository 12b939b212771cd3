/*
 * Stand-in for the Cocos2d-x game engine's activity; the engine is not served by any registry
 * here. Its content is an empty FrameLayout where the engine's view would go, and the "GL thread"
 * is the main looper.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {
    private final Handler glHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The real onCreate loads native libraries and a GL surface view, and this one does
        // neither.
        setContentView(new FrameLayout(this));
    }

    // Runs the runnable after this call returns, as the engine's GL thread would
    public void runOnGLThread(Runnable runnable) {
        glHandler.post(runnable);
    }
}
