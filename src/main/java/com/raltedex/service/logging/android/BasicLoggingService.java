/*
 * Sends System.out and System.err into numbered log files in a logs folder under the given
 * directory. The constructor scans existing prefix-N.log and prefix-N.elog files, prunes old ones,
 * picks the next number and opens that file. The installed FilteringPrintStream then calls
 * lineEvent after each line it writes, and lineEvent moves to a new file once the current one
 * reaches 5 MiB.
 */
package com.raltedex.service.logging.android;

import com.raltedex.util.FileUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Arrays;

public class BasicLoggingService implements LineListener {
    /**
     * Static, so every instance shares one lock for rotation.
     */
    private final static Object syncBlock = new Object();
    protected int currentIndex = 0;
    protected File currentLogFile;
    protected String prefix;
    protected File externalDir;
    private final LogFileComparator logFileComparator;


    public BasicLoggingService(String prefix, File externalDir) {
        this.prefix = prefix;
        this.externalDir = externalDir;

        logFileComparator = new LogFileComparator(prefix);

        redirectStdOut(this.externalDir);
    }


    public File[] sortFiles(File[] files) {
        if (files != null)
            Arrays.sort(files, logFileComparator);

        return files;
    }


    protected void redirectStdOut(File externalDir) {
        File folder = new File(externalDir, "logs");
        FileUtil.createNewDirectory(folder);

        // Sorted ascending by the number after the prefix, so index 0 is the oldest file and the
        // last element is the newest.
        File[] files = sortFiles(folder.listFiles((dir, name) -> {
            return name.startsWith(prefix + "-") && ((name.endsWith(".log") || name.endsWith(".elog")));
        }));
        if (files != null && files.length > 0) {
            if (files.length > 10) {
                long oneMonthAgo = System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000;
                // Keep the newest 10 files; older ones are removed once they are more than a month old
                for (int i = 0; i < files.length - 10; i++) {
                    // With 13 files only the three oldest are candidates, and the first one
                    // modified within 30 days stops the pruning.
                    if (files[i].lastModified() < oneMonthAgo)
                        FileUtil.delete(files[i]);
                    else
                        break;
                }
            }

            File lastFile = files[files.length - 1];
            // If the newest file is app-7.log, the index becomes 8, so each start opens a fresh
            // file.
            currentIndex = logFileComparator.getFileNumber(lastFile) + 1;
        }

        createLogFile(folder);
    }


    protected void createLogFile(File folder) {
        try {
            // If opening fails, the streams and currentLogFile keep their previous values.
            File logFile = new File(folder, prefix + "-" + currentIndex + ".log");
            redirectStream(new FileOutputStream(logFile, true));
            currentLogFile = logFile;
        } catch (FileNotFoundException ignored) {
        }
    }


    protected void redirectStream(OutputStream fos) {
        FilteringPrintStream fl = new FilteringPrintStream(fos, true, this);
        PrintStream previous = System.out;
        System.setOut(fl);
        System.setErr(fl);
        // Only a stream installed here is closed, and only after its replacement is set, so the
        // process's original stdout stays open.
        if (previous instanceof FilteringPrintStream)
            previous.close();
    }


    @Override
    public void lineEvent() {
        // 5 * 1024 * 1024 is 5,242,880 bytes. The unlocked check avoids taking the lock on most
        // lines, and the repeat inside the lock keeps two threads from both rotating.
        if (currentLogFile != null && currentLogFile.length() >= 5 * 1024 * 1024) {
            synchronized (syncBlock) {
                if (currentLogFile.length() >= 5 * 1024 * 1024) {
                    currentIndex++;
                    createLogFile(new File(externalDir, "logs"));
                }
            }
        }
    }
}
