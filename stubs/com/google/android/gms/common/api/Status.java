/*
 * Stands in for Play services' com.google.android.gms.common.api.Status: the outcome of a Play
 * services call, under R8's field names: L the status code (0 or below is success), N the pending
 * intent that can resolve a failure (null when none can).
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int L;
    public final PendingIntent N;

    public Status(int statusCode, PendingIntent resolution) {
        this.L = statusCode;
        this.N = resolution;
    }
}
