/*
 * Checked exception carrying only a message, declared by Encoder methods.
 */
package com.talderex.zeus.patch.execute.base64;

public class EncoderException extends Exception {

    public EncoderException(String pMessage) {
        super(pMessage);
    }
}
