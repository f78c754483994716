/*
 * Checks that InvalidMemberIdException returns the message given to its constructor, with the
 * Spring context started around the test.
 */
package com.rensadex.memberService.exceptions;

import org.assertj.core.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
public class InvalidMemberIdExceptionTest {
	
	/**
	 * Built directly, not injected, so it does not depend on the Spring context.
	 */
	InvalidMemberIdException invalidMemberIdException=new InvalidMemberIdException("Exception");
	
	@Test
	void testInvalidMemberIdException() {
		
		Assertions.assertThat(invalidMemberIdException).hasMessage("Exception");
	}

}
