package club.calnovan;

public class ByteUtils {
   public static String toHexString(byte[] bytes) {
      StringBuilder builder = new StringBuilder();

      for (byte b : bytes) {
         String hex = Integer.toHexString(b & 255);
         builder.append(" ");
         String padding;
         if (hex.length() == 1) {
            padding = "0";
         } else {
            padding = "";
         }

         builder.append(padding).append(hex);
      }

      return builder.toString().trim();
   }

   // 127 is mapped to 0
   public static int toUnsignedInt(byte value) {
      int result = value & 255;
      if (result == 127) {
         result = 0;
      }

      return result;
   }
}
