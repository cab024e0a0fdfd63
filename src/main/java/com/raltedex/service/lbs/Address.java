/*
 * Holds a postal address as eight string fields and compares addresses field by field. The
 * constructors fill country, town, road, road number and postal code, and turn each null into an
 * empty string. State or region, department or county and sub-town stay null until their setters
 * run, and every setter stores whatever it gets, null included. equals and hashCode read the same
 * eight fields, so an address can be a hash key while it is not changed. equalsIgnoreCase is a
 * looser, case-insensitive match with no hash that matches it.
 */
package com.raltedex.service.lbs;

import java.io.Serializable;
import java.util.Objects;

public class Address implements  Serializable {

    static final long serialVersionUID = 2585314689284769221L;

    private String country;
    /**
     * No constructor sets this field, departmentCounty or subTown, so each stays null until its
     * setter is called.
     */
    private String stateRegionProvince;
    private String departmentCounty;
    private String town;
    private String postalCode;
    private String subTown;
    private String road;
    private String roadNumber;

    /**
     * Every constructor-set field starts as an empty string, so getCountry, getTown, getRoad,
     * getRoadNumber and getPostalCode return "" rather than null on a fresh instance.
     */
    public Address() {
        this("", "", "", "", "");
    }

    /**
     * Delegates with an empty postal code.
     */
    public Address(String country, String town, String road, String roadNumber) {
        this(country, town, road, roadNumber, "");
    }

    /**
     * Each null argument becomes ""; for example new Address(null, "Lyon", null, "5") gives
     * country "", town "Lyon", road "", road number "5" and postal code "".
     */
    public Address(String country, String town, String road, String roadNumber, String postalCode) {
        if (country != null) {
            this.country = country;
        }
        else {
            this.country = "";
        }
        if (town != null) {
            this.town = town;
        }
        else {
            this.town = "";
        }
        if (road != null) {
            this.road = road;
        }
        else {
            this.road = "";
        }
        if (roadNumber != null) {
            this.roadNumber = roadNumber;
        }
        else {
            this.roadNumber = "";
        }
        if (postalCode != null) {
            this.postalCode = postalCode;
        }
        else {
            this.postalCode = "";
        }
    }

    public String getCountry() {

        return country;
    }

    public String getTown() {

        return town;
    }

    public String getSubTown() {
        return subTown;
    }

    public String getRoad() {
        return road;
    }

