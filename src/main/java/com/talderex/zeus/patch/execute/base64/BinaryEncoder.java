/*
 * Byte-array form of Encoder, reporting failures as EncoderException.
 */
package com.talderex.zeus.patch.execute.base64;

public interface BinaryEncoder extends Encoder {

    byte[] encode(byte[] source) throws EncoderException;
}
