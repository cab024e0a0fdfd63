package com.raltedex.fleet.diagnostics.core.impl.remote;

/**
 * Each kind is a singleton with value equality, so it can be compared or used as a map key.
 */
public interface DefaultShortPaths {
    final class CrashLogDir implements DefaultShortPaths {
        public static final CrashLogDir INSTANCE = new CrashLogDir();
        private CrashLogDir() {
        }

        @Override
        public boolean equals(Object o) {
            // Equal to any instance of the same class, though the private constructor allows only
            // INSTANCE.
            return this == o || o instanceof CrashLogDir;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent with the class-only equality.
            return 1205749244;
        }

        @Override
        public String toString() {
            return "CrashLogDir";
        }
    }

    final class ExternalDir implements DefaultShortPaths {
        public static final ExternalDir INSTANCE = new ExternalDir();
        private ExternalDir() {
        }

        @Override
        public boolean equals(Object o) {
            return this == o || o instanceof ExternalDir;
        }

        @Override
        public int hashCode() {
            return -932958834;
        }

        @Override
        public String toString() {
            return "ExternalDir";
        }
    }

    final class InternalDir implements DefaultShortPaths {
        public static final InternalDir INSTANCE = new InternalDir();
        private InternalDir() {
        }

        @Override
        public boolean equals(Object o) {
            return this == o || o instanceof InternalDir;
        }

        @Override
        public int hashCode() {
            return -1860661924;
        }

        @Override
        public String toString() {
            return "InternalDir";
        }
    }

    final class InternalDb implements DefaultShortPaths {
        public static final InternalDb INSTANCE = new InternalDb();
        private InternalDb() {
        }

        @Override
        public boolean equals(Object o) {
            return this == o || o instanceof InternalDb;
        }

        @Override
        public int hashCode() {
            return -2138231345;
        }

        @Override
        public String toString() {
            return "InternalDb";
        }
    }
    final class LogDir implements DefaultShortPaths {
        public static final LogDir INSTANCE = new LogDir();
        private LogDir() {
        }

        @Override
        public boolean equals(Object o) {
            return this == o || o instanceof LogDir;
        }

        @Override
        public int hashCode() {
            return -288061859;
        }

        @Override
        public String toString() {
            return "LogDir";
        }
    }
}
