package com.evmetra.navigation.util;

import android.content.Context;

import com.raltedex.util.FileUtil;
import com.elrorio.cpik.ui.MapDrawer;
import com.elrorio.cpik.ui.UIMgr;
import com.evmetra.navigation.app.NavApplication;
import com.evmetra.navigation.app.configuration.NavConfigManager;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Objects;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static utility functions related to file operations.
 */
public abstract class FilesUtil {
    private static final Logger LOG = LoggerFactory.getLogger("copilot.util");

    public static void createDirIfNotExists(final File dir) {
        if ((dir != null) && !dir.exists()) {
            FileUtil.createNewDirectory(dir);
        }
    }

    /**
     * Unzip an archive to a destination folder.
     *
     * @param zipSource the zip file containing the resources
     * @param root      Search for a single root folder
     */
    public static boolean unzip(final File destDir,
                                final FileStream zipSource,
                                final String root) {
        // Any failure, including null arguments, is reported by returning false rather than by
        // throwing.
        if (destDir == null || zipSource == null) {
            LOG.info("unzip failed;null arguments");
            return false;
        }
        LOG.info("unzip; source: {}", zipSource);

        if (!zipSource.exists()) {
            LOG.info("unable failed;zip file does not exists");
            return false;
        }
        LOG.info("unzip; dest: {}", destDir.getAbsolutePath());

        // The destination must already exist; only subfolders inside it are created here.
        if (!destDir.exists()) {
            LOG.info("unzip failed;destDir does not exists");
            return false;
        }

        // Each call opens a new stream, so the same source can be unzipped several times in a
        // row.
        try (final ZipInputStream zis = new ZipInputStream(zipSource.getInputStream())) {
            ZipEntry ze = zis.getNextEntry();
            while (ze != null) {
                // never write entries that would end up outside of the destination folder
                if (!new File(destDir, ze.getName()).getCanonicalPath()
                        .startsWith(destDir.getCanonicalPath() + File.separator)) {
                    LOG.warn("unzip; skipping entry outside destDir: {}", ze.getName());
                } else if (ze.isDirectory() && shouldExtractFolder(root, ze)) {
                    // create a directory only if it’s inside the associated folder of the map
                    final File newDir = new File(destDir, ze.getName());
                    createDirIfNotExists(newDir);
                } else if (shouldExtractFolder(root, ze)) {
                    try (final FileOutputStream fos = new FileOutputStream(new File(destDir, ze.getName()));
                         final BufferedOutputStream outputStream = new BufferedOutputStream(fos)) {
                        int len;
                        final byte[] buffer = new byte[1024];
                        // Reading from zis stops at the end of the current entry, so only that entry's
                        // bytes are copied.
                        while ((len = zis.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, len);
                        }
                        // Zip creates a zip entry for each file and folder. Closing the stream per
                        // file allows us to process an zip entry quickly instead of waiting till the end
                        zis.closeEntry();
                    }
                }
                // go to next zip entry
                ze = zis.getNextEntry();
            }
            LOG.info("unzip completed; Path: {}", destDir.getAbsolutePath());
            return true;
        } catch (final Exception ex) {
            LOG.warn("unzip FAILED; Path: {}", destDir.getAbsolutePath(), ex);
            return false;
        }
    }

    /**
     * A null root extracts every entry. Otherwise only entries whose first path segment equals
     * root, or whose path lies under root (e.g. "resource/skin"), are kept.
     */
    private static boolean shouldExtractFolder(final String root, final ZipEntry zipEntry) {
        return root == null || getRoot(zipEntry.getName()).equals(root)
                || zipEntry.getName().startsWith(root + "/");
    }

    /**
     * Returns the text before the first '/'. For "pic/a.png" that is "pic"; a name with no '/'
     * is returned whole.
     */
    private static String getRoot(final String path) {
        final int slash = path.indexOf('/');
        return slash < 0 ? path : path.substring(0, slash);
    }

    /**
     * Writes inputStream into the file.
     *
     * @param outputFile - File to write to
     * @param inputStream - InputStream to read from
     * @return true if the file was written successfully and false otherwise
     */
    public static boolean writeToFile(final File outputFile, final InputStream inputStream) {
        // The output stream is closed automatically; inputStream belongs to the caller and stays
        // open.
        try (
                final OutputStream outputStream = new FileOutputStream(outputFile);) {
            final byte[] byteBuffer = new byte[1024];
            int count;
            while ((count = inputStream.read(byteBuffer)) != -1) {
                outputStream.write(byteBuffer, 0, count);
            }
            outputStream.flush();
        } catch (final IOException ex) {
            LOG.warn("Unable to write to outputFile: {}", ex.getMessage());
            return false;
        }
        return true;
    }

