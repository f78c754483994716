/*
 * Unchecked exception holding only a detail message, passed unchanged to the RuntimeException
 * constructor.
 */
package com.rensadex.memberService.exceptions;

public class InvalidTokenException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public InvalidTokenException(String message) {
		super(message);

	}
}
