/*
 * Boots the Spring application context from this class, which also turns on scanning for Feign
 * client interfaces in this package and its subpackages.
 */
package com.rensadex.memberService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Starts the member service and registers its Feign clients.
 *
 */
@SpringBootApplication
@EnableFeignClients
public class MemberServiceApplication {

	public static void main(String[] args) {
		SpringApplication.run(MemberServiceApplication.class, args);
	}

}
