package com.midanix.example;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface AddressRepository extends CrudRepository<Address, Long> {

    // Simple querying support
    // All find methods in your reposity will have a hint of the data type you
    // are looking for.
    List<Address> findAll();

    /**
     * Spring Data derives the query from the method name; returns null when no address matches.
     */
    Address findByName(String name);
}
