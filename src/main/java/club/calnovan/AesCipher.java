/*
 * Encrypts and decrypts byte arrays with AES in ECB mode with PKCS5 padding, using one fixed key
 * built from a UTF-8 string when the class loads. Both methods build a fresh Cipher on each call,
 * so no cipher state is shared between calls.
 */
package club.calnovan;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
   private static final String transformation = "AES/ECB/PKCS5Padding";
   private static final SecretKeySpec secretKey = new SecretKeySpec("YOUR_16_BYTE_KEY".getBytes(StandardCharsets.UTF_8), "AES");

   /**
    * Returns the plaintext, or null if anything fails, such as input whose length is not a
    * multiple of 16 or bad padding. Callers must check for null.
    */
   public static byte[] decrypt(byte[] data) {
      try {
         Cipher cipher = Cipher.getInstance(transformation);
         cipher.init(Cipher.DECRYPT_MODE, secretKey);
         return cipher.doFinal(data);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Output is padded up to the next 16-byte block, so 5 input bytes give 16 and 16 bytes give 32.
    * Returns null on failure.
    */
   public static byte[] encrypt(byte[] data) {
      try {
         Cipher cipher = Cipher.getInstance(transformation);
         cipher.init(Cipher.ENCRYPT_MODE, secretKey);
         return cipher.doFinal(data);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
}
