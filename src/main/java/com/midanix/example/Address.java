/*
 * Persistent address entity holding a single name, with an identifier generated when it is stored.
 */
package com.midanix.example;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Address {

   @Id
   @GeneratedValue
   Long id;

   String name;

   /**
    * No-argument constructor that JPA needs in order to load stored rows.
    */
   protected Address() {
   }

   public Address(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
