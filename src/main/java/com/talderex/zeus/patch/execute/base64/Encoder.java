/*
 * Generic encoding contract on Object; failures are reported as EncoderException.
 */
package com.talderex.zeus.patch.execute.base64;

public interface Encoder {

    Object encode(Object object) throws EncoderException;
}
