package com.talderex.zeus.patch.container.base64;

/**
 * Base64 utility class.
 */
public class AveBase64 {

    private AveBase64() {
    }


    /**
     * Return base64 decoded string. Encoding type is UTF-8.
     *
     * @param s input string.
     * @return base64 decoded string.
     */
    public static String decode(String s) {

        try {
            byte[] src = s.getBytes("UTF-8");
            byte[] dest = Base64.decodeBase64(src);
            return new String(dest, "UTF-8");
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Return base64 decoded byte array.
     *
     * @param src input byte array.
     * @return base64 decoded byte array.
     */
    public static byte[] decode(byte[] src) {
        return Base64.decodeBase64(src);
    }

    /**
     * Return base64 encoded string. Encoding type is UTF-8.
     *
     * @param s input string.
     * @return base64 encoded string.
     */

    public static String encode(String s) {

        try {
            byte[] src = s.getBytes("UTF-8");
            byte[] dest = Base64.encodeBase64(src);
            return new String(dest, "UTF-8");
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Return base64 encoded byte array.
     *
     * @param src input byte array.
     * @return base64 encoded byte array.
     */
    public static byte[] encode(byte[] src) {
        return Base64.encodeBase64(src);
    }
}