    public String getRoadNumber() {
        return roadNumber;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getStateRegionProvince() {
        return stateRegionProvince;
    }

    public void setStateRegionProvince(String stateRegionProvince) {   
        this.stateRegionProvince = stateRegionProvince;
    }

    public String getDepartmentCounty() {
        return departmentCounty;
    }

    public void setDepartmentCounty(String departmentCounty) {
        this.departmentCounty = departmentCounty;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode( String postalCode ) {
        this.postalCode = postalCode;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public void setSubTown( String subtown ) {
        this.subTown = subtown;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public void setRoadNumber(String roadNumber) {
        this.roadNumber = roadNumber;
    }

    /**
     * State or region, department or county, sub-town and postal code print as empty when null.
     * Country, town, road and road number are joined as they are, so a null stored through a
     * setter prints as the word null.
     */
    public String toString(){
        return "\n---- Address ----"
            + "\nCountry : " +(country)
            + "\nStateRegionProvince : " + (stateRegionProvince != null ? stateRegionProvince : "")
            + "\nDepartmentCounty : " + (departmentCounty != null ? departmentCounty : "")
            + "\nTown : " +(town) 
            + "\nPostal code : " +(postalCode != null ? postalCode : "")
            + "\nSub-Town : " +(subTown != null ? subTown : "")
            + "\nRoad : " +(road)
            + "\nRoad Number : " +(roadNumber)
            + "\n---- ~Address ----";

    }

    /************************************************
     **  equals stuff
     ************************************************/

    public boolean equals(final Object o) {
        // Also rejects null, since instanceof is false for null; instances of subclasses of
        // Address pass this check.
        if(!(o instanceof Address)) {
            return false;
        }
        final Address a = (Address) o;
        // Every field uses the same pattern: a null field matches only null, and a non-null one
        // must be equal by String.equals. An empty string and null therefore differ, so a fresh
        // Address() is not equal to one whose state or region was set to "".
        if (country != null) {
            if (!country.equals(a.getCountry())) {
                return false;
            }
        }
        else if (a.getCountry() != null) {
            return false;
        }

        if (stateRegionProvince != null) {
            if (!stateRegionProvince.equals(a.getStateRegionProvince())) {
                return false;
            }
        }
        else if (a.getStateRegionProvince() != null) {
            return false;
        }

        if (departmentCounty != null) {
            if (!departmentCounty.equals(a.getDepartmentCounty())) {
                return false;
            }
        }
        else if (a.getDepartmentCounty() != null) {
            return false;
        }

        if (town != null) {
            if (!town.equals(a.getTown())) {
                return false;
            }
        }
        else if (a.getTown() != null) {
            return false;
        }

        if (postalCode != null) {
            if (!postalCode.equals(a.getPostalCode())) {
                return false;
            }
        }
        else if (a.getPostalCode() != null) {
            return false;
        }

        if (subTown != null) {
            if (!subTown.equals(a.getSubTown())) {
                return false;
            }
        }
        else if (a.getSubTown() != null) {
            return false;
        }

        if (road != null) {
            if (!road.equals(a.getRoad())) {
                return false;
            }
        }
        else if (a.getRoad() != null) {
            return false;
        }


        // All eight fields must match. hashCode uses the same eight fields, so equal addresses land
        // in the same hash bucket.
        if (roadNumber != null) {
            if (!roadNumber.equals(a.getRoadNumber())) {
                return false;
            }
        }
        else if (a.getRoadNumber() != null) {
            return false;
        }

        return true;
    }

    /**
     * Objects.hash accepts null elements, so any mix of null and set fields hashes without error.
     * It agrees with equals because both read the same eight fields.
     */
    public int hashCode() {
        return Objects.hash(country, stateRegionProvince, departmentCounty, town, postalCode, subTown, road, roadNumber);
    }

    /**
     * Walks the fields like equals but compares each non-null field with String.equalsIgnoreCase,
     * so "Paris" matches "PARIS". Two addresses that match this way can still have different
     * hashCode values, so this match does not line up with hash-based collections.
     */
    public boolean equalsIgnoreCase(final Object o) {
        if (!(o instanceof Address)) {
            return false;
        }
        final Address a = (Address) o;
        // String.equalsIgnoreCase returns false for a null argument, so a non-null field still
        // never matches a null one.
        if (country != null) {
            if (!country.equalsIgnoreCase(a.getCountry())) {
                return false;
            }
        }
        else if (a.getCountry() != null) {
            return false;
        }

        if (stateRegionProvince != null) {
            if (!stateRegionProvince.equalsIgnoreCase(a.getStateRegionProvince())) {
                return false;
            }
        }
        else if (a.getStateRegionProvince() != null) {
            return false;
        }
        if (departmentCounty != null) {
            if (!departmentCounty.equalsIgnoreCase(a.getDepartmentCounty())) {
                return false;
            }
        }
        else if (a.getDepartmentCounty() != null) {
            return false;
        }

        if (town != null) {
            if (!town.equalsIgnoreCase(a.getTown())) {
                return false;
            }
        }
        else if (a.getTown() != null) {
            return false;
        }

        if (postalCode != null) {
            if (!postalCode.equalsIgnoreCase(a.getPostalCode())) {
                return false;
            }
        }
        else if (a.getPostalCode() != null) {
            return false;
        }

        if (subTown != null) {
            if (!subTown.equalsIgnoreCase(a.getSubTown())) {
                return false;
            }
        }
        else if (a.getSubTown() != null) {
            return false;
        }
        if (road != null) {
            if (!road.equalsIgnoreCase(a.getRoad())) {
                return false;
            }
        }
        else if (a.getRoad() != null) {
            return false;
        }

        if (roadNumber != null) {
            if (!roadNumber.equalsIgnoreCase(a.getRoadNumber())) {
                return false;
            }
        }
        else if (a.getRoadNumber() != null) {
            return false;
        }

        return true;
    }

}
