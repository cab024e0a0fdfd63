/*
 * Stand-in for the fleet terminal app's (XPS) address-book provider, authority evmetra.provider.addressbook:
 * getPOITypes, getAddressesOfType and getLastModified (selection argument: the POI type id) over addressbook.csv
 * beside this class. Its lines: "type;id;name;icon;lastModified" and "address;<the 14 address columns>".
 */
package com.evmetra.xps;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddressbookProvider extends ContentProvider {
    private static final String[] ADDRESS_COLUMNS = {"id", "name", "organization", "street", "housenumber", "zipcode",
            "city", "state", "country", "email", "longitude", "latitude", "poitype", "geofencedata"};

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String typeId = selectionArgs == null ? null : selectionArgs[0];
        MatrixCursor cursor;
        switch (uri.getLastPathSegment()) {
            case "getPOITypes":
                cursor = new MatrixCursor(new String[] {"id", "name", "icon"});
                for (String[] row : rows("type")) {
                    cursor.addRow(Arrays.copyOfRange(row, 0, 3));
                }
                return cursor;
            case "getLastModified":
                cursor = new MatrixCursor(new String[] {"lastModified"});
                for (String[] row : rows("type")) {
                    if (row[0].equals(typeId)) {
                        cursor.addRow(new Object[] {row[3]});
                    }
                }
                return cursor;
            case "getAddressesOfType":
                cursor = new MatrixCursor(ADDRESS_COLUMNS);
                for (String[] row : rows("address")) {
                    if (row[12].equals(typeId)) {
                        cursor.addRow(row);
                    }
                }
                return cursor;
            default:
                return null;
        }
    }

    private List<String[]> rows(String kind) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("addressbook.csv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] cells = line.split(";", -1);
                if (cells[0].equals(kind)) {
                    rows.add(Arrays.copyOfRange(cells, 1, cells.length));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
