package com.elrorio.copilot.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.AssetManager;
import com.elrorio.copilot.RecordingNativeApp;
import com.evmetra.navigation.Start;
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RecordingNativeApp.class, RecordingNativeApp.Gestures.class})
public class AssetExtractionTest {
    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** The engine start extracts the manifest assets (chunks joined); later runs replace missing ones only. */
    @Test
    public void startExtractsTheManifestAssets() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getCacheDir(), "assets.apk");
        String[][] assets = {
                {"manifest.hash", "2\ncopilot/skin/day.txt\t" + md5("day") + "\t1\t3\n"
                        + "map.dat\t" + md5("abcdef") + "\t2\t6\n"},
                {"skin/day.txt", "day"}, {"map.dat_chunk_0", "abc"}, {"map.dat_chunk_1", "def"}};
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            for (String[] asset : assets) {
                zip.putNextEntry(new ZipEntry("assets/copilot/" + asset[0]));
                zip.write(asset[1].getBytes(StandardCharsets.UTF_8));
            }
        }
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(app.getAssets(), apk.getPath());

        Start start = RecordingNativeApp.startEngine();
        File root = start.app.getExternalFilesDir(null);
        assertEquals("day", read(new File(root, "skin/day.txt")));
        assertEquals("abcdef", read(new File(root, "map.dat")));
        assertEquals(assets[0][1], read(new File(root, "manifest.hash")));

        Files.write(new File(root, "skin/day.txt").toPath(), "mine".getBytes(StandardCharsets.UTF_8));
        assertTrue(new File(root, "map.dat").delete());
        AssetExtraction.extractAssets(start.app);
        assertEquals("mine", read(new File(root, "skin/day.txt")));
        assertEquals("abcdef", read(new File(root, "map.dat")));
    }
}
