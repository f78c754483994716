/*
 * Saves two Bills records through the injected repository, then looks up one saved id and one id
 * this test never saved.
 */
package com.rensadex.memberService.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.rensadex.memberService.model.Bills;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
public class BillsRepoTest {

	@Autowired
	BillsRepo billsRepo;

	@Test
	void storesAndReadsBillsById() {
		billsRepo.save(new Bills("M1"));
		billsRepo.save(new Bills("M2"));
		// Compares the loaded record with a newly built one, so it relies on how Bills defines
		// equality.
		assertThat(billsRepo.findById("M2")).contains(new Bills("M2"));
		// This test never saves "M3", so the lookup is expected to return an empty Optional.
		assertThat(billsRepo.findById("M3")).isEmpty();
	}
}