    /**
     * Write to a file.
     */
    public static boolean writeToFile(final File destDir, final String text) {
        // Overwrites destDir with the text plus one line break; despite its name the argument is
        // the target file.
        BufferedWriter writer = null;
        boolean written = false;
        try {
            writer = new BufferedWriter(new FileWriter(destDir));
            writer.write(text);
            writer.newLine();
            writer.flush();
            written = true;
        } catch (final Exception ex) {
            LOG.warn("Unable to write to outputFile: {}", ex.getMessage());
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (final IOException e) {
                    LOG.warn("Unable to write to outputFile: {}", e.getMessage());
                    // A failed close may mean buffered data was lost, so the result becomes false
                    // even after a good write.
                    written = false;
                }
            }
        }
        return written;
    }

    /**
     * Unzip the archive into the app folder.
     */
    public static boolean unzipSupportFiles(final FileStream zipSource) {
        // Runs four passes over the same archive, one for each root, and stops at the first pass
        // that fails. The version is written only when all four succeed.
        if (unzip(NavApplication.getAppDir(), zipSource, "info") &&
                unzip(NavApplication.getAppDir(), zipSource, "pic") &&
                unzip(NavApplication.getAppDir(), zipSource, "resource/poicons") &&
                unzip(NavApplication.getAppDir(), zipSource, "resource/skin")) {
            LOG.info("Unzipped support file zip");
            NavApplication.getInstance().writeSupportVersion(getConfigSupportVersion());
            return true;
        } else {
            return false;
        }
    }

    public static void copyAssetFolderToFolder(final Context context, final String srcFolder,
                                               final File destFolder) {
        try {
            if (!destFolder.exists()) {
                FileUtil.createNewDirectory(destFolder);
            }
            // Lists only the direct children of srcFolder; the copy does not go into subfolders.
            final String[] files = context.getAssets().list(srcFolder);
            for (final String file : files) {
                try (InputStream in = context.getAssets().open(srcFolder + File.separator + file);
                     OutputStream out = new BufferedOutputStream(
                             Files.newOutputStream(new File(destFolder, file).toPath()))) {
                    int read = -1;
                    final byte[] buffer = new byte[1024];
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            }
        } catch (final IOException ex) {
            // An error stops the remaining copies while keeping files already copied, and the
            // caller is not told.
            LOG.warn("error during asset extraction", ex);
        }
    }

    /**
     * Returns -1 when the value is missing or is not an integer, so -1 means no version is known.
     */
    public static int getConfigSupportVersion() {
        final String version =
                NavConfigManager.getInstance().getValue(NavConfigManager.ConfigType.CONFIG_MAP,
                        "support.update.version", null);
        if (version != null) {
            try {
                return Integer.parseInt(version);
            } catch (final NumberFormatException ex) {
                // Ignore
            }
        }
        return -1;
    }

    /**
    * Check if an updateMapView file exists in the cache folder. If it doesn't exist, create one
    * and write the current MapView type to it so that it can be used the next time when
    * the update is over.
     */
    public static void storeMapInfoInFile(Context context) {
        // Keeps an existing file, so the view type saved first survives until
        // readAndSetMapViewType deletes it.
        File file = new File(context.getCacheDir(), "updateMapView");
        if (!file.exists()) {
            try (FileOutputStream fos = new FileOutputStream(file)) {
                final Properties props = new Properties();
                props.put("MapViewType", UIMgr.getMapDrawer().getMapView().toString());
                props.store(fos, null);
            } catch (IOException ignored) {

            }
        }
    }

    /**
     * Check if an updateMapView file exists in the cache folder.
     * If it exists, restore the previous MapView type which was set by the user:
     * the 2D mapView type if that was stored, otherwise the 3D mapView type.
     */
    public static void readAndSetMapViewType(Context context) {
         File file = new File(context.getCacheDir(), "updateMapView");
        if (file.exists()) {
            try (FileInputStream fis = new FileInputStream(file)) {
                final Properties props = new Properties();
                props.load(fis);
                String mapViewType = props.getProperty("MapViewType");
                // Any stored value other than TWO_DIMENSIONAL, including a missing one, restores
                // the 3D view.
                if (Objects.equals(mapViewType, MapDrawer.MapViewType.TWO_DIMENSIONAL.name())) {
                    UIMgr.getMapDrawer().setMapView(MapDrawer.MapViewType.TWO_DIMENSIONAL);
                } else {
                    UIMgr.getMapDrawer().setMapView(MapDrawer.MapViewType.THREE_DIMENSIONAL);
                }
                // Deleted only after a successful read; if reading fails the file is left in
                // place.
                deleteMapViewInfo(context);
            } catch (IOException e) {

            }
        }
    }

    /**
     * Delete the updateMapView file from the cache folder
     */
    public static void deleteMapViewInfo(Context context) {
        final File updateMapViewStatus = new File(context.getCacheDir(), "updateMapView");
        if (updateMapViewStatus.exists()) {
            FileUtil.delete(updateMapViewStatus);
        }
    }
}
