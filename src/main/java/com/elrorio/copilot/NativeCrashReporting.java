/*
 * Finds native crash dumps (.dmp files) in the emergency logging directory and uploads each one to
 * App Center as a JSON batch, to S3 through presigned URLs, or to both, as chosen by the
 * UploadCrashOptions config value. The newest events log and the newest "all" log are sent with
 * each dump. handleDumpFiles sets the directory and lists the dumps, and uploadDumpAndLog finds
 * the companion logs and starts one background thread per dump. That thread runs the chosen
 * senders and deletes the dump when the last sender to run reports success, or when the dump is
 * older than six months. The S3 path needs an identity token, which obtainIdentityToken gets
 * either from an auth token (authAWS) or from device and partner IDs, all read from
 * SharedPreferences by createSharedPrefsCache; both tokens are cached in static fields for the
 * life of the process.
 */
package com.elrorio.copilot;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;

import com.elrorio.copilot.models.appcenter.CrashUploadServiceRequest;
import com.elrorio.copilot.models.appcenter.ErrorAttachmentLog;
import com.elrorio.copilot.models.appcenter.ManagedErrorLog;
import com.elrorio.copilot.util.AssetExtraction;
import com.elrorio.copilot.util.StorageManager;
import com.elrorio.log.ALKLog;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

/**
 * Has only static members, so the two token fields are shared by every upload thread.
 */
public class NativeCrashReporting {
    private static final String TAG =	"CPIK_CRASH_REPORTING";
    private static final String AWS_TAG = "CPIK_CRASH_REPORTING_AWS";
    /**
     * Public and mutable; sendCrashToAppCenter sets its zone to GMT before each format, so the
     * literal 'Z' suffix matches the time it prints.
     */
    public static SimpleDateFormat CRASH_DATE_FORMAT   = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    /**
     * 180 days: 180 × 86,400,000 ms = 15,552,000,000 ms. Dumps whose file time is older than this
     * are deleted even when no upload succeeded.
     */
    public static long SIX_MONTHS_IN_MILLISECONDS = 15552000000L;
    /**
     * 7 × 1024 × 1024 = 7,340,032 bytes; the App Center batch adds the newest log file only if the
     * running total stays below this.
     */
    private static final long SEVEN_MB_IN_BYTES = 7340032L;
    /**
     * Sent as the app-secret header on each App Center request.
     */
    private static final String APPCENTER_DEFAULT_IDENTIFIER = "<APPCENTER_APP_SECRET>";

    /**
     * Appended to the cached Auth base URL to form the identity token endpoint used by
     * obtainIdentityToken.
     */
    private static final String AUTH_IDENTITY_TOKEN_API_PATH = "/identity/v2/token";
    /**
     * Appended to the same base URL by authAWS to exchange the stored email and password for an
     * auth token.
     */
    private static final String SECURITY_AUTH_API_PATH = "/v2/security/authenticate";
    /**
     * Cached auth token, where empty means not yet obtained. It is set only from a response, so a
     * failed login leaves it empty and the next call tries again.
     */
    private static String m_sAuthToken = "";
    /**
     * Cached identity token, sent as the S3 Authorization header; empty means unset, as with the
     * auth token.
     */
    private static String m_sIdentityToken = "";
    /**
     * Chunk size of 64 KiB for streaming a file body in sendPostFileRequest.
     */
    private static final int BUFFER_SIZE=65536;
    /**
     * SharedPreferences file that holds the Auth base URL and the S3 presign endpoint.
     */
    public static final String AUTH_BASE_URL_SHAREDPREFERENCES_FILE = "AuthAndS3URLs";
    /**
     * SharedPreferences file that holds the email, password, alias, partner ID and external
     * account ID read by createSharedPrefsCache.
     */
    public static final String AMS_SSO_SHAREDPREFERENCES_FILE = "AMS_SSO";
    public static final String FLEET_PORTAL_SHAREDPREFERENCES_FILE = "FPLegacyInfo";
    public static final String AUTH_URL_BASE_KEY = "Auth";
    public static final String CP_LOG_UPLOAD_URL_KEY = "S3";
    public static final String AMS_EMAIL_KEY = "Email";
    public static final String AMS_PASSWORD_KEY = "Password";
    public static final String AMS_ALIAS_KEY = "CompanyAlias";
    public static final String AMS_PARTNERID_KEY = "PartnerID";
    public static final String AMS_EXTACCTID_KEY = "ExtAcctID";
    public static final String FP_PARTNERID_KEY = "FPPartnerID";
    public static final String FP_DEVICEID_KEY = "FPDeviceID";

    /**
     * Verb passed to sendWebRequest; its name is used as the request method string.
     */
    public enum HttpMethod {
        GET, POST, PUT
    }

    /**
     * Day stamp that forms the last folder of the S3 upload path; obtainPresignedURL sets it to
     * UTC before each use.
     */
    public static SimpleDateFormat CRASH_SUBDIR_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Entry point. It points StorageManager's emergency logging directory at <external files
     * dir>/log/ before listing, because searchForDumpFiles and uploadDumpAndLog both read that
     * directory.
     */
    public static void handleDumpFiles(Context context) {
        // Check for dump files

        StorageManager.setEmergencyLoggingDirectory(context.getExternalFilesDir(null) + "/log/");
        // Null when the directory exists but cannot be listed, and empty when it could not be
        // created.
        String[] dumpFiles = searchForDumpFiles();
        if ((dumpFiles == null)) return;

        // If we find any, try to upload them
        for (String dmpDir : dumpFiles) {
            // Each call starts its own thread, so several dumps upload in parallel and this loop
            // returns at once.
            uploadDumpAndLog(context, dmpDir);
        }
    }

