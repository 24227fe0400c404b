/*
 * Stands in for Firebase's FirebaseMessaging (Play services, not served here). The device's
 * registration token is made here the first time it is asked for (kept in the app's private
 * prefs) and made anew after deleteToken; the default FirebaseApp must exist first.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import java.util.UUID;

public final class FirebaseMessaging {
    private final SharedPreferences store;

    private FirebaseMessaging(Context context) {
        this.store = context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(FirebaseApp.getInstance().applicationContext);
    }

    public synchronized String getToken() {
        String token = this.store.getString("token", null);
        if (token == null) {
            token = FirebaseApp.getInstance().options.gcmSenderId + ":" + UUID.randomUUID();
            this.store.edit().putString("token", token).commit();
        }
        return token;
    }

    public synchronized void deleteToken() {
        this.store.edit().remove("token").commit();
    }
}
