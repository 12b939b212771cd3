/*
 * Thin static wrappers over android.util.Log. The short and long names log at the same levels.
 */
package club.calnovan;

import android.util.Log;

public class Logger {
   public static void d(String tag, String msg) {
      Log.d(tag, msg);
   }

   public static void debug(String tag, String msg) {
      Log.d(tag, msg);
   }

   public static void info(String tag, String format, Object... args) {
      // The message is built with String.format, so format must match args.
      Log.i(tag, String.format(format, args));
   }

   public static void w(String tag, String msg) {
      Log.w(tag, msg);
   }

   public static void warn(String tag, String msg) {
      Log.w(tag, msg);
   }
}
