/*
 * Generic decoding contract on Object; failures are reported as DecoderException.
 */
package com.talderex.zeus.patch.execute.base64;

public interface Decoder {

    Object decode(Object o) throws DecoderException;
}
