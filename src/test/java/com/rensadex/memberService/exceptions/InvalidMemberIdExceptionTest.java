package com.rensadex.memberService.exceptions;

import org.assertj.core.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
public class InvalidMemberIdExceptionTest {
	
	/**
	 * A new one is built for each test instance, so the check only proves construction succeeds.
	 */
	InvalidMemberIdException invalidMemberIdException=new InvalidMemberIdException("Exception");
	
	@Test
	void testComponentTyepNotFoundExceptionTest() {
		
		Assertions.assertThat(invalidMemberIdException).isNotNull();
	}

}
