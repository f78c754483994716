package com.rensadex.memberService.repository;

import com.rensadex.memberService.model.Bills;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * It extends JpaRepository, so basic CRUD operations can be automatically
 * performed on Bills
 *
 * {@link org.springframework.data.repository.CrudRepository}
 *
 */
@Repository
public interface BillsRepo extends JpaRepository<Bills, String> {

}
