package com.rensadex.memberService.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The objects of this class hold the bills of a member.
 * 
 */
@Entity
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Bills {
	/**
	 * Responsible to hold the Id of Member.
	 */
	@Id
	private String memberId;

}
