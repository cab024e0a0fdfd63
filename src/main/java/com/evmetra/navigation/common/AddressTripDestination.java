package com.evmetra.navigation.common;

import com.raltedex.service.lbs.routing.TripDestination;

/**
 * A trip destination given by its address instead of a coordinate; the position is 0,0 and is not
 * used for routing.
 */
public class AddressTripDestination extends TripDestination {
    private String streetAddress;
    private String city;
    private String state;
    private String country;
    private String postalCode;

    public AddressTripDestination() {
        super(0, 0);
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPostalCode() {
        return postalCode;
    }
}
