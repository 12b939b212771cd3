/*
 * Keeps the app's values in one private SharedPreferences file. Each tracker kind stores a true
 * flag under its prefix plus the token, so that kind sends each token once. Every call goes
 * through prefs(), which needs the application instance, so nothing here works before
 * TrucoMainApplication.onCreate has set it.
 */
package club.calnovan;

import android.content.Context;
import android.content.SharedPreferences;

import club.fgame.TrucoMainApplication;

// The app's stored values; each tracked event token is kept so that it is sent only once
public class Preferences {
   private static final String NAME = "truco_prefs";
   private static final String CAMPAIGN = "campaign_";
   private static final String FIRST_OPEN = "first_open_";
   private static final String RETENTION = "retention_";
   private static final String RETURN_VISIT = "return_visit_";
   private static final String ADID = "adid";
   private static final String APP_TOKEN = "app_token";
   private static final String GOOGLE_AD_ID = "google_ad_id";

   private static SharedPreferences prefs() {
      return TrucoMainApplication.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE);
   }

   private static String getString(String key) {
      // A key that was never saved reads as an empty string, never null.
      return prefs().getString(key, "");
   }

   private static void putString(String key, String value) {
      // apply makes the value readable in memory at once and writes it to disk in the background.
      prefs().edit().putString(key, value).apply();
   }

   private static boolean isTracked(String prefix, String token) {
      // For example, token "abc" at first open is read from key "first_open_abc". Retention reads
      // "retention_abc", so each kind remembers its own tokens.
      return prefs().getBoolean(prefix + token, false);
   }

   private static void saveTracked(String prefix, String token) {
      prefs().edit().putBoolean(prefix + token, true).apply();
   }

   public static boolean isCampaignTracked(String token) {
      return isTracked(CAMPAIGN, token);
   }

   public static void saveCampaign(String token) {
      saveTracked(CAMPAIGN, token);
   }

   public static boolean isFirstOpenTracked(String token) {
      return isTracked(FIRST_OPEN, token);
   }

   public static void saveFirstOpen(String token) {
      saveTracked(FIRST_OPEN, token);
   }

   public static boolean isRetentionTracked(String token) {
      return isTracked(RETENTION, token);
   }

   public static void saveRetention(String token) {
      saveTracked(RETENTION, token);
   }

   public static boolean isReturnVisitTracked(String token) {
      return isTracked(RETURN_VISIT, token);
   }

   public static void saveReturnVisit(String token) {
      saveTracked(RETURN_VISIT, token);
   }

   public static String getStoredAdid() {
      return getString(ADID);
   }

   public static void saveAdid(String adid) {
      putString(ADID, adid);
   }

   public static String getAppToken() {
      return getString(APP_TOKEN);
   }

   public static void saveAppToken(String appToken) {
      putString(APP_TOKEN, appToken);
   }

   // Called back by Adjust with the Google advertising id
   public static void handleGoogleAdId(String googleAdId) {
      putString(GOOGLE_AD_ID, googleAdId);
   }

   public static String getStoredId() {
      return getString(GOOGLE_AD_ID);
   }
}
