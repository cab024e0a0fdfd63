/*
 * Stand-in for the fleet terminal app's (XPS) configuration provider, authority evmetra.provider.Configuration:
 * each table (copilot, nav_agent, vehicle_info) is a key/value cursor read from <table>.properties beside this class.
 */
package com.evmetra.xps;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigurationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Properties table = new Properties();
        try (InputStream in = getClass().getResourceAsStream(uri.getLastPathSegment() + ".properties")) {
            if (in == null) {
                return null;
            }
            table.load(in);
        } catch (IOException e) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
        for (String key : table.stringPropertyNames()) {
            cursor.addRow(new Object[] {key, table.getProperty(key)});
        }
        return cursor;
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
