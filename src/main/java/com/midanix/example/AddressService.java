/*
 * Declares the address operations callers use: create, look up by name, delete and list all.
 */
package com.midanix.example;

import java.util.List;

public interface AddressService {
    public void createAddress(Address address);

    public Address getAddressByName(String name);

    public void deleteAddress(Address address);

    public List<Address> getAllAddresses();
}
