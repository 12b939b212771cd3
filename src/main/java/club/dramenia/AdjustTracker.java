/*
 * Wraps the Adjust SDK to set up attribution tracking and send one-shot events. initTracking reads
 * or stores an app token, starts Adjust in production mode and asks for the Google advertising id.
 * It then hooks activity pause and resume into Adjust, adds session parameters and sends the
 * campaign event. The track methods fall back to a built-in event token when none is given. Each
 * one records the token in Preferences after sending, so the same token is sent at most once per
 * stored state.
 */
package club.dramenia;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import club.fgame.TrucoMainApplication;
import club.calnovan.DeviceInfo;
import club.calnovan.Logger;
import club.calnovan.Preferences;
import club.calnovan.AppInfo;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import java.util.Map;

import app.check.LengthChecker;

public class AdjustTracker {
   public static final String logTag = "OooO0O0";

   /**
    * The Preferences check runs before sending, and the save runs after it. A repeated call with
    * the same token therefore does nothing.
    */
   public static void trackCampaign(String token) {
      String eventToken = token;
      if (TextUtils.isEmpty(token)) {
         eventToken = "j5j3jh";
      }

      // Each event token is only sent once
      if (!Preferences.isCampaignTracked(eventToken)) {
         trackEvent(eventToken, null);
         Preferences.saveCampaign(eventToken);
      }
   }

   /**
    * A stored adid is returned first. Otherwise the SDK value is fetched and cached. The result is
    * "" when neither source has one.
    */
   public static String getAdid() {
      String storedAdid = Preferences.getStoredAdid();
      if (!TextUtils.isEmpty(storedAdid)) {
         LengthChecker.checkFieldLengths();
         return storedAdid;
      } else {
         String adid = Adjust.getAdid();
         if (!TextUtils.isEmpty(adid)) {
            LengthChecker.checkFieldLengths();
            Preferences.saveAdid(adid);
            return adid;
         } else {
            return "";
         }
      }
   }

   public static String getStoredId() {
      LengthChecker.checkFieldLengths();
      String storedId = Preferences.getStoredId();
      return !TextUtils.isEmpty(storedId) ? storedId : "";
   }

   /**
    * A token that has already been stored takes precedence over the built-in one. The built-in
    * token is saved on the first run, so later runs read it back from Preferences.
    */
   public static void initTracking() {
      String appToken = Preferences.getAppToken();
      if (TextUtils.isEmpty(appToken)) {
         appToken = "YOUR_ADJUST_APP_TOKEN";
         Preferences.saveAppToken(appToken);
      }

      // Adjust.onCreate runs here first. The session parameters and the campaign event below are
      // added only after it.
      initConfig(appToken);
      fetchGoogleAdId();
      // Without these callbacks, Adjust would never receive the onResume and onPause calls.
      TrucoMainApplication.getInstance().registerActivityLifecycleCallbacks(new AdjustTracker.ActivityCallbacks());
      Adjust.addSessionCallbackParameter("aid", DeviceInfo.getAndroidId());
      Adjust.addSessionCallbackParameter("app_chn", AppInfo.getChannel());
      Adjust.addSessionCallbackParameter("app_brd", AppInfo.getBrand());
      trackCampaign(null);
   }

   public static void initConfig(String appToken) {
      LengthChecker.checkFieldLengths();
      // With an empty token the SDK is never started, and only a warning is logged.
      if (TextUtils.isEmpty(appToken)) {
         Logger.warn(logTag, "initConfig appToken empty");
      } else {
         Logger.info(logTag, "initConfig appToken: %s, environment: %s", appToken, "production");
         AdjustConfig config = new AdjustConfig(TrucoMainApplication.getInstance(), appToken, "production");
         config.setLogLevel(LogLevel.INFO);
         // Lets Adjust send events while the app is in the background.
         config.setSendInBackground(true);
         LengthChecker.checkFieldLengths();
         Adjust.onCreate(config);
      }
   }

   /**
    * An empty token sends nothing. A null or empty map sends the event without callback
    * parameters.
    */
   public static void trackEvent(String eventToken, Map<String, String> callbackParams) {
      if (!TextUtils.isEmpty(eventToken)) {
         AdjustEvent event = new AdjustEvent(eventToken);
         if (callbackParams != null && !callbackParams.isEmpty()) {
            LengthChecker.checkFieldLengths();
            for (Map.Entry<String, String> entry : callbackParams.entrySet()) {
               event.addCallbackParameter(entry.getKey(), entry.getValue());
            }
         }

         LengthChecker.checkFieldLengths();
         Logger.debug(logTag, "trackEvent = " + eventToken);
         Adjust.trackEvent(event);
      }
   }

   public static void fetchGoogleAdId() {
      LengthChecker.checkFieldLengths();
      // The id is delivered asynchronously to Preferences.handleGoogleAdId, not returned.
      Adjust.getGoogleAdId(TrucoMainApplication.getInstance(), Preferences::handleGoogleAdId);
   }

   public static void trackFirstOpen(String token) {
      String eventToken = token;
      if (TextUtils.isEmpty(token)) {
         eventToken = "8vbthu";
      }

      // Uses the same send-once pattern as trackCampaign, with its own Preferences flag.
      if (!Preferences.isFirstOpenTracked(eventToken)) {
         trackEvent(eventToken, null);
         Preferences.saveFirstOpen(eventToken);
      }
   }

   public static void trackRetention(String token) {
      String eventToken = token;
      if (TextUtils.isEmpty(token)) {
         eventToken = "saimy9";
      }

      // Like trackFirstOpen, but it records against the retention flag.
      if (!Preferences.isRetentionTracked(eventToken)) {
         trackEvent(eventToken, null);
         Preferences.saveRetention(eventToken);
      }
   }

   public static void trackReturnVisit(String token) {
      String eventToken = token;
      if (TextUtils.isEmpty(token)) {
         eventToken = "6v8xdf";
      }

      // Like trackFirstOpen, but it records against the return-visit flag.
      if (!Preferences.isReturnVisitTracked(eventToken)) {
         trackEvent(eventToken, null);
         Preferences.saveReturnVisit(eventToken);
      }
   }

   /**
    * Forwards only pause and resume from every activity to Adjust. All other lifecycle events are
    * ignored.
    */
   private static final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
      private ActivityCallbacks() {
      }

      @Override
      public void onActivityCreated(Activity activity, Bundle bundle) {
      }

      @Override
      public void onActivityDestroyed(Activity activity) {
      }

      @Override
      public void onActivityPaused(Activity activity) {
         Adjust.onPause();
      }

      @Override
      public void onActivityResumed(Activity activity) {
         Adjust.onResume();
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      }

      @Override
      public void onActivityStarted(Activity activity) {
      }

      @Override
      public void onActivityStopped(Activity activity) {
      }
   }
}
