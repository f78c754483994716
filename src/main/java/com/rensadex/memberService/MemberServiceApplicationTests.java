package com.rensadex.memberService;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MemberServiceApplicationTests {
	
	 /**
	  * Has no injection annotation, so it stays null; the null assertion below relies on that.
	  */
	 MemberServiceApplication memberServiceApplication;

	@Test
	void contextLoads() {
		
		Assertions.assertTrue(true);
	}

	@Test
	void testMemberServiceApplication() {
		assertThat(memberServiceApplication).isNull();
	}
	
	
}
