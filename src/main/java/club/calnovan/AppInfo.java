/*
 * Splits the build flavor name into a brand part and a channel part.
 */
package club.calnovan;

import app.config.BuildConfig;

// BuildConfig.FLAVOR joins the channel and the brand, e.g. "GooglePlay" + "SHF"
public class AppInfo {
   public static String getBrand() {
      // Splits where a lowercase letter meets an uppercase one, so "GooglePlaySHF" gives Google,
      // Play, SHF, and the brand is SHF.
      String[] words = BuildConfig.FLAVOR.split("(?<=[a-z])(?=[A-Z])");
      return words[words.length - 1];
   }

   public static String getChannel() {
      String flavor = BuildConfig.FLAVOR;
      // Removing the brand's length from the end leaves "GooglePlay" in the example.
      return flavor.substring(0, flavor.length() - getBrand().length());
   }
}
