/*
 * Gathers device and build facts into one JSON text for the native side. It reads the Android id
 * through the application instance.
 */
package club.calnovan;

import android.os.Build;
import android.provider.Settings;

import app.config.BuildConfig;

import club.fgame.TrucoMainApplication;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo {
   public static String getAndroidId() {
      // Needs TrucoMainApplication.onCreate to have run first, since getInstance is null before
      // that.
      return Settings.Secure.getString(TrucoMainApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
   }

   // The device's facts for the native side, as one JSON text
   public static String collect() {
      JSONObject info = new JSONObject();
      try {
         info.put("android_id", getAndroidId());
         info.put("brand", Build.BRAND);
         info.put("model", Build.MODEL);
         info.put("os_version", Build.VERSION.RELEASE);
         info.put("app_version", BuildConfig.VERSION_NAME);
      } catch (JSONException e) {
         Logger.w("DeviceInfo", "collect failed: " + e.getMessage());
      }
      return info.toString();
   }
}
