/*
 * Converts Base64 text into a string. It decodes the bytes, XORs each byte with the key's
 * characters repeated in a cycle, and reads the result as UTF-8. The static overload always uses
 * the key "UTF-8".
 */
package app.ui;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public final class StringDecoder {
    public static String decode(String encoded) {
        return new StringDecoder().decode(encoded, "UTF-8");
    }

    public String decode(String encoded, String key) {
        String result;
        try {
            // Flag 2 is Base64.NO_WRAP. Base64.decode throws an IllegalArgumentException on
            // malformed input, and this method does not catch it.
            result = new String(xor(Base64.decode(encoded, 2), key), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            result = new String(xor(Base64.decode(encoded, 2), key));
        }
        return result;
    }

    /**
     * Changes the array in place and returns it. For example, with 7 bytes and a 5-character key,
     * the key indices used are 0,1,2,3,4,0,1. The cast keeps only the low 8 bits of each XOR.
     */
    private static byte[] xor(byte[] data, String key) {
        int length = data.length;
        int keyLength = key.length();
        int i = 0;
        int keyIndex = 0;
        while (i < length) {
            // With an empty key and non-empty data, the index resets to 0 and charAt(0) throws a
            // StringIndexOutOfBoundsException.
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] = (byte) (data[i] ^ key.charAt(keyIndex));
            i++;
            keyIndex++;
        }
        return data;
    }
}
