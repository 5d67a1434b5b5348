/*
 * Checked exception carrying only a message, declared by Decoder methods.
 */
package com.talderex.zeus.patch.execute.base64;

public class DecoderException extends Exception {

    public DecoderException(String pMessage) {
        super(pMessage);
    }
}
