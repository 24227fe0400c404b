/*
 * Stands in for Firebase's FirebaseInstallationsRegistrar (Play services, not served here): a()
 * is its component factory, the installations of the default FirebaseApp.
 */
package com.google.firebase.installations;

import com.google.firebase.FirebaseApp;

import unnamed.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    public static FirebaseInstallations a(ComponentContainer container) {
        return new FirebaseInstallations(FirebaseApp.getInstance());
    }
}
