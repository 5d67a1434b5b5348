/*
 * Static helpers over the package's Base64 codec, with String forms that use UTF-8 on both sides.
 */
package com.talderex.zeus.patch.execute.base64;

public class AveBase64 {

    private AveBase64() {

    }

    /**
     * Any failure, including a null argument, is rethrown as IllegalStateException; decoded bytes
     * that are not valid UTF-8 become replacement characters.
     */
    public static String decode(String s) {
        try {
            byte[] src = s.getBytes("UTF-8");
            byte[] dest = Base64.decodeBase64(src);
            return new String(dest, "UTF-8");
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static byte[] decode(byte[] src) {
        return Base64.decodeBase64(src);
    }

    public static String encode(String s) {
        try {
            byte[] src = s.getBytes("UTF-8");
            byte[] dest = Base64.encodeBase64(src);
            return new String(dest, "UTF-8");
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static byte[] encode(byte[] s) {
        return Base64.encodeBase64(s);
    }
}
