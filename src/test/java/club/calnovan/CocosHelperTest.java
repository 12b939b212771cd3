/*
 * Checks CocosHelper against the real launcher activity under Robolectric. Each test first builds
 * the manifest's launcher and asserts that it is TrucoCocosActivity, whose onCreate registers it
 * with CocosHelper and attaches the keyboard adjuster. Posted work, such as script runs and
 * toasts, only happens once the main looper is idled, so the tests idle it before each check.
 */
package club.calnovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import club.fgame.TrucoCocosActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CocosHelperTest {
    private TrucoCocosActivity activity;

    @Before
    public void openLauncher() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher changes, because the rest relies on
        // TrucoCocosActivity's onCreate.
        assertEquals(TrucoCocosActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through resume, so setCurrentActivity and the adjuster have
        // both run.
        activity = Robolectric.buildActivity(TrucoCocosActivity.class, launch).setup().get();
    }

    @Test
    public void launcherIsTheCurrentCocosActivity() {
        assertSame(activity, CocosHelper.getCurrentActivity());
        assertSame(activity, CocosHelper.getCocosActivity());
    }

    @Test
    public void evaluateScriptRunsOnTheGlThread() {
        CocosHelper.evaluateScript("game.start()");
        // Nothing is logged before the looper runs, which shows the script is queued and not run
        // inline.
        assertTrue(ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("evalString game.start()",
                ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
    }

    @Test
    public void refreshCocosViewRedrawsTheContent() {
        View content = activity.findViewById(android.R.id.content);
        // Clearing first makes sure only the call below can set the flag.
        shadowOf(content).clearWasInvalidated();
        CocosHelper.refreshCocosView();
        assertTrue(shadowOf(content).wasInvalidated());
    }

    @Test
    public void toastsShowMessagesAndResources() {
        CocosHelper.showToastMessage("");
        shadowOf(Looper.getMainLooper()).idle();
        // An empty message must produce no toast at all.
        assertEquals(0, ShadowToast.shownToastCount());

        CocosHelper.showToastMessage("Your turn");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Your turn", ShadowToast.getTextOfLatestToast());

        CocosHelper.showToastResource(android.R.string.ok);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(android.R.string.ok), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contentHeightFollowsTheVisibleFrame() {
        // The first child of the content frame is the view whose height the keyboard adjuster
        // sets.
        View game = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int full = game.getRootView().getHeight();
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());

        // A frame half the root height, for example 400 of 800, makes the child exactly 400 high.
        display.setHeight(full / 2);
        game.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(full / 2, game.getLayoutParams().height);

        // At four fifths, for example 640 of 800, the child goes back to the full 800, so this
        // drop is not treated as a keyboard.
        display.setHeight(full * 4 / 5);
        game.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(full, game.getLayoutParams().height);
    }
}
