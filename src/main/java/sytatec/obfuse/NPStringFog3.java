/*
 * Turns Base64 text into a string by decoding it, reading the result as hex byte pairs and XOR-ing
 * those bytes with the shared KEY. Every d overload does the same decode and ignores its extra
 * arguments.
 */
package sytatec.obfuse;

import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class NPStringFog3 {
    private static final String hexString = "0123456789ABCDEF";
    /**
     * Read on every str call, so changing it affects all later decodes.
     */
    public static String KEY = "";

    public static String d(byte[] bs) {
        return str(Base64.decode(bs, 2));
    }

    public static String d(byte[] bs, boolean flag) {
        return str(Base64.decode(bs, 2));
    }

    public static String d(byte[] bs, int number) {
        return str(Base64.decode(bs, 2));
    }

    public static String d(boolean flag, byte[] bs) {
        return str(Base64.decode(bs, 2));
    }

    public static String d(int number, byte[] bs) {
        return str(Base64.decode(bs, 2));
    }

    public static String d(boolean flag, byte[] bs, boolean otherFlag) {
        return str(Base64.decode(bs, 2));
    }

    // Reads the text as hex pairs, then XORs each byte with KEY.
    private static String str(byte[] data) {
        String str = new String(data);
        // Capacity is half the text length because each two hex characters make one byte.
        ByteArrayOutputStream bais = new ByteArrayOutputStream(str.length() / 2);

        for(int i = 0; i < str.length(); i += 2) {
            // For example "4F" gives (4 << 4) | 15 = 79; an odd-length text throws
            // StringIndexOutOfBoundsException on the last pair.
            bais.write(hexString.indexOf(str.charAt(i)) << 4 | hexString.indexOf(str.charAt(i + 1)));
        }

        byte[] buffer = bais.toByteArray();
        int length = buffer.length;
        int len2 = KEY.length();

        for(int i = 0; i < length; ++i) {
            // Key characters repeat: with a 3-character KEY, byte 5 uses KEY.charAt(2).
            buffer[i] ^= (byte)KEY.charAt(i % len2);
        }

        return new String(buffer);
    }
}
