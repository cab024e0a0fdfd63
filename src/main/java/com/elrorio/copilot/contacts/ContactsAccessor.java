/*
 * Reads the device contacts provider to find contacts with a postal address or phone number, then
 * fetches a chosen contact's addresses, address kinds or mobile number. One instance, given out by
 * getInstance only while READ_CONTACTS is granted, holds two caches of four index-aligned lists,
 * filled once by filterContactsByType. filterContactsByName narrows a cache by name and returns
 * small objects carrying id, name and kind. The detail methods map such an id back to its lookup
 * key through the cache, so a search of that kind must run first.
 */
package com.elrorio.copilot.contacts;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.util.ContactsListener;
import com.elrorio.log.ALKLog;

import java.util.ArrayList;
import java.util.HashSet;

public class ContactsAccessor {

	// Using the Holder idiom
    private static class ContactsAccessorHolder
	{
        /**
         * Built the first time getInstance reads ContactsAccessorHolder.INSTANCE, because the JVM
         * initialises the nested class lazily and once.
         */
        public static final ContactsAccessor INSTANCE = new ContactsAccessor();
    }
    
	public static String LOG = "CoPilot Contact";

	/**
	 * Asked to request the permission when the check fails, so it must be set before getInstance
	 * is called without the permission granted.
	 */
	static private ContactsListener mContactsListener;
	
	/**
	 * Postal cache: entry i of these four lists is one contact's lookup key, display name, contact
	 * id and the type code of its first address row, so items must be added and read at matching
	 * indexes.
	 */
	ArrayList<String> addressLookupKeys = new ArrayList<String>();
	ArrayList<String> contactWithAddressNames = new ArrayList<String>();
	ArrayList<Integer> contactWithAddressIDs = new ArrayList<Integer>();
	ArrayList<Integer> addressTypes = new ArrayList<Integer>();
	
	/**
	 * Phone cache, kept the same way; its type entry is switched to the mobile code when the
	 * contact has any mobile row with content.
	 */
	ArrayList<String> phoneLookupKeys = new ArrayList<String>();
	ArrayList<String> contactWithPhoneNames = new ArrayList<String>();
	ArrayList<Integer> contactWithPhoneIDs = new ArrayList<Integer>();
	ArrayList<Integer> phoneTypes = new ArrayList<Integer>();
	
    /**
     * Search kinds: POSTAL and PHONE each select a cache, while EMAIL uses none.
     */
    public final static int POSTAL = 1;
    public final static int PHONE = 2;
    public final static int EMAIL = 3;
	
	/**
	 * The singleton keeps id -1 and type 0; search results carry a contact id, a display name and
	 * one of the kinds above.
	 */
	public int id;
	public String name;
	public int type;

	private ContactsAccessor()
	{
		id = -1;
		type = 0;
	}

    private ContactsAccessor(int ID, String newName, int newType) // type of contact
    {
    	id = ID;
    	name = newName;
    	type = newType;
    }
    
    @Override
    public String toString() {
    	return Integer.toString(id) + " " + Integer.toString(type) + " " + name + " type: " + type;
    }
    
    /**
     * Equality and hash use only the contact id, so two results for one contact with different
     * kinds compare equal.
     */
    @Override
    public int hashCode() {
    	return id;
    }
    
    @Override
    public boolean equals(Object obj) {
    	return obj != null && obj instanceof ContactsAccessor && id == ((ContactsAccessor)obj).id;
    }

    /**
     * Returns null whenever READ_CONTACTS is not granted or the context is missing, so callers
     * must check the result before use.
     */
    public final static ContactsAccessor getInstance() {
    	if (!isContactsPermissionGranted()) {
    		return null;
    	}
    	return ContactsAccessorHolder.INSTANCE;
    }
    
    /**
     * The cache is filled only while it is empty, so contacts added after the first search are not
     * seen by later searches.
     */
    public ContactsAccessor[] getContactsWithAddress(String matchString)
    {
    	ALKLog.d(LOG, "+++getContactsWithAddressNew");
    	if (addressLookupKeys.size() == 0)
    		filterContactsByType(POSTAL);
    	
    	return filterContactsByName(POSTAL, matchString);
    }

