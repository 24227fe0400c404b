/*
 * Stands in for Firebase's FirebaseInstallations (Play services, not served here): the app
 * instance's installation id, made the first time it is asked for and kept in the app's prefs.
 */
package com.google.firebase.installations;

import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import java.util.UUID;

public final class FirebaseInstallations {
    private final SharedPreferences store;

    public FirebaseInstallations(FirebaseApp app) {
        this.store = app.applicationContext.getSharedPreferences("com.google.firebase.installations", 0);
    }

    public synchronized String getId() {
        String id = this.store.getString("fid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            this.store.edit().putString("fid", id).commit();
        }
        return id;
    }
}
