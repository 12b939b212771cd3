/*
 * Runs the game's engine screen and registers it with CocosHelper as the current activity. It also
 * attaches the keyboard height handling.
 */
package club.fgame;

import android.os.Bundle;

import club.calnovan.CocosHelper;
import club.calnovan.SoftKeyboardAdjuster;

import org.cocos2dx.lib.Cocos2dxActivity;

// The game's screen: the engine's activity, made the current one for CocosHelper
public class TrucoCocosActivity extends Cocos2dxActivity {
    public static final String TAG = "TrucoCocosActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, so the engine has already built the content view that the
        // helpers use.
        CocosHelper.setCurrentActivity(this);
        SoftKeyboardAdjuster.attach(this);
    }

    public void refreshView() {
        // Invalidating the content view makes it redraw on the next frame.
        findViewById(android.R.id.content).invalidate();
    }
}
