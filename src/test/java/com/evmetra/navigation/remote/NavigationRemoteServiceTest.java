package com.evmetra.navigation.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import com.raltedex.fleet.diagnostics.core.impl.remote.PathShortener;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** XPS registers with the remote diagnostics service (what=1) and sends JSON commands (what=2). */
@RunWith(RobolectricTestRunner.class)
public class NavigationRemoteServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Bundle> replies = new CopyOnWriteArrayList<>();
    private final File logs = new File(app.getExternalFilesDir(null), "logs");
    private Messenger service;

    @Before
    public void register() throws Exception {
        // A device attaches the app's FileProvider at each process start, which renews its cached roots.
        app.getContentResolver().acquireContentProviderClient("com.evmetra.navigation.fileprovider").close();
        service = new Messenger(Robolectric.buildService(NavigationRemoteService.class).create().bind().get().onBind(null));
        Message m = Message.obtain(null, 1);
        m.replyTo = new Messenger(new Handler(Looper.getMainLooper(), r -> replies.add(r.getData().getBundle("remote_command_op"))));
        service.send(m);
    }

    @Test
    public void uploadGivesAContentUriOfTheGzippedFile() throws Exception {
        Files.write(new File(logs, "nav-7.log").toPath(), "driver log".getBytes(StandardCharsets.UTF_8));
        Bundle reply = command("{\"name\":\"upload\",\"path\":\"navLogs/nav-7.log\"}");
        assertEquals("c1", reply.getString("remote_command_header"));
        assertEquals(0, reply.getInt("remote_command_response_code"));
        String uri = reply.getString("remote_command_content");
        assertEquals("content://com.evmetra.navigation.fileprovider/upload/nav-7.log.gz", uri);
        try (Cursor c = app.getContentResolver().query(Uri.parse(uri), null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("nav-7.log.gz", c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
        }
        try (InputStream in = new GZIPInputStream(new FileInputStream(new File(app.getCacheDir(), "upload/nav-7.log.gz")))) {
            assertEquals("driver log", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void listingAndRemoveFollowTheirCodes() throws Exception {
        new File(logs, "nav-8.log").createNewFile();
        new File(logs, "nav-8.log").setLastModified(System.currentTimeMillis() + 60_000);
        new File(logs, "other.txt").createNewFile();
        String listing = command("{\"name\":\"listLogs\",\"size\":10}").getString("remote_command_content");
        assertTrue(listing, listing.split("\n")[0].endsWith(" f        0B navLogs/nav-8.log"));
        assertFalse(listing, listing.contains("other.txt"));

        File empty = new File(logs.getParentFile(), "empty");
        empty.mkdirs();
        Bundle ls = command("{\"name\":\"ls\",\"path\":\"nave/" + logs.getParentFile().getName() + "/empty\",\"size\":10}");
        assertEquals(-1, ls.getInt("remote_command_response_code"));
        assertEquals("EMPTY", ls.getString("remote_command_content"));

        assertEquals(0, command("{\"name\":\"rm\",\"path\":\"navLogs/nav-8*\"}").getInt("remote_command_response_code"));
        assertFalse(new File(logs, "nav-8.log").exists());
        assertTrue(new File(logs, "other.txt").exists());
        assertEquals(-100, command("{\"name\":\"rm\",\"path\":\"nave\"}").getInt("remote_command_response_code"));
        assertEquals(-100, command("{\"name\":\"upload\",\"path\":\"/etc/hosts\"}").getInt("remote_command_response_code"));
        assertEquals(-999, command("{\"name\":\"reboot\"}").getInt("remote_command_response_code"));
    }

    @Test
    public void uploadLogsBetweenPicksTheFileWhoseSpanOverlaps() throws Exception {
        long now = System.currentTimeMillis(), hour = 3_600_000;
        for (int i = 1; i <= 2; i++) {
            new File(logs, "nav-" + i + ".log").createNewFile();
            new File(logs, "nav-" + i + ".log").setLastModified(now - (4 - i) * hour);
        }
        // nav-2 holds the lines written after nav-1 was closed (now-3h) until now-2h.
        Bundle reply = command("{\"name\":\"uploadLogsBetween\",\"from\":" + (now - 150 * 60_000) + ",\"till\":" + (now - 140 * 60_000) + "}");
        assertEquals(0, reply.getInt("remote_command_response_code"));
        assertEquals("content://com.evmetra.navigation.fileprovider/logs/nav-2.log", reply.getString("remote_command_content"));
    }

    @Test
    public void foldersWithPathsOfEqualLengthAreBothShortened() {
        PathShortener shortener = new PathShortener();
        File maps = new File(logs.getParentFile(), "maps");
        shortener.register(new PathShortener.PathModel("navLogs", logs));
        shortener.register(new PathShortener.PathModel("navMaps", maps));
        assertEquals("navLogs/nav-1.log", shortener.shortenPath(new File(logs, "nav-1.log")));
        assertEquals("navMaps/eu.map", shortener.shortenPath(new File(maps, "eu.map")));
    }

    private Bundle command(String json) throws Exception {
        Bundle op = new Bundle();
        op.putString("remote_command_header", "c1");
        op.putString("remote_command_content", json);
        Message m = Message.obtain(null, 2);
        m.getData().putBundle("remote_command_op", op);
        int before = replies.size();
        service.send(m);
        for (int i = 0; i < 250 && replies.size() == before; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(json, before + 1, replies.size());
        return replies.get(before);
    }
}
