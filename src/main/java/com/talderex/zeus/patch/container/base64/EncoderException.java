package com.talderex.zeus.patch.container.base64;

/**
 * Thrown when there is a failure condition during the encoding process. This exception is thrown when an Encoder
 * encounters a encoding specific exception such as invalid data, inability to calculate a checksum, characters outside
 * of the expected range.
 *
 */
public class EncoderException extends Exception {

	/**
	 * Creates a new instance of this exception with an explanation of the problem.
	 *
	 * @param message
	 *            a message describing exception condition
	 */
	public EncoderException(final String message) {
		super(message);
	}
}
