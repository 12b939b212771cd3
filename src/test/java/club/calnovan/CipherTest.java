/*
 * Checks the AES helper's round trip and its rejection of bad input, and the byte helpers' hex and
 * unsigned forms.
 */
package club.calnovan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CipherTest {

    @Test
    public void aesRoundTripsAndRejectsNonCipherText() {
        // The empty text and a text longer than one block cover both edge sizes.
        for (String text : new String[]{"", "a text longer than one sixteen-byte block"}) {
            byte[] plain = text.getBytes(StandardCharsets.UTF_8);
            byte[] encrypted = AesCipher.encrypt(plain);
            assertNotNull(encrypted);
            // Ciphertext must be whole 16-byte blocks, whatever the plaintext length.
            assertEquals(0, encrypted.length % 16);
            assertArrayEquals(plain, AesCipher.decrypt(encrypted));
        }
        // Three bytes are not a whole block, so decrypt must give null instead of throwing.
        assertNull(AesCipher.decrypt(new byte[]{1, 2, 3}));
    }

    @Test
    public void hexPadsEachByte() {
        // Each byte becomes two lowercase hex digits joined by single spaces, so 10 becomes 0a and
        // -1 becomes ff.
        assertEquals("00 0a 7f 80 ff", ByteUtils.toHexString(new byte[]{0, 10, 127, -128, -1}));
        assertEquals("", ByteUtils.toHexString(new byte[0]));
    }

    @Test
    public void unsignedMapsNegativesAnd127() {
        assertEquals(0, ByteUtils.toUnsignedInt((byte) 127));
        assertEquals(126, ByteUtils.toUnsignedInt((byte) 126));
        // Negative bytes map by adding 256, so -128 gives 128 and -1 gives 255.
        assertEquals(128, ByteUtils.toUnsignedInt((byte) -128));
        assertEquals(255, ByteUtils.toUnsignedInt((byte) -1));
    }
}
