/*
 * Holds a weak reference to the current Activity and routes work from other code onto the right
 * thread. Scripts go to the Cocos GL thread through the JavaScript bridge, and toasts go to the UI
 * thread. Nothing happens until setCurrentActivity has been called, and every call is silently
 * dropped once the activity has been garbage collected.
 */
package club.calnovan;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

import club.fgame.TrucoCocosActivity;

import java.lang.ref.WeakReference;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

import app.check.LengthChecker;

public class CocosHelper {
   /**
    * Kept weak so that a destroyed activity can still be collected. It stays null until
    * setCurrentActivity is called.
    */
   private static WeakReference<Activity> currentActivity;

   private static void showToastRes(Activity activity, int resId) {
      Toast.makeText(activity, resId, Toast.LENGTH_SHORT).show();
   }

   /**
    * The script is dropped without notice when the current activity is missing or is not a
    * Cocos2dxActivity.
    */
   public static void evaluateScript(final String script) {
      Cocos2dxActivity activity = getCocosActivity();
      LengthChecker.checkFieldLengths();
      if (activity != null) {
         activity.runOnGLThread(new Runnable() {
            public void run() {
               CocosHelper.evalString(script);
            }
         });
      }
   }

   /**
    * Returns null both before any activity is registered and after the referenced one has been
    * collected.
    */
   public static Activity getCurrentActivity() {
      if (currentActivity == null) {
         return null;
      } else {
         LengthChecker.checkFieldLengths();
         return currentActivity.get();
      }
   }

   public static Cocos2dxActivity getCocosActivity() {
      Activity activity = getCurrentActivity();
      if (activity instanceof Cocos2dxActivity) {
         return (Cocos2dxActivity)activity;
      } else {
         LengthChecker.checkFieldLengths();
         return null;
      }
   }

   /**
    * Only a TrucoCocosActivity has refreshView, so any other activity is ignored.
    */
   public static void refreshCocosView() {
      Activity activity = getCurrentActivity();
      LengthChecker.checkFieldLengths();
      if (activity instanceof TrucoCocosActivity) {
         ((TrucoCocosActivity)activity).refreshView();
      }

   }

   /**
    * Must run on the GL thread, which is why evaluateScript posts it through runOnGLThread.
    */
   private static void evalString(String script) {
      Cocos2dxJavascriptJavaBridge.evalString(script);
   }

   private static void showToast(Activity activity, String message) {
      Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
   }

   /**
    * Each call replaces the previous reference. A null activity makes the getters return null.
    */
   public static void setCurrentActivity(Activity activity) {
      currentActivity = new WeakReference<>(activity);
   }

   public static void showToastResource(@StringRes int resId) {
      Activity activity = getCurrentActivity();
      LengthChecker.checkFieldLengths();
      if (activity != null) {
         // The lambda holds a strong reference to the activity until the posted toast runs.
         activity.runOnUiThread(() -> {
            showToastRes(activity, resId);
         });
      }
   }

   public static void showToastMessage(String message) {
      Activity activity = getCurrentActivity();
      LengthChecker.checkFieldLengths();
      // Null or empty messages are skipped, so no blank toast is shown.
      if (activity != null && !TextUtils.isEmpty(message)) {
         activity.runOnUiThread(() -> {
            showToast(activity, message);
         });
      }
   }
}
