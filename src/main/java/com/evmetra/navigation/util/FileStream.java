package com.evmetra.navigation.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * Source of a zip archive for FilesUtil.unzip, which checks exists before asking for the stream.
 */
public interface FileStream {

    /**
     * Must return false when no stream can be opened, so unzip stops before reading.
     */
    boolean exists();

    /**
     * Get the inputStream to the file
     * @throws IOException
     */
    InputStream getInputStream() throws IOException;
}
