package com.rensadex.memberService.exceptions;

import org.assertj.core.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
public class InvalidClaimIdExceptionTest {
	
	/**
	 * A new one is built for each test instance, so the check only proves construction succeeds.
	 */
	InvalidClaimIdException invalidClaimIdException=new InvalidClaimIdException("Exception");
	
	@Test
	void testComponentTyepNotFoundExceptionTest() {
		
		Assertions.assertThat(invalidClaimIdException).isNotNull();
	}

}
