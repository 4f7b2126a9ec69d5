/*
 * Starts the Spring context, stores one address per command-line argument, removes the address
 * found under the first argument's name, then prints the remaining names.
 */
package com.midanix.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {

   public static void main(String[] args) {
      AddressService service = SpringApplication.run(Application.class, args).getBean(AddressService.class);
      for (String name : args) {
         service.createAddress(new Address(name));
      }
      // Guard keeps args[0] from being read when no arguments are given.
      if (args.length > 0) {
         service.deleteAddress(service.getAddressByName(args[0]));
      }
      for (Address address : service.getAllAddresses()) {
         System.out.println(address.getName());
      }
   }
}