    /**
     * Actually do the work of uploading a dump and its logs to AppCenter and/or AWS S3
     */
    public static void uploadDumpAndLog(final Context context, String dmpPath) {

        // Names are relative to the emergency logging directory, as returned by
        // searchForDumpFiles. An empty name, or a file removed since the listing, is skipped.
        if (dmpPath.length() == 0) return;
        final File dumpFile = new File(StorageManager.getEmergencyLoggingDirectory(), dmpPath);
        if (!dumpFile.exists()) return;

        // The companion logs are found on the calling thread before the upload thread starts;
        // either may be null when nothing is found.
        final File eventsLogFile = searchForEventsLog(context);
        final ArrayList<File> allLogsArray = searchForAllDotLogFiles(context);

        // upload files in a thread
        new Thread() {
            @Override
            public void run() {
                try {
                    // sending error status by default
                    boolean sentCurrentDump = false;
                    // "1" sends to App Center only, "2" to S3 only and "3" to both. Null or any
                    // other value sends nothing, though the age check below still runs.
                    String crashOptions = AssetExtraction.getConfigValue("UploadCrashOptions", context);

                    if ((crashOptions != null) && (crashOptions.equals("1") || crashOptions.equals("3"))) {
                        Log.d(TAG, "Send crash to AppCenter enabled");
                        try {
                            // An IOException here leaves the flag false, so the dump stays on disk
                            // for a later attempt.
                            sentCurrentDump = sendCrashToAppCenter(context, dumpFile, eventsLogFile, allLogsArray);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.d(TAG, "Send crash to AppCenter not enabled");
                    }
                    if ((crashOptions != null) && (crashOptions.equals("2") || crashOptions.equals("3"))) {
                        // With option "3" this overwrites the App Center result, so the S3 outcome
                        // alone decides whether the dump is deleted.
                        sentCurrentDump = sendCrashToS3(context, dumpFile, eventsLogFile, allLogsArray);
                    } else {
                        Log.d(AWS_TAG, "Send crash to AWS S3 not enabled");
                    }

                    // if successful, delete the dump file
                    if (sentCurrentDump) {
                        // Deleted only after a confirmed send; otherwise the file is found again
                        // on the next handleDumpFiles call.
                        dumpFile.delete();
                    }

                    // Also delete dump files older than 6 months
                    Date now = new Date();
                    // Age comes from the file's last-modified time, which is also the crash time
                    // reported to App Center.
                    long age = now.getTime() - dumpFile.lastModified();
                    if (age > SIX_MONTHS_IN_MILLISECONDS) {
                        dumpFile.delete();
                    }
                } catch (Exception e) {
                    // Any failure in the thread is only printed, and the dump is left in place.
                    e.printStackTrace();
                }

            }
        }.start();
    }

    /**
     * Builds one App Center request holding a managed error log plus attachment logs for the dump,
     * the events log and the newest "all" log, then POSTs it as JSON. Each attachment gets the
     * error log's id and device so the service links them to one crash. Every timestamp is the
     * dump file's modification time. Returns true only on HTTP 200, and false when nothing was
     * added.
     */
    private static boolean sendCrashToAppCenter(Context context, File dumpFile, File eventsLogFile, ArrayList<File> allLogsArray)
            throws IOException {
        boolean sentCurrentDump = false;
        int responseCode = 0;
        final CrashUploadServiceRequest crashUploadServiceRequest = new CrashUploadServiceRequest();

        // keep track of the total bytes transmitted so we can stay under 7MB
        long totalBytesSubmitted = 0;

        DateFormat sdf = CRASH_DATE_FORMAT;
        // The formatter is a shared static, so the zone is set here before each format.
        sdf.setTimeZone(TimeZone.getTimeZone("gmt"));
        // The dump's last-modified time is used for both the crash time and the app launch time
        // below.
        String crashTime = (sdf.format(new Date(dumpFile.lastModified())));
        // This log supplies the id and device copied into every attachment below.
        final com.elrorio.copilot.models.appcenter.Log managedErrorLog = ManagedErrorLog.createManagedErrorLog(context);

        if (managedErrorLog != null) {
            managedErrorLog.setTimestamp(crashTime);
            managedErrorLog.setAppLaunchTimeStamp(crashTime);
            crashUploadServiceRequest.addLog(managedErrorLog);
        }

        // 1st upload the dmp file
        final ErrorAttachmentLog dmpLog = ErrorAttachmentLog.initWithNDKCrashFile(context, dumpFile);
        if (dmpLog != null) {
            dmpLog.setErrorId(managedErrorLog.getId());
            dmpLog.setDevice(managedErrorLog.getDevice());
            dmpLog.setTimestamp(crashTime);
            dmpLog.setAppLaunchTimeStamp(crashTime);
            crashUploadServiceRequest.addLog(dmpLog);
            // Counts the raw file size, not the encoded size inside the JSON body.
            totalBytesSubmitted += dumpFile.length();       // total size submitted
        }

        // 2nd upload the events log
        final ErrorAttachmentLog eventsLog = ErrorAttachmentLog.initWithTextFile(context, eventsLogFile);
        if (eventsLog != null) {
            eventsLog.setErrorId(managedErrorLog.getId());
            eventsLog.setDevice(managedErrorLog.getDevice());
            eventsLog.setTimestamp(crashTime);
            eventsLog.setAppLaunchTimeStamp(crashTime);
            crashUploadServiceRequest.addLog(eventsLog);
            totalBytesSubmitted += eventsLogFile.length();  // total size submitted
        }

        // 3rd upload the most recent .log file if the total stays under 7MB
        if (allLogsArray != null && !allLogsArray.isEmpty()) {                   // create error attachment log object from the .log file
            // Only the newest file is considered. Example: a 5,000,000-byte dump plus a
            // 1,000,000-byte events log is 6,000,000 bytes. A 1,500,000-byte log would bring the
            // total to 7,500,000, which is not below 7,340,032, so it is left out and no older log
            // is tried.
            if (totalBytesSubmitted + allLogsArray.get(0).length() < SEVEN_MB_IN_BYTES) {
                File dotLogFile = allLogsArray.get(0);
                final ErrorAttachmentLog dotLog = ErrorAttachmentLog.initWithTextFile(context, dotLogFile);
                if (dotLog != null) {
                    dotLog.setErrorId(managedErrorLog.getId());
                    dotLog.setDevice(managedErrorLog.getDevice());
                    dotLog.setTimestamp(crashTime);
                    dotLog.setAppLaunchTimeStamp(crashTime);
                    crashUploadServiceRequest.addLog(dotLog);
                    totalBytesSubmitted += dotLogFile.length(); // total size submitted
                }
            }
        }

        // send the overall request if there's one or more log files available
        if (crashUploadServiceRequest.hasLogs()) {
            // Opens a new POST connection with the JSON content type and the install-id header.
            HttpsURLConnection connection = createHttpsConnection(context);
            connection.setRequestProperty("app-secret", APPCENTER_DEFAULT_IDENTIFIER);
            sendRequest(connection, crashUploadServiceRequest.getJSON());
            // The code was already read inside sendRequest; HttpURLConnection returns the same
            // stored value here.
            responseCode = connection.getResponseCode();

            // If we get HTTP 200, it's success. On any other response code the dump is kept
            // so it can be tried again later.
            sentCurrentDump = (responseCode == 200);
            if (sentCurrentDump) {
                Log.d(TAG, "Success: Sent crash to AppCenter");
            } else {
                Log.d(TAG, "Failed to send crash to AppCenter");
            }
        }
        return sentCurrentDump;
    }

    /**
     * Uploads in a chain: the dump first, then the events log only if the dump went up, then the
     * newest "all" log only if the events log went up. Each file gets its own presigned URL.
     * Returns true whenever the dump itself was uploaded, whatever happens to the later files. No
     * size limit applies on this path.
     */
    private static boolean sendCrashToS3(Context context, File dumpFile, File eventsLogFile, ArrayList<File> allLogsArray){
        boolean sentCurrentDump = false;

        Log.d(AWS_TAG, "Send crash to AWS S3 enabled");
        // An empty string means a step in getting the URL failed; obtainPresignedURL logs the
        // reason.
        String presignedDumpURL = obtainPresignedURL(context, dumpFile.getName());
        if (!presignedDumpURL.isEmpty() && sendPostFileRequest(presignedDumpURL,dumpFile)) {
            Log.d(TAG, "Success: Sent crash dumpfile to AWS S3");
            // A null events log gives an empty URL, which ends the chain without calling the
            // server.
            String presignedEventsLogURL = eventsLogFile != null ? obtainPresignedURL(context, eventsLogFile.getName()) : "";
            if (!presignedEventsLogURL.isEmpty() && sendPostFileRequest(presignedEventsLogURL, eventsLogFile)) {
                Log.d(TAG, "Success: Sent analyticsevent.log to AWS S3");
                if (allLogsArray != null && allLogsArray.size() >= 1) {
                    File dotLogFile = allLogsArray.get(0);
                    String presignedAllLogsURL = obtainPresignedURL(context, dotLogFile.getName());
                    if (!presignedAllLogsURL.isEmpty() && sendPostFileRequest(presignedAllLogsURL, dotLogFile)) {
                        Log.d(TAG, "Success: Sent " + dotLogFile.getName() + " to AWS S3");
                    }
                }
            }
            // Success here depends only on the dump upload.
            sentCurrentDump = true;
        } else {
            Log.d(TAG, "Failed to send dumpfile to AWS S3");
        }
        return sentCurrentDump;
    }

    /**
     * Search for dump files in our logging directory
     * (same as log files, but has .dmp extension) and make
     * and return a list of them
     */
    private static String[] searchForDumpFiles() {
        // Lists the names, not the paths, of the .dmp files directly in the emergency logging
        // directory, creating the directory first if needed. mkdir returns false both when
        // creation fails and when the directory already exists, so the exists check tells the two
        // apart. Only a missing directory yields an empty array.
        File folder = new File(StorageManager.getEmergencyLoggingDirectory());

        if (!folder.mkdir()) { // make directory if failed to make: does it exist?
          if (!folder.exists()) {
            return new String[] {}; // return empty string array
          }
        }
        // File.list returns null if the directory cannot be read, which handleDumpFiles treats as
        // no dumps.
        return folder.list(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                return name.endsWith(".dmp");
            }
        }); // return array of file name strings
    }

    /**
     * Look for the analyticsevent.log log file
     */
    private static File searchForEventsLog(Context context) {
        // Default location, hard-coded
        File logFile = findEventsLog(getSupportDirectoryRoot(context));
        // The support root is searched first. After it, for each external files directory,
        // <dir>/<package>/log is tried before <dir>/log. The first existing analyticsevent.log
        // wins, and null is returned when none exists.
        if (logFile != null) return logFile; // success if defined hard-coded location had events.log

        // Letdown mode, go hunting
        File[] allUsableBaseDirs = context.getExternalFilesDirs(null);                                      // get all external directories
        if (allUsableBaseDirs == null) return logFile;                                                      // return null if external dirs are nil

        for (File usableBaseDir : allUsableBaseDirs) {                                                      // loop through each external dir
            // The per-package subfolder is tried before the external directory itself.
            logFile = findEventsLog(new File(usableBaseDir, context.getPackageName()));                     // check for events.log on specified package dir
            if (logFile != null) return logFile;                                                            // success if this external directory has events.log
            logFile = findEventsLog(usableBaseDir);                                                         // check for events.log on external storage
            if (logFile != null) return  logFile;                                                           // return if found events.log
        }
        return logFile;                                                                                     // return the file
    }

    /**
     * Searches in the same order as searchForEventsLog. The first place holding at least one "all"
     * entry wins, and its list comes back newest first. Returns null or an empty list when nothing
     * is found.
     */
    private static ArrayList<File> searchForAllDotLogFiles(Context context) {
        // Default location, hard-coded
        ArrayList<File> allLogFileArray = findAllLogFiles(getSupportDirectoryRoot(context));
        if (allLogFileArray != null && !allLogFileArray.isEmpty()) return allLogFileArray; // success if defined hard-coded location had at least one .log file

        // Letdown mode, go hunting
        File[] allUsableBaseDirs = context.getExternalFilesDirs(null);                                      // get all external directories
        if (allUsableBaseDirs == null) return allLogFileArray;                                              // return null if external dirs are nil

        for (File usableBaseDir : allUsableBaseDirs) {                                                      // loop through each external dir for our package
            allLogFileArray = findAllLogFiles(new File(usableBaseDir, context.getPackageName()));           // check for at least on .log file on specified package dir
            if (allLogFileArray != null && !allLogFileArray.isEmpty())  return allLogFileArray;             // success if this external directory has at least one .log file
            allLogFileArray = findAllLogFiles(usableBaseDir);                                               // check for at least one .logFile on external storage
            if (allLogFileArray != null && !allLogFileArray.isEmpty()) return allLogFileArray;              // return if found log files
        }
        return allLogFileArray;                                                                             // return the files
    }

    /**
     * Look for analyticsevent.log log file in /<basedir>/log
     */
    private static File findEventsLog(File baseDir) {
        // Fixed relative path under the base directory; null is returned when the file is absent.
        File logFile = new File(baseDir, "log/analyticsevent.log");    // path of the analyticsevent.log file

        if (logFile.exists()) {
            return logFile; // success if we found events.log
        }
        return null;
    }

    /**
     * Look for the 'all' log files in /<basedir>/log, most recently modified first
     */
    private static ArrayList<File> findAllLogFiles(File baseDir) {
        // Returns null when the log directory is missing, cannot be listed or holds no matching
        // entry, so callers must check for null as well as empty.
        File allLogFiles = new File(baseDir, "log");                        // the log directory

        if (!allLogFiles.exists()) {                                        // return null if the directory doesn't even exist
            return null;
        }

        if (allLogFiles.listFiles() == null) {                              // return null if the directory can't be listed
            return null;
        }

        ArrayList<File> allDotLogs = new ArrayList<File>();                 // array of .log files
        for (File singleLogFile : allLogFiles.listFiles()) {
            // Matches any entry whose name contains "all" anywhere, whatever its extension or
            // type.
            if (singleLogFile.getName().contains("all")) {                  // find files whose name contains 'all'
                allDotLogs.add(singleLogFile);                              // add file to array
            }
        }

        if (allDotLogs.size() == 0) return null;

        // Reversing an ascending lastModified comparator puts the newest file at index 0, which
        // both senders rely on.
        Collections.sort(allDotLogs, Collections.reverseOrder(new Comparator<File>() {
            @Override
            public int compare(File f1, File f2)
            {
                return Long.compare(f1.lastModified(), f2.lastModified());
            }
        }));    // sort files so most recent modified is at the top
        return allDotLogs;
    }

    /**
     * Writes the JSON as UTF-8, then reads and logs the body, from the input stream on 200 and
     * from the error stream otherwise. Returns null for a null connection or body. An exception is
     * logged and the connection is still returned, so the caller can read its status.
     */
    private static HttpsURLConnection sendRequest(HttpsURLConnection connection, String jsonData) {

        if (connection == null) return null;
        if (jsonData == null) return null;

        try {
            OutputStream stream = connection.getOutputStream();

            byte[] input = jsonData.getBytes("utf-8");
            stream.write(input, 0, input.length);

            Log.d(TAG, "Sent " + Integer.toString(input.length) + " bytes");

            //Flush request
            connection.getOutputStream().flush();

            // getResponseCode completes the request; later calls return the same stored code.
            Log.d(TAG, "File Sent, Response: " + String.valueOf(connection.getResponseCode()));

            InputStream inputStream = null;
            if (connection.getResponseCode() == HttpsURLConnection.HTTP_OK) {
                inputStream = connection.getInputStream();
            } else {
                inputStream = connection.getErrorStream();
            }

            if (inputStream != null) {
                StringBuffer sb = new StringBuffer();
                int intChar = 0;
                // Reads byte by byte, turning each byte into one char.
                while ((intChar = inputStream.read()) != -1) {
                    sb.append((char) intChar);
                }

                Log.d(TAG, sb.toString());
                inputStream.close();
            }
        } catch (Exception e) {
            ALKLog.e(TAG,  "Exception sending Request");
            e.printStackTrace();
        }

        return connection;
    }

    /**
     * Builds an unsent POST to App Center's log ingestion endpoint with the JSON content type and
     * the device's install-id header. Output and input are enabled and caching is off. Returns
     * null on any exception.
     */
    private static HttpsURLConnection createHttpsConnection(Context context) {
        try {
        URL url = new URL("https://in.appcenter.ms/logs?Api-Version=1.0.0");

        HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/json; utf-8");
        connection.setRequestProperty("install-id", getInstallID(context));
        connection.setDoOutput(true);
        connection.setDoInput(true);
        connection.setUseCaches(false);
            return connection;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Picks the root that holds the log folder: StorageManager's root if it is set, else the
     * RuntimeDir config value if that directory exists, else <external storage>/<package>/copilot.
     */
    private static File getSupportDirectoryRoot(Context context) {
        File customDir = StorageManager.getInstance(context).getRootDir();

        // Is there a custom directory specified from StorageManager?
        if (customDir != null) {
            return customDir;
        }

        // Otherwise, try the configured dir
        String externalStorage = AssetExtraction.getConfigValueFromAPK("RuntimeDir", context);
        if (externalStorage != null) {
            File configDir = new File(externalStorage);

            if (configDir.exists()) {
                return configDir;
            }
        }

        // Otherwise just go with whatever system environment variable tells us
        return new File(new File(Environment.getExternalStorageDirectory(), context.getPackageName()), "copilot");
    }

    /**
     * Generate install ID
     * <p/>
     * Generate a UUID to identify the install.
     *
     * @return app install ID String
     */
    private static String getInstallID(Context context) {

        // nameUUIDFromBytes makes a name-based (MD5) UUID, so the same ANDROID_ID always gives the
        // same install ID across runs. The bytes come from the platform default charset.
        return UUID
                .nameUUIDFromBytes(
                        Settings.Secure
                                .getString(context
                                        .getContentResolver(),
                                        android.provider.Settings.Secure.ANDROID_ID)
                                .getBytes()).toString();
    }

    /**
     * Returns the cached auth token, or logs in with the cached email and password. Returns ""
     * when the Auth base URL or either credential is missing, when the response is unusable or on
     * any exception. Alias, partner ID and external account ID are sent as stored, possibly empty.
     */
    private static String authAWS(Context context) {
        try {
            if ((m_sAuthToken != null) && !m_sAuthToken.isEmpty())
                return m_sAuthToken;
            Hashtable<String, String > cachedAuthData = createSharedPrefsCache(context);
            String authBaseURL = cachedAuthData.get(AUTH_URL_BASE_KEY);
            if ((authBaseURL == null) || (authBaseURL.isEmpty()))
                return "";
            String userEmail = cachedAuthData.get(AMS_EMAIL_KEY);
            String userPassword = cachedAuthData.get(AMS_PASSWORD_KEY);
            if ((userEmail == null) || userEmail.isEmpty() || (userPassword == null) || userPassword.isEmpty())
                return "";
            String authURL = authBaseURL + SECURITY_AUTH_API_PATH;
            // Each value passes through escapeJson, so a quote or backslash in a credential cannot
            // end the JSON string early. product and authToken are always sent empty.
            String jsonData = "{\n" +
                    "  \"email\": \"" + escapeJson(userEmail) + "\",\n" +
                    "  \"password\": \"" + escapeJson(userPassword) + "\",\n" +
                    "  \"alias\": \"" + escapeJson(cachedAuthData.get(AMS_ALIAS_KEY)) + "\",\n" +
                    "  \"partnerId\": \"" + escapeJson(cachedAuthData.get(AMS_PARTNERID_KEY)) + "\",\n" +
                    "  \"externalAccountId\": \"" + escapeJson(cachedAuthData.get(AMS_EXTACCTID_KEY)) + "\",\n" +
                    "  \"product\": \"\",\n" +
                    "  \"authToken\": \"\"\n}\n";
            HashMap<String, String> headers = new HashMap<String, String>();
            headers.put("Content-Type", "application/json; utf-8");
            // sendWebRequest also returns error bodies, so a non-empty result may hold no
            // authToken, and extraction then yields "".
            String authResult = sendWebRequest(authURL, jsonData, HttpMethod.POST, headers);
            if (!authResult.isEmpty()) {
                // extract authToken from JSON string
                m_sAuthToken = extractValueFromJson(authResult, "authToken");
                return m_sAuthToken;
            }
            ALKLog.e(AWS_TAG, "Unable to obtain authToken");
        } catch (Exception e) {
            ALKLog.e(AWS_TAG, "Exception sending Request to AuthWS");
            e.printStackTrace();
        }

        return "";
    }

    /**
     * True if either pair is complete: email with password, or device ID with partner ID. Example:
     * with email and password empty but both IDs set, the result is true.
     */
    private static boolean hasValidIdentityTokenCredentials(String email, String password, String fpDeviceID, String fpPartnerID)  {
        boolean hasEmailCredentials = ((email != null) && (!email.isEmpty()) && (password != null) && (!password.isEmpty()));
        boolean hasDeviceIDCredentials =  ((fpDeviceID != null) && (!fpDeviceID.isEmpty()) && (fpPartnerID != null) && (!fpPartnerID.isEmpty()));
        return (hasDeviceIDCredentials || hasEmailCredentials);
    }

    /**
     * Returns the cached identity token, or requests one from the Auth base URL plus the identity
     * path. An auth token from authAWS is preferred; without one, the device and partner IDs are
     * sent instead. Returns "" when data is missing, when the response is unusable or on any
     * exception.
     */
    private static String obtainIdentityToken(Context context) {
        try {
            if ((m_sIdentityToken != null) && !m_sIdentityToken.isEmpty())
                return m_sIdentityToken ;

            Hashtable<String, String> cachedAuthData = createSharedPrefsCache(context);
            String authBaseURL = cachedAuthData.get(AUTH_URL_BASE_KEY);
            if ((authBaseURL == null) || (authBaseURL.isEmpty()))
                return "";

            String userEmail = cachedAuthData.get(AMS_EMAIL_KEY);
            String userPassword = cachedAuthData.get(AMS_PASSWORD_KEY);
            // The partner ID here comes from the SSO preferences, while the device ID comes from
            // the config through getSavedFPDeviceID.
            String fpPartnerID = cachedAuthData.get(AMS_PARTNERID_KEY);
            String fpDeviceID = getSavedFPDeviceID(context);

            if (!hasValidIdentityTokenCredentials(userEmail,userPassword,fpDeviceID,fpPartnerID)) {
                return "";
            }

            // When only device credentials exist, authAWS returns "" before any network call,
            // because the email or password is empty.
            String authToken = authAWS(context);
            String jsonData = "";
            if ((authToken == null) || authToken.isEmpty()) {
                // No auth data; use fleet portal credentials
                if ((fpDeviceID == null) || fpDeviceID.isEmpty() || (fpPartnerID == null) || fpPartnerID.isEmpty()) {
                    ALKLog.i(AWS_TAG,"No Valid Token credentials!");
                    return "";
                }
                jsonData =
                        "{\n" +
                        "  \"deviceId\": \""+escapeJson(fpDeviceID)+"\",\n" +
                        "  \"partnerId\": \""+escapeJson(fpPartnerID)+"\"\n}\n";
            } else {
                // use authToken for identity token request
                jsonData = "{\n" +
                        "\"authenticationToken\" : \""+escapeJson(authToken)+"\"\n}\n";
            }

            String identTokenURL = authBaseURL + AUTH_IDENTITY_TOKEN_API_PATH;
            HashMap<String, String> headers = new HashMap<String, String>();
            headers.put("Content-Type", "application/json; utf-8");

            String token = sendWebRequest(identTokenURL, jsonData, HttpMethod.POST, headers);
            if (!token.isEmpty()) {
                // extract access_token from JSON string
                m_sIdentityToken = extractValueFromJson(token, "access_token");
                return m_sIdentityToken;
            }

            ALKLog.e(AWS_TAG, "Unable to obtain identity token");
        } catch (Exception e) {
            ALKLog.e(AWS_TAG,"Exception obtaining Token");
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Sends one HTTPS request with the given method, headers and UTF-8 body, and returns the
     * response text. The body is returned for any status that has a stream, including error
     * responses, so callers must still check for the field they expect. "" is returned only when
     * no stream exists or an exception occurs. A body is always written.
     */
    private static String sendWebRequest(String requestURL, String jsonData, HttpMethod methodType, HashMap<String, String> headers)  {
        try {
            URL url = new URL(requestURL);

            HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
            connection.setRequestMethod(methodType.toString());
            connection.setDoOutput(true);

            for (String header_key : headers.keySet()) {
                connection.setRequestProperty(header_key, headers.get(header_key));
            }
            OutputStream stream = connection.getOutputStream();

            byte[] input = jsonData.getBytes("utf-8");
            stream.write(input, 0, input.length);
            Log.d(AWS_TAG,"sendWebRequest: Sent " + Integer.toString(input.length) + " bytes");

            //Flush request
            connection.getOutputStream().flush();

            Log.d(AWS_TAG,"sendWebRequest: ResponseCode: " + String.valueOf(connection.getResponseCode()));

            InputStream inputStream = null;
            if (connection.getResponseCode() == HttpsURLConnection.HTTP_OK) {
                inputStream = connection.getInputStream();
            } else {
                inputStream = connection.getErrorStream();
            }

            if (inputStream != null) {
                StringBuffer sb = new StringBuffer();
                int intChar = 0;
                while ((intChar = inputStream.read()) != -1) {
                    sb.append((char) intChar);
                }

                String responseText = sb.toString();
                // Only error bodies are logged.
                if (connection.getResponseCode() != HttpsURLConnection.HTTP_OK) {
                    Log.d(AWS_TAG,responseText);
                }
                inputStream.close();
                return responseText;
            }
        } catch (Exception e) {
            ALKLog.e(AWS_TAG,"Exception obtaining Token");
            e.printStackTrace();
        }

        return "";

    }

    /**
     * Picks the S3 folder name by falling back in order: alias with email, then partner ID,
     * external ID and email, then the config's partner and device IDs. Returns "" if no option has
     * all its parts.
     */
    private static String getS3DirectoryName(Context context, Hashtable<String, String> cachedAuthData) {
        String directoryName = getFolderNameForAMSWithAlias(cachedAuthData); // use new AMS alias format
        if (directoryName.isEmpty()) {
            // Use External ID Version
            directoryName = getFolderNameForExternalId(cachedAuthData);
        }
        if (directoryName.isEmpty()) {
            // Use Legacy version
            directoryName = getFolderNameForLegacy(context);
        }
        return directoryName;
    }

    /**
     * Asks the S3 presign endpoint for an upload URL for fileName under <folder>/crashInfo/<UTC
     * date>, authorized by the identity token. Returns the presignedUrl value, or "" when the
     * name, endpoint, folder, token or response is missing.
     */
    private static String obtainPresignedURL(Context context, String fileName) {
        if ((fileName == null) || (fileName.isEmpty())) {
            Log.d(AWS_TAG,"Crash upload to S3 failed: Missing file dump name");
            return "";
        }

        // read cached auth data
        Hashtable<String, String> cachedAuthData = createSharedPrefsCache(context);

        String cpLogUploadBaseURL = cachedAuthData.get(CP_LOG_UPLOAD_URL_KEY);
        // createSharedPrefsCache stores "" for missing keys, so this value is not null for a
        // missing key.
        if (cpLogUploadBaseURL.isEmpty()) {
            Log.d(AWS_TAG,"Crash upload to S3 failed: Missing AWS S3 URL");
            return "";
        }

        String s3DirectoryName = getS3DirectoryName(context,cachedAuthData);
        if (s3DirectoryName.isEmpty()) {
            Log.d(AWS_TAG,"Crash upload to S3 failed: Unable to get S3 bucket folder name; missing credentials");
            return "";
        }
        String token = obtainIdentityToken(context);
        if ((token == null) || token.isEmpty()) {
            //already logged exception within obtainIdentityToken
            return "";
        }

        try {
            // The date is the day of the upload, not the day of the crash.
            CRASH_SUBDIR_DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("utc"));
            String jsonData =
                    "{\n" +
                            "  \"path\": \"" + escapeJson(s3DirectoryName) + "/" + "crashInfo" + "/" + CRASH_SUBDIR_DATE_FORMAT.format(new Date()) + "\",\n" +
                            "  \"fileName\": \"" + escapeJson(fileName) + "\"\n" +
                            "}\n";

            // If there were no errors, send the presigned Url Request
            HashMap<String, String> headers = new HashMap<String, String>();
            headers.put("Content-Type", "application/json; utf-8");
            headers.put("Accept", "application/json; utf-8");
            // The token is sent bare, with no scheme prefix.
            headers.put("Authorization", token);

            String presignedURLResult = sendWebRequest(cpLogUploadBaseURL, jsonData, HttpMethod.POST, headers);
            if (!presignedURLResult.isEmpty()) {
                // extract presignedUrl from JSON string
                return extractValueFromJson(presignedURLResult, "presignedUrl");
            } else {
                Log.d(AWS_TAG,"Crash upload to S3 failed: Unable to obtain presigned URL");
            }
        } catch (Exception e) {
            ALKLog.e(AWS_TAG,"Exception obtaining presigned URL from AWS");
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Streams the file as the body of an HTTP PUT to the presigned URL, with Content-Length set to
     * the file size and an empty Content-Type. Returns true only on HTTP 200. Returns false for a
     * null or non-regular file, an empty URL or any exception.
     */
    private static boolean sendPostFileRequest(String presignedURL, File fileInfo) {
        boolean bSuccess = false;
        if ((fileInfo == null) || !fileInfo.isFile() || (presignedURL == null) || presignedURL.isEmpty()) {
            return false;
        }

        try {
            final long filesize = fileInfo.length();
            URL url = new URL(presignedURL);

            // attempt to send file
            HttpsURLConnection connection = (HttpsURLConnection)url.openConnection();

            connection.setRequestMethod("PUT");
            connection.setRequestProperty("Content-Type", "");
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestProperty("Content-Length",String.valueOf(filesize));
            OutputStream stream = connection.getOutputStream();
            BufferedInputStream fileStream = new BufferedInputStream(new FileInputStream(fileInfo));

            // create a buffer of maximum size
            byte[] buffer = new byte[BUFFER_SIZE];
            // Example: a 150,000-byte file is written as 65,536 + 65,536 + 18,928 bytes; the next
            // read returns -1 and the loop ends.
            int bytesAvailable = fileStream.read(buffer);

            // read file and write it into the request...

            while (bytesAvailable != -1) {

                stream.write(buffer, 0, bytesAvailable);

                int fileSize = fileStream.read(buffer, 0, buffer.length);
                bytesAvailable = fileSize; // -1 once the end of the file is reached
            }

            fileStream.close();
            Log.d(AWS_TAG,"Sent " + String.valueOf(filesize) + " bytes");

            //Flush request
            connection.getOutputStream().flush();

            Log.d(AWS_TAG,"File Sent To S3, Response: " + String.valueOf(connection.getResponseCode()));

            InputStream inputStream = null;
            if (connection.getResponseCode() == HttpsURLConnection.HTTP_OK) {
                inputStream = connection.getInputStream();
            } else {
                inputStream = connection.getErrorStream();
            }

            if (inputStream != null) {
                StringBuffer sb = new StringBuffer();
                int intChar = 0;
                while ((intChar = inputStream.read()) != -1) {
                    sb.append((char) intChar);
                }

                String responseText = sb.toString();
                if (connection.getResponseCode() != HttpsURLConnection.HTTP_OK) {
                    Log.d(AWS_TAG,responseText);
                }
                inputStream.close();
            }

            // Any 2xx status other than 200 counts as a failure.
            bSuccess = (connection.getResponseCode() == HttpsURLConnection.HTTP_OK);
        } catch (Exception e) {
            ALKLog.e(AWS_TAG,"Exception sending File Request To S3");
            e.printStackTrace();
            bSuccess = false;
        }

        return bSuccess;
    }

    // get folder name with Email and Alias
    private static String getFolderNameForAMSWithAlias(Hashtable<String, String> cachedAuthData) {
        //Use Email/Alias for Folder Name
        String email = cachedAuthData.get(NativeCrashReporting.AMS_EMAIL_KEY);
        String alias = cachedAuthData.get(NativeCrashReporting.AMS_ALIAS_KEY);

        // Both values must be non-empty. Slashes are replaced so the value stays one path segment
        // in the S3 folder; for example, alias "north/east" and email "e" give
        // "north<slash>east_e".
        if (((email != null) && !email.isEmpty()) && ((alias != null) && !alias.isEmpty())) {
            return (alias + "_" + email).replace("/","<slash>");
        }
        return "";
    }

    // get folder name with Email, PartnerID, and ExtID
    private static String getFolderNameForExternalId(Hashtable<String, String> cachedAuthData) {
        String email = cachedAuthData.get(NativeCrashReporting.AMS_EMAIL_KEY);
        String amsPartnerID = cachedAuthData.get(NativeCrashReporting.AMS_PARTNERID_KEY);
        String amsExternalID = cachedAuthData.get(NativeCrashReporting.AMS_EXTACCTID_KEY);

        // The three values come from createSharedPrefsCache, which stores "" for missing keys.
        // Example: partner "P", external "X" and email "e" give "P_X_e".
        if (!email.isEmpty() && !amsPartnerID.isEmpty() && !amsExternalID.isEmpty()) {
            return (amsPartnerID + "_" + amsExternalID + "_" + email).replace("/","<slash>");
        }
        return "";
    }

    // get Device ID from fleetportal-config file
    private static String getSavedFPDeviceID(Context context) {
        String deviceId = AssetExtraction.getConfigValue("DeviceID", context);
        // "-1" is treated like a missing ID.
        if ((deviceId == null) || deviceId.isEmpty() || deviceId.equals("-1")) {
            deviceId = "";
        }
        return deviceId;
    }

    // get PartnerID from fleetportal-config file
    private static String getSavedFPPartnerID(Context context) {
        String deviceId = AssetExtraction.getConfigValue("PartnerID", context);
        // Null becomes "", so callers can call isEmpty without a null check.
        if ((deviceId == null) || deviceId.isEmpty()) {
            deviceId = "";
        }
        return deviceId;
    }

    // get folder name with fleet portal Partnerid and DeviceIds
    private static String getFolderNameForLegacy(Context context) {
        String fleetPortalPartnerID = getSavedFPPartnerID(context);
        String fleetPortalDeviceID = getSavedFPDeviceID(context);

        // Example: partner "P" and device "D" give "P_D"; if either is empty, the result is "".
        if (!fleetPortalPartnerID.isEmpty() && !fleetPortalDeviceID.isEmpty()) {
            return (fleetPortalPartnerID + "_" + fleetPortalDeviceID).replace("/","<slash>");
        }
        return "";
    }

    /**
     * Finds the first "tagName": "value" pair anywhere in the text with a regex that allows
     * whitespace around the colon. The value runs from its opening quote to the next quote and
     * must be at least one character. Example: {"authToken": "abc"} with tag authToken gives abc.
     * Returns "" when either input is empty or nothing matches.
     */
    private static String extractValueFromJson(String jsonString, String tagName) {
        if (jsonString.isEmpty() || tagName.isEmpty())
            return "";
        Pattern pattern = Pattern.compile("\"" + tagName + "\"\\s*:\\s*\"(.+?)\"");
        Matcher matcher = pattern.matcher(jsonString);
        if (matcher.find())
        {
            return matcher.group(1);
        }
        return "";
    }

    // escape characters that would break out of a JSON string value
    private static String escapeJson(String value) {
        if (value == null) return null;
        // Backslashes are doubled first, so the backslashes added for quotes are not doubled
        // again. Example: a"b\ becomes a\"b\\. Newlines and other control characters pass through
        // unchanged, and null stays null.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Builds a new snapshot on each call of seven credential and URL values from two
     * SharedPreferences files. Every missing key defaults to "", which also keeps null out of the
     * Hashtable, since Hashtable rejects null values.
     */
    private static Hashtable<String, String> createSharedPrefsCache(Context context) {
        Hashtable<String, String> cachedAuthData = new Hashtable<String, String>();
        SharedPreferences prefs = context.getSharedPreferences(AMS_SSO_SHAREDPREFERENCES_FILE, Context.MODE_PRIVATE);
        cachedAuthData.put(AMS_EMAIL_KEY, prefs.getString(AMS_EMAIL_KEY, ""));
        cachedAuthData.put(AMS_PASSWORD_KEY, prefs.getString(AMS_PASSWORD_KEY, ""));
        cachedAuthData.put(AMS_ALIAS_KEY, prefs.getString(AMS_ALIAS_KEY, ""));
        cachedAuthData.put(AMS_PARTNERID_KEY, prefs.getString(AMS_PARTNERID_KEY, ""));
        cachedAuthData.put(AMS_EXTACCTID_KEY, prefs.getString(AMS_EXTACCTID_KEY, ""));

        prefs = context.getSharedPreferences(AUTH_BASE_URL_SHAREDPREFERENCES_FILE, Context.MODE_PRIVATE);
        cachedAuthData.put(AUTH_URL_BASE_KEY, prefs.getString(AUTH_URL_BASE_KEY, ""));
        cachedAuthData.put(CP_LOG_UPLOAD_URL_KEY, prefs.getString(CP_LOG_UPLOAD_URL_KEY,""));

        return cachedAuthData;
    }
}
