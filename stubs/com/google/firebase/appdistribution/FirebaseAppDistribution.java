// Stand-in for Firebase App Distribution (com.google.firebase:firebase-appdistribution-api), which is served only from Google's Maven repository, not Maven Central.
package com.google.firebase.appdistribution;

public class FirebaseAppDistribution {
    private static final FirebaseAppDistribution INSTANCE = new FirebaseAppDistribution();

    public static FirebaseAppDistribution getInstance() {
        return INSTANCE;
    }
}
