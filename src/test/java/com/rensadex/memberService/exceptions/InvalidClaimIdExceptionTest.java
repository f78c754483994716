/*
 * Checks that InvalidClaimIdException returns the message given to its constructor, with the
 * Spring context started around the test.
 */
package com.rensadex.memberService.exceptions;

import org.assertj.core.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
public class InvalidClaimIdExceptionTest {
	
	/**
	 * Built directly, not injected, so it does not depend on the Spring context.
	 */
	InvalidClaimIdException invalidClaimIdException=new InvalidClaimIdException("Exception");
	
	@Test
	void testInvalidClaimIdException() {
		
		Assertions.assertThat(invalidClaimIdException).hasMessage("Exception");
	}

}
