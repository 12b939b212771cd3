/*
 * Stand-in for the Adjust SDK, an ad-attribution service that no registry here serves. It holds
 * only the members the app calls, sends nothing anywhere, and logs what it is given.
 */
package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public class Adjust {
    private static final String TAG = "Adjust";
    private static String adid;
    private static String googleAdId;

    public interface GoogleAdIdCallback {
        void onGoogleAdIdRead(String googleAdId);
    }

    public static void onCreate(AdjustConfig config) {
        Log.i(TAG, "onCreate appToken=" + config.appToken + " environment=" + config.environment
                + " logLevel=" + config.logLevel + " sendInBackground=" + config.sendInBackground);
        if (adid == null) {
            // The real SDK gets this id from its servers after the install is tracked, while this
            // stub makes a random 32-hex-character id on the first onCreate.
            adid = UUID.randomUUID().toString().replace("-", "");
        }
    }

    // Null until onCreate
    public static String getAdid() {
        return adid;
    }

    // There is no Play services here: the advertising id is generated once
    public static void getGoogleAdId(Context context, GoogleAdIdCallback callback) {
        if (googleAdId == null) {
            googleAdId = UUID.randomUUID().toString();
        }
        callback.onGoogleAdIdRead(googleAdId);
    }

    public static void addSessionCallbackParameter(String key, String value) {
        Log.i(TAG, "session parameter " + key + "=" + value);
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i(TAG, "trackEvent token=" + event.eventToken + " parameters=" + event.callbackParameters);
    }

    public static void onResume() {
        Log.i(TAG, "onResume");
    }

    public static void onPause() {
        Log.i(TAG, "onPause");
    }
}
