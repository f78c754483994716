package com.rensadex.memberService.client;

import com.rensadex.memberService.dto.ValidatingDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * This class used to communicate with a Authorization server to get validation
 * status.
 *
 */
@FeignClient(name = "auth-client", url = "${Authorization.URL}")
public interface AuthClient {
	/**
	 * This method used to get validation status via a REST API call.
	 * 
	 * @param authHeader header which contain token details.
	 * 
	 * @return return a ValidatingDTO having status as true if a valid token and
	 *         false else..
	 */
	@GetMapping("/validate")
	public ValidatingDTO getsValidity(
			@RequestHeader(name = "Authorization", required = true) final String authHeader);
}
