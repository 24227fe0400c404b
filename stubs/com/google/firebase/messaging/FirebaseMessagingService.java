/*
 * Stands in for Firebase's FirebaseMessagingService (Play services, not served here). Push
 * delivery reaches it as Android starts a service: an intent with action
 * com.google.firebase.MESSAGING_EVENT carries one message's data as extras, and one with action
 * com.google.firebase.messaging.NEW_TOKEN carries a new registration token under "token", which
 * FirebaseMessaging.getToken answers from then on.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
            } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                // The delivered token is the device's token from now on.
                String token = intent.getStringExtra("token");
                getSharedPreferences("com.google.firebase.messaging", 0).edit().putString("token", token).commit();
                onNewToken(token);
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
