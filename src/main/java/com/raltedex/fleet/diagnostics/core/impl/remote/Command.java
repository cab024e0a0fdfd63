package com.raltedex.fleet.diagnostics.core.impl.remote;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("FieldMayBeFinal")
public abstract class Command implements Serializable {
    @SerializedName("name")
    private final String name;

    @SerializedName("app")
    private String app;

    @SerializedName("version")
    private int version = 2;

    @SerializedName("id")
    private String id;

    protected Command(String name) {
        this.name = name;
        // The app starts empty rather than null, so it is always serialized as a string.
        setApp("");
    }

    public String getApp() {
        return app;
    }

    public final void setApp(String app) {
        this.app = app;
    }

    public final int getVersion() {
        return version;
    }

    /**
     * Returns this so calls can be chained after the constructor.
     */
    public final Command setVersion(int version) {
        this.version = version;
        return this;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static class GetInfo extends Command {
        public GetInfo() {
            super("getInfo");
        }
    }

    public static class GetScreenshot extends Command {
        public GetScreenshot() {
            super("getScreenshot");
        }
    }

    public static class Reboot extends Command {
        public Reboot() {
            super("reboot");
        }
    }

    public static class UploadLogsBetween extends Command {
        @SerializedName("from")
        private final long from;

        @SerializedName("till")
        private final long till;

        @SerializedName("filter")
        private final String[] filter;

        public UploadLogsBetween(long from, long till, String[] filter) {
            super("uploadLogsBetween");
            this.from = from;
            this.till = till;
            this.filter = filter;
        }

        public String[] getFilter() {
            return filter;
        }

        public long getFrom() {
            return from;
        }

        public long getTill() {
            return till;
        }
    }


    public static class ListLogs extends Command {
        @SerializedName("size")
        private final int size;

        public ListLogs(int size) {
            super("listLogs");
            // A size outside 1..30 falls back to 20, for example 0 or 31 both become 20 while 30
            // stays 30.
            this.size = size <= 0 || size > 30 ? 20 : size;
        }

        public int getSize() {
            return size;
        }
    }

    public static class UploadLog extends Command {
        @SerializedName("path")
        private final String path;

        public UploadLog(final String path) {
            super("uploadLog");
            this.path = path;
        }

        public String getPath() {
            return path;
        }
    }

    public static class Upload extends Command {


        @SerializedName("path")
        private final String path;

        public Upload(final String path) {
            super("upload");
            this.path = path;
        }

        public String getPath() {
            return path;
        }
    }

    public static class Ls extends Command {
        @SerializedName("path")
        private final String path;

        @SerializedName("size")
        private final int size;

        public Ls(final String path, int size) {
            super("ls");
            this.path = path;
            // Unlike ListLogs, the size is stored unchecked, including zero or negative values.
            this.size = size;
        }

        public String getPath() {
            return path;
        }

        public int getSize() {
            return size;
        }
    }

    public static class Mileage extends Command {
        @SerializedName("value")
        private final String value;

        public Mileage(final String value) {
            // The wire name differs from the class name; the parser matches on "cfgMileage".
            super("cfgMileage");
            this.value = value;
        }
    }

    public static class Patch extends Command {

        @SerializedName("sourcePath")
        private final String sourcePath;

        @SerializedName("destPath")
        private final String destPath;

        public Patch(final String source, final String target) {
            super("patch");
            sourcePath = source;
            destPath = target;
        }

        public String getDestPath() {
            return destPath;
        }
    }

    public static class Remove extends Command {

        @SerializedName("path")
        private final String path;

        public Remove(final String path) {
            // The wire name is "rm", which the parser maps back to this class.
            super("rm");
            this.path = path;
        }

        public String getPath() {
            return path;
        }
    }

    public static class Repeat extends Command {
        @SerializedName("value")
        private final String value;

        public Repeat(final String value) {
            super("repeatMsg");
            this.value = value;
        }
    }

    public static class RunQuery extends Command {
        @SerializedName("databasePath")
        private final String databasePath;

        @SerializedName("query")
        private final String query;

        @SerializedName("limit")
        private final int limit;

        @SerializedName("offset")
        private final int offset;


        public RunQuery(final String databasePath, final String query, int reqLimit, int reqOffset) {
            super("runQuery");
            this.databasePath = databasePath;
            this.query = query;
            // A limit below 1 or above 20 becomes 20, so 0 gives 20 and 25 gives 20.
            this.limit = reqLimit < 1 || reqLimit > 20 ? 20 : reqLimit;
            // A negative offset is clamped to 0, for example -5 becomes 0.
            this.offset = Math.max(reqOffset, 0);
        }

        public String getDatabasePath() {
            return databasePath;
        }
    }

    public static class ShowDatabases extends Command {
        public ShowDatabases() {
            super("showDb");
        }
    }

    public static class ShowTables extends Command {
        @SerializedName("databasePath")
        private final String databasePath;

        public ShowTables(final String path) {
            super("showTables");
            this.databasePath = path;
        }

        public String getDatabasePath() {
            return databasePath;
        }
    }


    public static class Unknown extends Command {
        /**
         * Keeps whatever name arrived, so a command the parser does not recognise can still be
         * answered.
         */
        protected Unknown(String name) {
            super(name);
        }
    }
}
