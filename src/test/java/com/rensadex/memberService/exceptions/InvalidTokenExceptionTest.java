package com.rensadex.memberService.exceptions;

import org.assertj.core.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
public class InvalidTokenExceptionTest {
	
	InvalidMemberIdException invalidTokenException=new InvalidMemberIdException("Exception");
	
	@Test
	void testComponentTyepNotFoundExceptionTest() {
		
		// This only checks that constructing the exception with a message succeeds.
		Assertions.assertThat(invalidTokenException).isNotNull();
	}

}
