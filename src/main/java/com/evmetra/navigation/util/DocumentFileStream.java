package com.evmetra.navigation.util;

import android.content.Context;

import androidx.documentfile.provider.DocumentFile;

import java.io.IOException;
import java.io.InputStream;

/**
 * FileStream over a storage-access-framework document (e.g. a file on a USB stick).
 */
public class DocumentFileStream implements FileStream {
    private final DocumentFile file;
    private final Context context;

    public DocumentFileStream(DocumentFile file, Context context) {
        this.file = file;
        this.context = context;
    }

    @Override
    public boolean exists() {
        return file.exists();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return context.getContentResolver().openInputStream(file.getUri());
    }
}
