package com.talderex.zeus.patch.container.base64;

/**
 * Thrown when there is a failure condition during the decoding process. This exception is thrown when a Decoder
 * encounters a decoding specific exception such as invalid data, or characters outside of the expected range.
 *
 */
public class DecoderException extends Exception {

	/**
	 * Creates a new instance of this exception with an explanation of the problem.
	 *
	 * @param message
	 *            description of exception condition
	 */
	public DecoderException(final String message) {
		super(message);
	}
}
