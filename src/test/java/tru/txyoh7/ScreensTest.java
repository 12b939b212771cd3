/*
 * Opens each of five activities under Robolectric and checks that its content root holds exactly
 * one FrameLayout, then runs LengthChecker's field-length check.
 */
package tru.txyoh7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.check.LengthChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenOpensWithItsLayout() {
        Class<?>[] screens = {gdzjb1Activity.class, iuega0Activity.class, nfifc2Activity.class,
                ttdke4Activity.class, vpmdd3Activity.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.getName(), 1, content.getChildCount());
            assertTrue(screen.getName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }

    @Test
    public void lengthCheckerReadsEveryTag() {
        // There is no assertion here: the test fails only if checkFieldLengths throws.
        LengthChecker.checkFieldLengths();
    }
}
