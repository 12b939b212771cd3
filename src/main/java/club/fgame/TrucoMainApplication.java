/*
 * The application object that publishes itself statically and starts tracking once the process
 * starts.
 */
package club.fgame;

import android.app.Application;

import club.dramenia.AdjustTracker;

public class TrucoMainApplication extends Application {
    private static TrucoMainApplication instance;

    public static TrucoMainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before initTracking, because tracking reads Preferences through getInstance.
        instance = this;
        AdjustTracker.initTracking();
    }
}
