package com.rensadex.memberService.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.ToString;

/**
 * The objects of this class will be used as the return type of
 * getsValidity().
 *
 */
@ToString
public class ValidatingDTO {

	/** The valid status of a token (true or false ).**/
	@JsonProperty
	private boolean validStatus;

	public ValidatingDTO(boolean status) {
		super();
		this.validStatus = status;
	}

	/**
	 * Jackson needs this no-argument constructor to build the object from JSON, and validStatus
	 * stays false unless the payload sets it.
	 */
	public ValidatingDTO() {
		super();
	}

	/**
	 * @return boolean validStatus.(true or false)
	 */
	public boolean isValidStatus() {
		return validStatus;
	}

	/**
	 * @param validStatus the valid status of a token (true or false )
	 */
	@JsonProperty
	public void setValidStatus(final boolean validStatus) {
		this.validStatus = validStatus;
	}

	

}
