/*
 * Unchecked exception holding only a detail message, so throwing methods need no throws clause.
 */
package com.rensadex.memberService.exceptions;

public class InvalidMemberIdException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public InvalidMemberIdException(String message) {
		super(message);

	}
}
