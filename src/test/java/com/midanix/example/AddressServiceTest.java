/*
 * Integration test on the full Spring context: it stores two addresses, checks the listed names,
 * deletes one and checks that it is gone.
 */
package com.midanix.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AddressServiceTest {

   @Autowired
   AddressService service;

   @Test
   void createsFindsListsAndDeletes() {
      service.createAddress(new Address("Home"));
      service.createAddress(new Address("Work"));
      Address home = service.getAddressByName("Home");
      // List equality depends on order, so this also requires Home to be listed before Work.
      assertEquals(List.of("Home", "Work"), names());
      service.deleteAddress(home);
      assertNull(service.getAddressByName("Home"));
      assertEquals(List.of("Work"), names());
   }

   List<String> names() {
      return service.getAllAddresses().stream().map(Address::getName).toList();
   }
}