    /**
     * Takes a contact id from a postal search, finds its lookup key at the same index, and ORs in
     * one bit flag per postal row. A contact with a home and a work address gives 2 | 1 = 3, and a
     * contact with no rows gives 0. An id missing from the cache makes indexOf return -1, and
     * get(-1) throws.
     */
    public int getAddressTypes(int idx1)
    {
    	String projection[] = { ContactsContract.Data.DATA2 };
		String selection[] = { addressLookupKeys.get(contactWithAddressIDs.indexOf(idx1)), 
				ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE };
		String orderBy = ContactsContract.Contacts.DISPLAY_NAME;
		
		Context application = CopilotApplication.getContext();
    	Cursor result;

		ContentResolver contentResolver = application.getContentResolver();
		if (contentResolver != null)
		{
			result = contentResolver.query(ContactsContract.Data.CONTENT_URI, projection,
					ContactsContract.Data.LOOKUP_KEY + "=? AND " + ContactsContract.Data.MIMETYPE + "=?",
					selection, orderBy);
		} else 
		{
			result = null;
			ALKLog.d(LOG, "getAddressTypes managed query object was null");
		}

		int resultTypes = 0;
		
		if(result != null)
		{
			while(result.moveToNext())
			{
				resultTypes |= mapContactTypeToALKFlag(result.getInt(0));
			}
		
			result.close();
		}
		else
			ALKLog.d(LOG, "getAddressTypes managed cursor was null");
		
		return resultTypes;
    }
    
    /**
     * type is one of the app's address type numbers. The first postal row whose provider type maps
     * to it fills five slots: street, city, region, postcode and country (DATA4 and DATA7 to
     * DATA10). If no row matches, all five slots stay null, and the id has the same cache
     * precondition as getAddressTypes.
     */
    public String[] getAddresses(int idx1, int type)
    {
    	String [] resultAddress = new String[5];
   	
    	Uri resultUri = ContactsContract.Data.CONTENT_URI;
    	
    	String projection[] = { ContactsContract.Data.DATA2, // type
				ContactsContract.Data.DATA4, ContactsContract.Data.DATA7,
				ContactsContract.Data.DATA8, ContactsContract.Data.DATA9,
				ContactsContract.Data.DATA10, ContactsContract.Data.DATA1
		};
		String selection[] = { addressLookupKeys.get(contactWithAddressIDs.indexOf(idx1)), 
				ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE };
		String orderBy = ContactsContract.Contacts.DISPLAY_NAME;
		
		Context application = CopilotApplication.getContext();
    	Cursor result;

		ContentResolver contentResolver = application.getContentResolver();
		if (contentResolver != null)
		{
			result = contentResolver.query(resultUri, projection, ContactsContract.Data.LOOKUP_KEY + "=? AND " + 
					ContactsContract.Data.MIMETYPE + "=?", selection, orderBy);
		} else
		{
			result = null;
			ALKLog.d(LOG, "getAddresses managed query object was null");
		}
		
		if(result != null)
		{
			while(result.moveToNext())
			{
				if(mapContactTypeToALKType(result.getInt(0)) == type)
				{
				resultAddress[0] = result.getString(1);
				resultAddress[1] = result.getString(2);
				resultAddress[2] = result.getString(3);
				resultAddress[3] = result.getString(4);
				resultAddress[4] = result.getString(5);
				
				boolean addressFilled = false;
				for(String check : resultAddress)
				{
					addressFilled |= ((check != null) && (check.trim().length() != 0));
				}
				
				// fall back to the formatted address when no structured part is set
				if(!addressFilled)
					resultAddress[0] = result.getString(6);
				
				break;
				}
			}
			
			result.close();
		}
		else
			ALKLog.d(LOG, "getAddressTypes managed cursor was null");
		
		return resultAddress;
    }
    
    
    /**
     * Looks up one postal row by its data row id, without using the cache, and returns the same
     * five slots. They are all null when no row matches or the query fails, and there is no
     * formatted-address fallback.
     */
    public String[] getAddressByDataId(int dataId)
    {
    	String [] resultAddress = new String[5];
   	
    	Uri resultUri = ContactsContract.Data.CONTENT_URI;
    	
    	String projection[] = { ContactsContract.Data.DATA2, // type
				ContactsContract.Data.DATA4, ContactsContract.Data.DATA7,
				ContactsContract.Data.DATA8, ContactsContract.Data.DATA9,
				ContactsContract.Data.DATA10
		};
		String selection[] = { String.valueOf(dataId), 
				ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE };
		String orderBy = "";
		
		Context application = CopilotApplication.getContext();
    	Cursor result;

		ContentResolver contentResolver = application.getContentResolver();
		if (contentResolver != null)
		{
			result = contentResolver.query(resultUri, projection, ContactsContract.Data._ID + "=? AND " + 
					ContactsContract.Data.MIMETYPE + "=?", selection, orderBy);
		} else
		{
			result = null;
			ALKLog.d(LOG, "getAddressByDataId managed cursor was null");
		}
				
		if(result != null)
		{
			// Data._ID is unique, so at most one row fills the slots.
			while(result.moveToNext())
			{
				resultAddress[0] = result.getString(1);
				resultAddress[1] = result.getString(2);
				resultAddress[2] = result.getString(3);
				resultAddress[3] = result.getString(4);
				resultAddress[4] = result.getString(5); 
			}
			
			result.close();
			return resultAddress;
		}
		else
		{
			ALKLog.d(LOG, "getAddressByDataId lookup cursor was null");
			return resultAddress;
		}			
    }
    
