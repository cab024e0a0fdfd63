/*
 * File helpers that log a warning and carry on instead of failing on null or missing files.
 * Deletion goes depth-first through directories, and an optional filter decides, for each file and
 * directory, whether it is deleted. Creation helpers report failure through their return value or
 * a warning, and IOExceptions from creating a file are passed on.
 */
package com.raltedex.util;

import java.io.File;
import java.io.IOException;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* Various file utilities.
*/
public abstract class FileUtil {
    /**
     * Logger instance.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger("lib.util");

    public static void delete(File file) {
        deleteAll(file);
    }

    /**
     * A null array logs and returns; null elements are handled per file by delete(file, null).
     */
    public static void deleteAll(File... files) {
        if (files == null) {
            LOGGER.warn("Failed to delete files because it is null");
            return;
        }

        for (File file : files) {
            delete(file, null);
        }
    }

    /**
     * Children are deleted before their directory so it is empty when its own delete runs; if the
     * filter keeps a child, the parent's delete fails and is logged.
     */
    public static void delete(File file, Function checkdeletefunction) {
        if (file == null || !file.exists()) {
            LOGGER.warn("Failed to delete file because it is null or does not exist");
            return;
        }

        if (file.isDirectory()) {
            // list() returns null when the directory cannot be read; its children are then
            // skipped.
            String[] list = file.list();
            if (list != null) {
                for (String child : list) {
                    delete(new File(file, child), checkdeletefunction);
                }
            }
        }

        // The raw Function must return a Boolean; another type throws ClassCastException, and null
        // throws NullPointerException.
        boolean delete = checkdeletefunction == null || ((Boolean) checkdeletefunction.apply(file)).booleanValue();
        if (delete && !file.delete()) {
            LOGGER.warn("failed to delete file {}", file.getName());
        }
    }

    /**
     * Returns false for null and for a file that already exists; parent directories are not
     * created.
     */
    public static boolean createNewFile(File file) throws IOException {
        if (file == null) {
            LOGGER.warn("Failed to create file because it is null");
            return false;
        }

        try {
            boolean created = file.createNewFile();

            if (!created) {
                LOGGER.warn("failed to create file {}", file.getName());
            }

            return created;
        } catch (IOException ex) {
            // Rethrows the IOException unchanged.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Returns the directory even when mkdirs fails, so callers must check exists() themselves.
     */
    public static File createNewDirectory(File dir) {
        if (dir == null) {
            LOGGER.warn("Failed to create directory because it is null");
            return null;
        }

        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                LOGGER.warn("failed to create directory {}", dir.getName());
            }
        }

        return dir;
    }

    /**
     * Rethrows the given exception unchanged without having to declare it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is not checked at run time, so the original exception is
        // thrown; the RuntimeException return type lets callers write throw sneakyThrow(ex).
        throw (T) thrown;
    }
}
