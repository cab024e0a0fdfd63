/*
 * Rebuilds custom POI categories from the address book content provider only when it has changed
 * since the last run. checkAddressbook reads each POI type's last-modified time and compares it
 * with the times saved in a properties status file. If any type is new or newer, buildPoiSet feeds
 * every type through the createPOICategory and addPOI hooks declared in PoiIntegrator. The new
 * times are then saved and deployPOICategory is called. The lock keeps concurrent checks from
 * interleaving the read, the rebuild and the status write.
 */
package com.evmetra.navigation.copilot.custompois;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;

import com.raltedex.fleet.addressbook.android.AddressbookProviderConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Properties;

public class AddressBookPoiIntegrator extends JsonPoiIntegrator {

	private final Object							lock				= new Object();
	private final File								statusFile;

	public AddressBookPoiIntegrator(final Context context, final String csvFilesDestinationPath, final String poiIconsPath) {
		// getFileStreamPath places the default status file in the app's private files directory.
		this(csvFilesDestinationPath, poiIconsPath, context.getFileStreamPath("addressbook.poi.status"));
	}

	public AddressBookPoiIntegrator(final String csvFilesDestinationPath, final String poiIconsPath, final File statusFile) {
		super(csvFilesDestinationPath, poiIconsPath);
		this.statusFile = statusFile;
	}

	/**
	 * A null resolver makes the whole check a no-op.
	 */
	public void checkAddressbook(final ContentResolver context) {
		if(context != null) {
			synchronized(lock) {
				final Properties properties = loadCurrentState();
				final Properties newProps = new Properties();
				boolean found = false;
				// Column 0 of each type row is its integer id, which is used as the string key in
				// the status file.
				try(Cursor cursor = context.query(AddressbookProviderConstants.GET_POI_TYPES, null, null, null, null)) {
					//Check all the current categories that could exist
					if(cursor != null) {
						while(cursor.moveToNext()) {
							final String category = String.valueOf(cursor.getInt(0));
							final long lastModified = getLastModified(context, category);
							final String storedValue = properties.getProperty(category);
							// A stored value that is not a number makes parseLong throw
							// NumberFormatException out of this method.
							final Long curValue = storedValue != null ? Long.parseLong(storedValue) : null;
							// Every current category is recorded, so a category that the provider
							// no longer returns is dropped from the file on the next save.
							newProps.put(category, String.valueOf(lastModified));
							// Only a strictly newer time counts. With stored "7"=100, a provider
							// time of 120 sets found, while a time of 100 does not.
							if(curValue == null || curValue < lastModified) {
								found = true;
							}
						}
					}
				}

				// Only a new or newer category triggers a rebuild, so a removal alone does not.
				// The state is saved before deployment.
				if(found) {
					buildPoiSet(context);
					updateState(newProps);
					deployPOICategory();
				}
			}
		}
	}

	private void buildPoiSet(final ContentResolver context) {
		try(Cursor cursor = context.query(AddressbookProviderConstants.GET_POI_TYPES, null, null, null, null)) {
			//Check all the current categories that could exist
			if(cursor != null) {
				while(cursor.moveToNext()) {
						processPoiType(context, cursor, String.valueOf(cursor.getInt(0)));
				}
			}
		}
	}

	/**
	 * A missing or unreadable file gives empty properties, so every category counts as new. A file
	 * without the marker is discarded entirely. The marker key itself is removed so it is never
	 * read as a category.
	 */
	private Properties loadCurrentState() {
		final Properties properties = new Properties();
		try(final InputStream propertiesInput = new FileInputStream(statusFile)) {
			properties.load(propertiesInput);
			if(properties.getProperty("sanity.check.version") == null) {
				properties.clear();
			} else {
				properties.remove("sanity.check.version");
			}
		} catch(IOException e) {
			// not existing
		}
		return properties;
	}

	private void processPoiType(final ContentResolver context, final Cursor cursor, final String category) {
		// Column 1 is the category name, which also keys the addresses. Column 2 is passed as the
		// unique index.
		final String categoryName = cursor.getString(1);
		createPOICategory(category, categoryName, cursor.getInt(2));
		addPOI(categoryName, getAddressList(context, category));
	}

	private ArrayList getAddressList(final ContentResolver context, final String category) {
		final ArrayList addresses = new ArrayList<>();
		// Each row becomes name, street, columns 6, 5 and 7, two coordinates, and an empty last
		// field.
		try(Cursor cursor = context.query(AddressbookProviderConstants.GET_ADDRESSES_OF_TYPE, null, null, new String[] { category }, null)) {
			// A null cursor yields an empty list. The category id is the only selection argument.
			if(cursor != null) {
				while(cursor.moveToNext()) {
					addresses.add(new String[] {
							ensureSingleLine(getName(cursor)),
							ensureSingleLine(getStreet(cursor)),				
							ensureSingleLine(cursor.getString(6)),
							ensureSingleLine(cursor.getString(5)),
							ensureSingleLine(cursor.getString(7)),
							toDigitalDegreesString(cursor.getInt(10)),
							toDigitalDegreesString(cursor.getInt(11)),
							""
					});
				}
			}
		}
		return addresses;
	}

	private void updateState(final Properties newProps) {
		// The marker is written into the caller's object. Write errors are ignored, so the next
		// check sees the old state and rebuilds again.
		newProps.setProperty("sanity.check.version", "1");
		try(final OutputStream propertiesOutput = new FileOutputStream(statusFile)) {
			newProps.store(propertiesOutput, null);
		} catch(IOException ioex) {
		}
	}

	private String ensureSingleLine(String orig){
		if (orig!=null) {
			// \R matches any line-break sequence, so "a\r\nb" becomes "a b". Null passes through
			// unchanged.
			return orig.replaceAll("\\R", " ");
		}
		return orig;
	}
	
	private String getStreet(Cursor cursor) {
		StringBuilder street = new StringBuilder();
		String addressLine1 = cursor.getString(3);
		// The second line is appended only after a non-null first line. If both are null, the
		// result is "".
		if (addressLine1!=null){
			street.append(addressLine1);
			String addressLine2 = cursor.getString(4);
	        if (addressLine2!=null){
	        	street.append(" ");
	        	street.append(addressLine2);
	        }
		}
        return street.toString();
	}

	private String getName(final Cursor cursor) {
		final StringBuilder name = new StringBuilder();
		final String firstName = cursor.getString(1);
		if(firstName != null) {
			name.append(firstName);
		}
		final String secondName = cursor.getString(2);
		// "Ann" and "Acme" give "Ann - Acme". Only "Acme" gives "Acme". If nothing is usable, the
		// result is the fallback text.
		if(secondName != null && !secondName.isEmpty()) {
			if(name.length() > 0) {
				name.append(" - ");
			}
			name.append(secondName);
		}
		return name.length() > 0 ? name.toString() : "No Name or Company";
	}

	private long getLastModified(final ContentResolver context, final String category) {
		try(final Cursor cursor = context.query(AddressbookProviderConstants.GET_LAST_MODIFIED, null, null, new String[] { category }, null)) {
			// With no row the result is 0, which never exceeds a stored time.
			if(cursor.moveToNext()) {
				return cursor.getLong(0);
			}
		}
		return 0l;
	}
	
	private static String toDigitalDegreesString(final int value) {
		// The divisor is 100000.0, so 4851234 becomes "48.51234". Integer.MIN_VALUE yields "".
		return value == Integer.MIN_VALUE ? "" : Double.toString(value / ((double) 1000000/10));
	}
}
