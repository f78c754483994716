package com.rensadex.memberService.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The objects of this class hold the status details of a claim.
 * 
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ClaimStatusDTO {
	/**
	 * Responsible to hold the Id of Claim.
	 */
	private String claimId;
	/**
	 * Responsible to hold the claim status information.
	 */
	private String claimStatus;
	/**
	 * Responsible to hold the Claim Description.
	 */
	private String claimDescription;

}