    public ContactsAccessor[] getContactsWithMobileNum(String matchString)
    {
    	ALKLog.d(LOG, "+++getContactsWithAddressNew");
    	if (phoneLookupKeys.size() == 0)
    		filterContactsByType(PHONE);
    	
    	return filterContactsByName(PHONE, matchString);
    }

    /**
     * Scans the contact's phone rows and returns the number of the first mobile one, or an empty
     * string if there is none. The id must come from a phone search so that its lookup key can be
     * found by index.
     */
    public String getMobileNumber(int idx1)
    {
    	String mobileNum = "";
    	
    	Uri resultUri = ContactsContract.Data.CONTENT_URI;
    	
    	String projection[] = { ContactsContract.Data.DATA1, ContactsContract.Data.DATA2, };
		String selection[] = { phoneLookupKeys.get(contactWithPhoneIDs.indexOf(idx1)), 
				ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE };
		String orderBy = ContactsContract.Contacts.DISPLAY_NAME;
		
		Context application = CopilotApplication.getContext();
    	Cursor result;
    	
		ContentResolver contentResolver = application.getContentResolver();
		if (contentResolver != null)
		{
			result = contentResolver.query(resultUri, projection, ContactsContract.Data.LOOKUP_KEY + "=? AND " + 
					ContactsContract.Data.MIMETYPE + "=?", selection, orderBy);
		} else
		{
			result = null;
			ALKLog.d(LOG, "getMobileNumber managed query object was null");
		}
		
		if(result != null)
		{
			while(result.moveToNext())
			{
				// Column 0 is DATA1, the number, column 1 DATA2, its phone type.
				if(result.getInt(1) == ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
				{
				mobileNum = result.getString(0);
				break;
				}
			}
			
			result.close();
		}
		else
			ALKLog.d(LOG, "getAddressTypes managed cursor was null");
		
		return mobileNum;
    }
    
    /**
     * Queries every data row of the kind's MIME type, sorted by display name, and keeps one entry
     * per contact id. The target lists default to the postal cache, so an unknown type fills that
     * cache with postal rows. For EMAIL they are fresh locals, so nothing persists and every call
     * queries again.
     */
    public void filterContactsByType(int type)
    {
    	Uri resultUri = ContactsContract.Data.CONTENT_URI;
    	
    	String projection[] = { ContactsContract.Data.LOOKUP_KEY, ContactsContract.Data.CONTACT_ID, ContactsContract.Data.DISPLAY_NAME,
    			ContactsContract.Data.DATA2, ContactsContract.CommonDataKinds.StructuredPostal.STREET,
				ContactsContract.CommonDataKinds.StructuredPostal.CITY, ContactsContract.CommonDataKinds.StructuredPostal.POSTCODE,
				ContactsContract.CommonDataKinds.StructuredPostal.COUNTRY, ContactsContract.Data.DATA1,
		};
    	
    	String mimetype = ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE;
    	ArrayList<String> lookupKeys = addressLookupKeys;
    	ArrayList<String> contactNames = contactWithAddressNames;
    	ArrayList<Integer> contactIDs= contactWithAddressIDs;
    	ArrayList<Integer> contactTypes = addressTypes;
    	
    	switch(type)
    	{
    		case POSTAL:
    			mimetype = ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE;
    			lookupKeys = addressLookupKeys;
		    	contactNames = contactWithAddressNames;
		    	contactIDs= contactWithAddressIDs;
		    	contactTypes = addressTypes;
    			break;
    			
    		case PHONE:
    			mimetype = ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE;
    			lookupKeys = phoneLookupKeys;
		    	contactNames = contactWithPhoneNames;
		    	contactIDs= contactWithPhoneIDs;
		    	contactTypes = phoneTypes;
    			break;
    			
    		case EMAIL:
    			mimetype = ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE;
    			lookupKeys = new ArrayList<String>();
		    	contactNames = new ArrayList<String>();
		    	contactIDs= new ArrayList<Integer>();
		    	contactTypes = new ArrayList<Integer>();
    			break;
    	}
    	
    	if(lookupKeys.size() == 0)
    	{
    		String filtration;
    		String selectionArgs[] = {mimetype};
    		String orderBy = ContactsContract.Contacts.DISPLAY_NAME;
    		Cursor result;
    		
	    	Context application = CopilotApplication.getContext();
	    	
			ContentResolver contentResolver = application.getContentResolver();
			if (contentResolver != null)
			{
				result = contentResolver.query(resultUri, projection, ContactsContract.Data.MIMETYPE + "=?", selectionArgs, orderBy);
			} else
			{
				result = null;
				ALKLog.d(LOG, "filterContactsByType managed query object was null");
			}
			
			if(result != null)
			{
				// Holds the contact ids already taken in this pass, giving each contact one entry
				// even when it has several rows.
				HashSet<Integer> contactFiltration = new HashSet<Integer>();
				
				while(result.moveToNext())
				{
					filtration = result.getString(2);
					
					
					// true when any of the data columns holds alphanumeric content
					boolean filterData = false;
					
					// Columns 4 to 8 are read as plain strings whatever the MIME type. Each is
					// stripped to letters and digits before the length test, so "(555) 010" counts
					// as content while "---" does not.
					for(int dataCheck = 4; dataCheck < 9; dataCheck++)
					{		
						filterData |= (result.getString(dataCheck)) != null && 
								(result.getString(dataCheck).replaceAll("[^A-Za-z0-9]", "").trim().length() != 0);
					}
					
			    	if (filtration == null)
			    	{
		    			ALKLog.w(LOG, "contact with no name at " + id);
			    		
			    		continue;
			    	}
			    	else 
			    	{
			    		int id = result.getInt(1);
			    		
				    	// A contact is marked as seen on its first row with data, and any later
				    	// rows for that contact are skipped, except that a later mobile row
				    	// updates the cached phone type.
				    	if (filterData && contactFiltration.add(id))
				    	{
				    		lookupKeys.add(result.getString(0));
				    		contactNames.add(filtration);
				    		contactIDs.add(id);
				    		contactTypes.add(result.getInt(3));
				    	}
				    	else if (filterData && type == PHONE && result.getInt(3) == ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
				    	{
				    		// Phone.TYPE_MOBILE is 2, the same number as PHONE, which is what
				    		// filterContactsByName tests against this list.
				    		contactTypes.set(contactIDs.indexOf(id), result.getInt(3));
				    	}
			    	}
				}
				
				result.close();
			}
    	}
    }
    
    /**
     * With an empty filter, returns every cached entry for the kind in cache order. Otherwise it
     * asks the provider's contact filter URI for contacts matching the text and keeps those whose
     * lookup key is cached, in display-name order. EMAIL always yields an empty array, and filter
     * must not be null.
     */
    public ContactsAccessor[] filterContactsByName(int type, String filter)
    {
    	
    	ArrayList<ContactsAccessor> resultContacts = new ArrayList<ContactsAccessor>();
    	ArrayList<String> lookupKeys = new ArrayList<String>();
    	ArrayList<String> contactNames = new ArrayList<String>();
    	ArrayList<Integer> contactIDs= new ArrayList<Integer>();
    	ArrayList<Integer> contactTypes= new ArrayList<Integer>();;
    	
    	switch(type)
    	{
    		case PHONE:
    			lookupKeys = phoneLookupKeys;
		    	contactNames = contactWithPhoneNames;
		    	contactIDs= contactWithPhoneIDs;
		    	contactTypes = phoneTypes;
    			break;
    		case EMAIL:
    			break;
    		default:
    			lookupKeys = addressLookupKeys;
		    	contactNames = contactWithAddressNames;
		    	contactIDs= contactWithAddressIDs;
		    	contactTypes = addressTypes;
    			break;
    	}
    	
    	if(filter.length() > 0)
    	{
    		// The text is URI-encoded before being appended as a path segment, so spaces or
    		// slashes in a name keep the URI valid.
    		Uri resultUri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_FILTER_URI, Uri.encode(filter));
    		String projection[] = { ContactsContract.Contacts.LOOKUP_KEY, ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME,
    		};
    		
    		String orderBy = ContactsContract.Contacts.DISPLAY_NAME;
    		Cursor result;
    		
	    	Context application = CopilotApplication.getContext();
	    	
			ContentResolver contentResolver = application.getContentResolver();
			if (contentResolver != null)
			{
				result = contentResolver.query(resultUri, projection, null, null, orderBy);
			} else
			{
				result = null;
				ALKLog.d(LOG, "filterContactsByName managed query object was null");
			}
			
			if(result != null)
			{
				while(result.moveToNext())
				{
					// Membership is by lookup key, and indexOf scans the whole cache for each
					// provider row.
					int contactIndex = lookupKeys.indexOf(result.getString(0));
					
					if(contactIndex != -1)
					{
						int id = result.getInt(1);
						String name = result.getString(2);
						
						if(name == null)
						{
			    			ALKLog.w(LOG, "contact with no name at " + id); 
			    		
			    			continue;
						}
						else
						{
							if(type == PHONE)
							{
								// For PHONE this compares the provider's phone type code with the
								// constant 2, so only contacts with a cached phone row of that
								// code are kept.
								if(contactTypes.get(contactIndex) != PHONE)
									continue;
							}
	
							ALKLog.w(LOG, "contact with name: " + name + " id: " + id); 
							
							// The id and name come from this provider row; the type is the
							// requested kind.
							resultContacts.add(new ContactsAccessor(id, name, type));
						}
					}
				}
				
				result.close();
			}
    	}
    	else
    	{
    		for (int stat= 0; stat < lookupKeys.size(); stat++)
    		{
    			resultContacts.add(new ContactsAccessor(contactIDs.get(stat), contactNames.get(stat), type));
    		}
    	}
    	
		ContactsAccessor[] actualContacts = new ContactsAccessor[resultContacts.size()];
		
		actualContacts = resultContacts.toArray(actualContacts);
		
		return actualContacts;
    }
    
    /**
     * A null context counts as not granted and skips the listener.
     */
    private static boolean isContactsPermissionGranted() 
    {
        // Check whether the permission is already granted or not.
    	Context application = CopilotApplication.getContext();
    	if (application == null) {
    		return false;
    	}
    	
    	boolean retValue = (CopilotApplication.getContext().checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) ? true : false;

    	if (!retValue) {
    		mContactsListener.requestContactsPermission();
    	}
    	
    	return retValue;
    }

	public static void setListener(ContactsListener newListener)
	{
		mContactsListener = newListener;
	}
	
	/*
	 *   from the format needed for the ALKAddress to the format provided by 
	 *   the android contacts Provider
	 */
	public int mapALKTypeToContactType(int alkType)
	{
		
		// Anything other than business, other or custom, including home 0 and none -1, maps to
		// TYPE_HOME.
		switch(alkType)
		{
		case ADDRESS_BUSINESS_TYPE: return ContactsContract.CommonDataKinds.StructuredPostal.TYPE_WORK;
		case ADDRESS_OTHER_TYPE: return ContactsContract.CommonDataKinds.StructuredPostal.TYPE_OTHER;
		case ADDRESS_CUSTOM_TYPE: return ContactsContract.CommonDataKinds.StructuredPostal.TYPE_CUSTOM;
		default: return ContactsContract.CommonDataKinds.StructuredPostal.TYPE_HOME;
		}
	}
	
	/*
	 *   from the format needed for the ALKAddress to the format provided by 
	 *   the android contacts Provider
	 */
	public int mapALKFlagToContactType(int alkFlag)
	{
		
		// Expects a single flag; a combined value such as 3 (business plus home) matches no case
		// and falls to TYPE_HOME.
		switch(alkFlag)
		{
		case ADDRESS_BUSINESS_FLAG: return ContactsContract.CommonDataKinds.StructuredPostal.TYPE_WORK;
		case ADDRESS_CUSTOM_FLAG: return ContactsContract.CommonDataKinds.StructuredPostal.TYPE_CUSTOM;
		case ADDRESS_OTHER_FLAG: return ContactsContract.CommonDataKinds.StructuredPostal.TYPE_OTHER;
		default: return ContactsContract.CommonDataKinds.StructuredPostal.TYPE_HOME;
		}
	}
	
	/*
	 *   from the format provided by the android contacts 
	 *   API to the format needed for the ALKAddress
	 */
	public int mapContactTypeToALKType(int alkType)
	{
		
		// The provider codes TYPE_CUSTOM 0, TYPE_HOME 1, TYPE_WORK 2 and TYPE_OTHER 3 become the
		// app's 3, 0, 1 and 2; any other code gives -1.
		switch(alkType)
		{
		case ContactsContract.CommonDataKinds.StructuredPostal.TYPE_CUSTOM: return ContactsAccessor.ADDRESS_CUSTOM_TYPE;
		case ContactsContract.CommonDataKinds.StructuredPostal.TYPE_HOME: return ContactsAccessor.ADDRESS_HOME_TYPE;
		case ContactsContract.CommonDataKinds.StructuredPostal.TYPE_WORK: return ContactsAccessor.ADDRESS_BUSINESS_TYPE;
		case ContactsContract.CommonDataKinds.StructuredPostal.TYPE_OTHER: return ContactsAccessor.ADDRESS_OTHER_TYPE;
		default: return ContactsAccessor.ADDRESS_NONE_TYPE;
		}
	}
	
	
	/*
	 *   from the format provided by the android contacts 
	 *   API to the format needed for the ALKAddress
	 */
	public int mapContactTypeToALKFlag(int alkType)
	{
		// Same mapping but to one-bit flags, so getAddressTypes can OR several types together;
		// unknown codes give 0 and add nothing.
		switch(alkType)
		{
		case ContactsContract.CommonDataKinds.StructuredPostal.TYPE_CUSTOM: return ContactsAccessor.ADDRESS_CUSTOM_FLAG;
		case ContactsContract.CommonDataKinds.StructuredPostal.TYPE_HOME: return ContactsAccessor.ADDRESS_HOME_FLAG;
		case ContactsContract.CommonDataKinds.StructuredPostal.TYPE_WORK: return ContactsAccessor.ADDRESS_BUSINESS_FLAG;
		case ContactsContract.CommonDataKinds.StructuredPostal.TYPE_OTHER: return ContactsAccessor.ADDRESS_OTHER_FLAG;
		default: return ContactsAccessor.ADDRESS_NONE_FLAG;
		}
	}

	/**
	 * Type numbers run 0 to 3, with -1 for none. Flags are the distinct single bits 1, 2, 4 and 8,
	 * with 0 for none, so one int can hold any set of address types.
	 */
	static final int ADDRESS_CUSTOM_FLAG = 4;
	static final int ADDRESS_CUSTOM_TYPE = 3;
	static final int ADDRESS_NONE_FLAG = 0;
	static final int ADDRESS_NONE_TYPE = -1;
	static final int ADDRESS_OTHER_FLAG = 8;
	static final int ADDRESS_OTHER_TYPE = 2;
	static final int ADDRESS_HOME_FLAG = 2;
	static final int ADDRESS_HOME_TYPE = 0;
	static final int ADDRESS_BUSINESS_FLAG = 1;
	static final int ADDRESS_BUSINESS_TYPE = 1;
}
