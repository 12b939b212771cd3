/*
 * Small helpers that turn signed bytes into hex text or unsigned ints.
 */
package club.calnovan;

public class ByteUtils {
   /**
    * Each byte is masked to 0..255 and padded to two lowercase digits, so {10, -1} gives "0a ff".
    * An empty array gives "".
    */
   public static String toHexString(byte[] bytes) {
      StringBuilder builder = new StringBuilder();

      for (byte b : bytes) {
         String hex = Integer.toHexString(b & 255);
         builder.append(" ");
         builder.append(hex.length() == 1 ? "0" : "").append(hex);
      }

      return builder.toString().trim();
   }

   // 127 is mapped to 0
   public static int toUnsignedInt(byte value) {
      // For example, -1 becomes 255.
      int result = value & 255;
      if (result == 127) {
         result = 0;
      }

      return result;
   }
}
