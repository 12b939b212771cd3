/*
 * Starts the app's launcher activity, or a chosen one, under Robolectric and prints what it
 * logged.
 */
import android.app.Activity;
import android.content.Intent;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric, its host here: the manifest's application, then its launcher
 * activity, or the activity named by -Dactivity=<class>. Prints the log and the activity shown.
 * Not a test: run it with -Dtest=AppLauncher (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = System.getProperty("activity");
        if (name != null && !name.isEmpty()) {
            // A non-empty activity property replaces the launch intent with one that names that
            // class in this package.
            intent = new Intent().setClassName(app, name);
        }
        // The unchecked cast assumes the named class is an Activity; any other class fails later
        // when the activity is built.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, postCreate, resume and visible, so the start-up logs exist
        // before printing.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // ShadowLog holds every Log call made so far, including those made while the application
        // started.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Shown: " + activity.getClass().getName());
    }
}
