package com.elrorio.copilot.contacts;

import static com.elrorio.copilot.RecordingNativeApp.CALLS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Data;
import com.elrorio.copilot.RecordingNativeApp;
import com.evmetra.navigation.Start;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
// A sandbox of its own, as the app starts once per process.
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class},
        instrumentedPackages = "sandbox.ContactsAccessorTest")
public class ContactsAccessorTest {
    /** Test-only contacts: Ann's and Bob's phone rows, answered for the "column=? AND ..." selections the host makes. */
    public static class Contacts extends ContentProvider {
        static final List<Map<String, Object>> rows = List.of(
                Map.of(Data.LOOKUP_KEY, "ann", Data.CONTACT_ID, 7, Data.DISPLAY_NAME, "Ann", Data.MIMETYPE,
                        Phone.CONTENT_ITEM_TYPE, Data.DATA1, "022345678", Data.DATA2, Phone.TYPE_HOME),
                Map.of(Data.LOOKUP_KEY, "ann", Data.CONTACT_ID, 7, Data.DISPLAY_NAME, "Ann", Data.MIMETYPE,
                        Phone.CONTENT_ITEM_TYPE, Data.DATA1, "0470123456", Data.DATA2, Phone.TYPE_MOBILE),
                Map.of(Data.LOOKUP_KEY, "bob", Data.CONTACT_ID, 8, Data.DISPLAY_NAME, "Bob", Data.MIMETYPE,
                        Phone.CONTENT_ITEM_TYPE, Data.DATA1, "", Data.DATA2, Phone.TYPE_MOBILE),
                Map.of(Data.LOOKUP_KEY, "bob", Data.CONTACT_ID, 8, Data.DISPLAY_NAME, "Bob", Data.MIMETYPE,
                        Phone.CONTENT_ITEM_TYPE, Data.DATA1, "0470999999", Data.DATA2, Phone.TYPE_MOBILE));

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (selection == null) { // the name filter: each contact whose name starts with the text, once
                rows.stream().filter(row -> row.get(Data.DISPLAY_NAME).toString().startsWith(uri.getLastPathSegment()))
                        .map(row -> List.of(row.get(Data.LOOKUP_KEY), row.get(Data.CONTACT_ID), row.get(Data.DISPLAY_NAME)))
                        .distinct().forEach(cursor::addRow);
                return cursor;
            }
            String[] columns = selection.replace("=?", "").split(" AND ");
            rows:
            for (Map<String, Object> row : rows) {
                for (int i = 0; i < columns.length; i++) {
                    if (!args[i].equals(String.valueOf(row.get(columns[i])))) continue rows;
                }
                cursor.addRow(java.util.Arrays.stream(projection).map(row::get).toArray());
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The engine asks for contacts: the screen asks the driver, the answer reaches the engine, then Ann's mobile number. */
    @Test
    public void engineGetsThePermissionAnswerAndTheMobileNumber() throws Exception {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        Start start = new Start().run();
        shadowOf(start.app).denyPermissions(Manifest.permission.READ_CONTACTS);
        CALLS.clear();
        assertNull(ContactsAccessor.getInstance());
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(start.screen).getLastRequestedPermission();
        assertEquals(201, request.requestCode);
        shadowOf(start.app).grantPermissions(Manifest.permission.READ_CONTACTS);
        start.screen.onRequestPermissionsResult(201, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals("[onContactsPermissionResponse true]", CALLS.toString());

        ContactsAccessor contacts = ContactsAccessor.getInstance();
        assertEquals("0470123456", contacts.getMobileNumber(contacts.getContactsWithMobileNum("")[0].id));
    }

    /** Name searches find Ann, whose mobile number comes after her home number, and Bob, whose first row is empty. */
    @Test
    public void nameSearchFindsContactsWhoseMobileNumberComesSecond() throws Exception {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        RecordingNativeApp.startEngine();
        ContactsAccessor contacts = ContactsAccessor.getInstance();
        assertEquals("Ann", contacts.getContactsWithMobileNum("An")[0].name);
        assertEquals("Bob", contacts.getContactsWithMobileNum("Bo")[0].name);
    }
}
