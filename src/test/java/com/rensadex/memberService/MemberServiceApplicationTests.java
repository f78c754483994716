/*
 * Starts the full Spring application context and checks that the application class is injected as
 * a bean.
 */
package com.rensadex.memberService;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MemberServiceApplicationTests {
	
	 @Autowired
	 MemberServiceApplication memberServiceApplication;

	@Test
	void contextLoads() {
		
		// Passes whenever context startup succeeds, because a startup failure fails the test
		// before this line runs.
		Assertions.assertTrue(true);
	}

	@Test
	void testMemberServiceApplication() {
		assertThat(memberServiceApplication).isNotNull();
	}
	
	
}
