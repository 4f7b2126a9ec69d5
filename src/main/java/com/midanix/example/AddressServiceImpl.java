/*
 * Spring service that forwards each address call unchanged to the injected repository, adding no
 * validation or logic of its own.
 */
package com.midanix.example;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AddressServiceImpl implements AddressService {

   @Autowired
   AddressRepository repository;

   @Override
   public void createAddress(Address address) {
      repository.save(address);
   }

   @Override
   public Address getAddressByName(String name) {
      // Spring Data derives this query from the method name and returns null when no address
      // matches.
      return repository.findByName(name);
   }

   @Override
   public void deleteAddress(Address address) {
      repository.delete(address);
   }

   @Override
   public List<Address> getAllAddresses() {
      return repository.findAll();
   }
}
