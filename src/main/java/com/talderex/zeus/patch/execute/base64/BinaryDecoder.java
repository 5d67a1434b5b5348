/*
 * Byte-array form of Decoder, reporting failures as DecoderException.
 */
package com.talderex.zeus.patch.execute.base64;

public interface BinaryDecoder extends Decoder {

    byte[] decode(byte[] src) throws DecoderException;
}
