/*
 * A closed set of two request kinds, Download and Upload. Each is a singleton with a private
 * constructor and is reached through INSTANCE. equals accepts any instance of the same class, and
 * hashCode returns a fixed constant that differs between the two classes. toString gives the
 * kind's name, so the values behave like enum constants as map keys and in logs.
 */
package com.raltedex.fleet.diagnostics.core.impl.remote.request;

public interface RequestType {
    public static final class Download implements RequestType {
        private Download(){}
        public static final Download INSTANCE = new Download();

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof Download;
        }

        @Override
        public int hashCode() {
            return 1181715525;
        }

        @Override
        public String toString() {
            return "Download";
        }
    }

    public static final class Upload implements RequestType {
        private Upload(){}
        public static final Upload INSTANCE = new Upload();

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof Upload;
        }

        @Override
        public int hashCode() {
            return 1547738366;
        }

        @Override
        public String toString() {
            return "Upload";
        }
    }
}
