/*
 * Describes a point of interest as a name, a position, an optional Address and optional contact
 * and detail strings. Only name, position and address can be given to a constructor; phone, fax,
 * email, url and detail start null and are filled by setters. equals compares every field, with
 * null matching only null, and hands address and position to their own equals. equalsIgnoreCase
 * does the same case-insensitively for the strings and the address but still compares position
 * exactly.
 */
package com.raltedex.service.lbs;

import java.io.Serializable;
import java.util.Objects;

public class POI implements Serializable {

    /**
     * Fixed to the value the class had before hashCode was added, so POIs serialized before still
     * deserialize.
     */
    private static final long serialVersionUID = -2933781517285723130L;

    private String name;
    private Address address;
    private Coordinate position;
    private String phone;
    private String fax;
    private String email;
    private String url;
    private String detail;

    /**
     * Stores the references as given, with no null checks, so name, position and address may all
     * be null.
     */
    public POI(String name, Coordinate position, Address address) {
        this.name = name;
        this.address = address;
        this.position = position;
    }

    /**
     * Leaves the address null, which equals and equalsIgnoreCase treat as matching only another
     * null address.
     */
    public POI(String name, Coordinate position) {
        this(name, position, null);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Coordinate getPosition() {
        return position;
    }

    public void setPosition(Coordinate position) {
        this.position = position;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetails() {
        return detail;
    }

    public void setDetails(String detail) {
        this.detail = detail;
    }

    /**
     * A null field, including a null address or position, prints as the word null; the email field
     * is not part of this text.
     */
    public String toString() {
        return "\n---- POI ----"
            + "\nName : " + name
            + "\nAddress : " + address
            + "\nPosition : " + position
            + "\nPhone : " + phone
            + "\nFax : " + fax
            + "\nDetail : " + detail
            + "\nURL : " + url
            + "\n---- ~POI ----";
    }

    /**
     * All eight fields must match, and a null field matches only null. Address and position are
     * compared with their own equals. hashCode uses the string fields, so equal POIs hash alike.
     */
    public boolean equals(final Object o) {
        // Rejects null and non-POI objects; an instance of a subclass passes the instanceof test.
        if(!(o instanceof POI)) {
            return false;
        }
        final POI poi = (POI) o;
        if (name != null) {
            if (!name.equals(poi.getName())) {
                return false;
            }
        }
        else if (poi.getName() != null) {
            return false;
        }
        // Delegates to Address.equals, so the two addresses must agree on all eight of their
        // fields, case included.
        if (address != null) {
            if (!address.equals(poi.getAddress())) {
                return false;
            }
        }
        else if (poi.getAddress() != null) {
            return false;
        }

        // What counts as the same position is decided by Coordinate's own equals.
        if (position != null) {
            if (!position.equals(poi.getPosition())) {
                return false;
            }
        }
        else if (poi.getPosition() != null) {
            return false;
        }

        if (phone != null) {
            if (!phone.equals(poi.getPhone())) {
                return false;
            }
        }
        else if (poi.getPhone() != null) {
            return false;
        }

        if (fax != null) {
            if (!fax.equals(poi.getFax())) {
                return false;
            }
        }
        else if (poi.getFax() != null) {
            return false;
        }

        if (email != null) {
            if (!email.equals(poi.getEmail())) {
                return false;
            }
        }
        else if (poi.getEmail() != null) {
            return false;
        }

        if (url != null) {
            if (!url.equals(poi.getUrl())) {
                return false;
            }
        }
        else if (poi.getUrl() != null) {
            return false;
        }

        if (detail != null) {
            if (!detail.equals(poi.getDetails())) {
                return false;
            }
        }
        else if (poi.getDetails() != null) {
            return false;
        }

        return true;
    }

    /**
     * Built from the six string fields only; address and position are left out.
     */
    public int hashCode() {
        // Stays consistent with equals because equal POIs share these six strings. Two POIs that
        // differ only in address or position get the same hash but are not equal.
        return Objects.hash(name, phone, fax, email, url, detail);
    }

    /**
     * Walks the fields in the same order as equals and compares strings with
     * String.equalsIgnoreCase. That method returns false for a null argument, so null still
     * matches only null. As with Address, no hashCode follows this looser match.
     */
    public boolean equalsIgnoreCase(final Object o) {
        if(!(o instanceof POI)) {
            return false;
        }
        final POI poi = (POI) o;
        if (name != null) {
            if (!name.equalsIgnoreCase(poi.getName())) {
                return false;
            }
        }
        else if (poi.getName() != null) {
            return false;
        }
        // Uses Address.equalsIgnoreCase, so the nested address is also matched without regard to
        // case.
        if (address != null) {
            if (!address.equalsIgnoreCase(poi.getAddress())) {
                return false;
            }
        }
        else if (poi.getAddress() != null) {
            return false;
        }

        // Position is a Coordinate, not a string, and is compared with plain equals exactly as in
        // equals.
        if (position != null) {
            if (!position.equals(poi.getPosition())) {
                return false;
            }
        }
        else if (poi.getPosition() != null) {
            return false;
        }

        if (phone != null) {
            if (!phone.equalsIgnoreCase(poi.getPhone())) {
                return false;
            }
        }
        else if (poi.getPhone() != null) {
            return false;
        }

        if (fax != null) {
            if (!fax.equalsIgnoreCase(poi.getFax())) {
                return false;
            }
        }
        else if (poi.getFax() != null) {
            return false;
        }

        if (email != null) {
            if (!email.equalsIgnoreCase(poi.getEmail())) {
                return false;
            }
        }
        else if (poi.getEmail() != null) {
            return false;
        }

        if (url != null) {
            if (!url.equalsIgnoreCase(poi.getUrl())) {
                return false;
            }
        }
        else if (poi.getUrl() != null) {
            return false;
        }

        if (detail != null) {
            if (!detail.equalsIgnoreCase(poi.getDetails())) {
                return false;
            }
        }
        else if (poi.getDetails() != null) {
            return false;
        }

        return true;
    }

}
