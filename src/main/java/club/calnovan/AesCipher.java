package club.calnovan;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
   private static final String transformation = "AES/ECB/PKCS5Padding";
   private static final SecretKeySpec secretKey = new SecretKeySpec("YOUR_16_BYTE_KEY".getBytes(StandardCharsets.UTF_8), "AES");

   public static byte[] decrypt(byte[] data) {
      byte[] result;
      try {
         Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
         cipher.init(2, secretKey);
         result = cipher.doFinal(data);
      } catch (Exception e) {
         e.printStackTrace();
         result = null;
      }

      return result;
   }

   public static byte[] encrypt(byte[] data) {
      byte[] result;
      try {
         Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
         cipher.init(1, secretKey);
         result = cipher.doFinal(data);
      } catch (Exception e) {
         e.printStackTrace();
         result = null;
      }

      return result;
   }
}
