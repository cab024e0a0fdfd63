package com.raltedex.fleet.addressbook.android;

import android.net.Uri;

public abstract class AddressbookProviderConstants {
   /**
    * Every query URI shares one authority and differs only in the last path segment.
    */
   public static final Uri GET_ADDRESSES_OF_SUBLIST = Uri.parse("content://evmetra.provider.addressbook/getAddressesOfSubList");
   public static final Uri GET_ADDRESSES_OF_TYPE = Uri.parse("content://evmetra.provider.addressbook/getAddressesOfType");
   public static final Uri GET_LAST_MODIFIED = Uri.parse("content://evmetra.provider.addressbook/getLastModified");
   public static final Uri GET_POI_TYPES = Uri.parse("content://evmetra.provider.addressbook/getPOITypes");
   /**
    * Column order here is the order in which the address columns are exposed; a reader indexing by
    * position depends on it.
    */
   static final String[] ADDRESS_COLUMNS = new String[]{"id", "name", "organization", "street", "housenumber", "zipcode", "city", "state", "country", "email", "longitude", "latitude", "poitype", "geofencedata"};
   static final String[] LASTMODIFIED_COLUMNS = new String[]{"lastModified"};
   static final String[] POITYPE_COLUMNS = new String[]{"id", "name", "icon"};
}
