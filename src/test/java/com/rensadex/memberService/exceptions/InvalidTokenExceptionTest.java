/*
 * Checks that InvalidTokenException returns the message given to its constructor, with the Spring
 * context started around the test.
 */
package com.rensadex.memberService.exceptions;

import org.assertj.core.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
public class InvalidTokenExceptionTest {
	
	/**
	 * Built directly, not injected, so it does not depend on the Spring context.
	 */
	InvalidTokenException invalidTokenException=new InvalidTokenException("Exception");
	
	@Test
	void testInvalidTokenException() {
		
		Assertions.assertThat(invalidTokenException).hasMessage("Exception");
	}

}
