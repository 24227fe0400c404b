/*
 * Stands in for Firebase's RemoteMessage (Play services, not served here): the extras of one
 * delivered push message; the service fills data from them on first read.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
