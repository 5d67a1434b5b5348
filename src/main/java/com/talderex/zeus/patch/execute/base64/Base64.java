/*
 * Implements BinaryEncoder and BinaryDecoder on java.util.Base64. Encoding uses the basic encoder,
 * which adds no line breaks, and decoding uses the MIME decoder. The Object overloads accept only
 * byte arrays and throw for anything else.
 */
package com.talderex.zeus.patch.execute.base64;

/**
 * Base64 codec on java.util.Base64. Decoding skips characters outside the alphabet, such as line
 * breaks.
 */
public class Base64 implements BinaryEncoder, BinaryDecoder {

    /**
     * Uses the basic alphabet with padding: the three bytes 'M','a','n' give "TWFu". A null array
     * throws NullPointerException.
     */
    public static byte[] encodeBase64(byte[] src) {
        return java.util.Base64.getEncoder().encode(src);
    }

    public static byte[] decodeBase64(byte[] src) {
        return java.util.Base64.getMimeDecoder().decode(src);
    }

    public byte[] encode(byte[] source) {
        return encodeBase64(source);
    }

    public byte[] decode(byte[] src) {
        return decodeBase64(src);
    }

    /**
     * A String or any other non-array argument throws EncoderException instead of being converted.
     */
    public Object encode(Object object) throws EncoderException {
        if (!(object instanceof byte[])) {
            throw new EncoderException("Parameter supplied to Base64 encode is not a byte[]");
        }
        return encode((byte[]) object);
    }

    public Object decode(Object o) throws DecoderException {
        if (!(o instanceof byte[])) {
            throw new DecoderException("Parameter supplied to Base64 decode is not a byte[]");
        }
        return decode((byte[]) o);
    }
}
