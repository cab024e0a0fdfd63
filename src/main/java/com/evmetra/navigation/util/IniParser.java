package com.evmetra.navigation.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Simple .ini file parsing class */
public abstract class IniParser {

    private static final Logger LOG = LoggerFactory.getLogger("util.iniParser");

    /**
     * Read a string value from a ini file.
     *
     * @param file         - File to read from
     * @param sectionName  - Section to look in, without square brackets
     * @param key          - Name of the key to retrieve the value for, without equals sign
     * @param defaultValue - Value to use if the requested key is not found
     */
    public static String getINIConfiguration(final File file, final String sectionName,
                                             final String key, final String defaultValue) {
        // Section and key names are matched case-insensitively for keys; the section name goes
        // into a regex as it is, so regex characters in it are not escaped.
        BufferedReader fileReader = null;
        try {
            fileReader = new BufferedReader(new FileReader(file));
            String line;
            boolean sectionExists = false;
            // Read file till the end
            while ((line = fileReader.readLine()) != null) {
                // Lines are trimmed first so indented headers and keys still match.
                line = line.trim();
                // Check if the line is the section we are looking for
                final Pattern p = Pattern.compile("\\[.*\\]");
                final Matcher m = p.matcher(line);
                if (m.matches()) {
                    // Each header line resets the flag, so only keys up to the next header are
                    // searched.
                    sectionExists = Pattern.compile("\\[" + sectionName + "\\]").matcher(line)
                            .matches();
                    continue;
                }
                // If section exists in file then read value
                if (sectionExists) {
                    line = line.trim();
                    final String keyValuePair[] = line.split("=");
                    // If line is not of form key or key=value then ignore this line
                    if (keyValuePair.length == 1) {
                        if (keyValuePair[0].trim().equalsIgnoreCase(key)) {
                            return "";
                        }
                    } else if (keyValuePair.length == 2) {
                        if (keyValuePair[0].trim().equalsIgnoreCase(key)) {
                            return keyValuePair[1].trim();
                        }
                    } else if (keyValuePair.length > 2) {
                        if (keyValuePair[0].trim().equalsIgnoreCase(key)) {
                            return (line.substring(line.indexOf("=") + 1)).trim();
                        }
                    }
                }
            }
        } catch (final Exception ex) {
            // fall back to the default value
        } finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (final Exception e) {
                LOG.warn("Unable to close file", e);
            }
        }
        return defaultValue;
    }

    /**
     * Update a string value in a .ini file.
     *
     * @param file      - File to write to
     * @param section   - Section in which the provided value to be updated, excluding the square
     *                    brackets
     * @param key       - Name of the key using which the value is fetched without equals symbol
     * @param value     -  New value to update
     */
    public static boolean setINIConfiguration(final File file, final String section,
                                              final String key, final String value) {
        String line;
        final String strNewLine = System.getProperty("line.separator");
        final StringBuilder sbConfigFileContent = new StringBuilder(1500);
        boolean sectionExists = false;
        BufferedReader fileReader = null;
        try {
            fileReader = new BufferedReader(new FileReader(file));
            // Read file till the end
            while ((line = fileReader.readLine()) != null) {
                line = line.trim();
                // Ignore comments, if line is comment remove comment and retain text
                final String lineWithoutComment = line.split(";")[0];

                // If section exists in file then read values from this section
                final Pattern p = Pattern.compile("\\[\\s*.*\\s*\\]");
                if (p.matcher(lineWithoutComment).matches()) {
                    // Check if the file has the section
                    final Pattern pattern = Pattern.compile("\\[\\s*" + section + "\\s*\\]");
                    // If section is found open that section and read all keys
                    if (pattern.matcher(lineWithoutComment).matches()) {
                        sectionExists = true;
                    } else {  // If search has reached section end and the key does not exist, add
                        // the key before beginning of next section
                        if (sectionExists) {
                            sbConfigFileContent.append(key + "=" + value);
                            sbConfigFileContent.append(strNewLine);
                            sbConfigFileContent.append(strNewLine);
                            sbConfigFileContent.append(line);
                            sbConfigFileContent.append(strNewLine);
                            // Copy all existing lines of the file, without any change
                            while ((line = fileReader.readLine()) != null) {
                                sbConfigFileContent.append(line);
                                sbConfigFileContent.append(strNewLine);
                            }
                            fileReader.close();
                            // Write the content to the file replacing original content
                            final BufferedWriter fileWriter =
                                    new BufferedWriter(new FileWriter(file, false));
                            fileWriter.write(sbConfigFileContent.toString());
                            fileWriter.flush();
                            fileWriter.close();
                            return true;
                        }
                        sectionExists = false;
                    }
                }
                // If section exists and this line contains the value then update the key value pair
                final String keyValuePair[] = lineWithoutComment.trim().split("=");
                if (sectionExists) {
                    // Only the first matching key is replaced; every line after it is copied
                    // unchanged.
                    if (keyValuePair[0].trim().equalsIgnoreCase(key)) {
                        sbConfigFileContent.append(key + "=" + value);
                        sbConfigFileContent.append(strNewLine);
                        // Copy all existing lines of the file, without any change
                        while ((line = fileReader.readLine()) != null) {
                            sbConfigFileContent.append(line);
                            sbConfigFileContent.append(strNewLine);
                        }
                        fileReader.close();
                        // Write the content to the file replacing original content
                        final BufferedWriter fileWriter =
                                new BufferedWriter(new FileWriter(file, false));
                        fileWriter.write(sbConfigFileContent.toString());
                        fileWriter.flush();
                        fileWriter.close();
                        return true;
                    }
                }
                sbConfigFileContent.append(line);
                sbConfigFileContent.append(strNewLine);
            }
            // If does not exist then create a new section; the key-value pair ends the file either way
            if (!sectionExists) {
                sbConfigFileContent.append(strNewLine).append("[" + section + "]").append(strNewLine);
            }
            sbConfigFileContent.append(key + "=" + value).append(strNewLine);
            fileReader.close();
            // Write the content to the file replacing original content
            final BufferedWriter fileWriter = new BufferedWriter(new FileWriter(file, false));
            fileWriter.write(sbConfigFileContent.toString());
            fileWriter.flush();
            fileWriter.close();
            return true;
        } catch (final Exception ex) {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (final IOException e) {
                LOG.warn("Unable to close file", e);
            }
        }
        return false;
    }
}
