/*
 * Stands in for Play services' com.google.android.gms.common.api.Status: the outcome of a Play
 * services call, under R8's field names: L the status code (0 or below is success), N the pending
 * intent that can resolve a failure (null when none can). It travels as a safe parcel: the code
 * (field 1), the message (2) and the pending intent (3).
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelWriter;
import unnamed.SafeParcelReader;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.objectEnd(parcel);
            int code = 0;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int size = SafeParcelReader.fieldSize(parcel, header);
                int start = parcel.dataPosition();
                if ((header & 0xFFFF) == 1) {
                    code = parcel.readInt();
                } else if ((header & 0xFFFF) == 3) {
                    resolution = PendingIntent.CREATOR.createFromParcel(parcel);
                }
                parcel.setDataPosition(start + size);
            }
            parcel.setDataPosition(end);
            return new Status(code, resolution);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int L;
    public final PendingIntent N;
    /** The connection result behind the status, when it came from a failed connection (getConnectionResult). */
    public unnamed.StatusResolution O;

    public Status(int statusCode, PendingIntent resolution) {
        this.L = statusCode;
        this.N = resolution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(L);
        ParcelWriter.writeParcelable(parcel, 3, N, flags);
        ParcelWriter.finishHeader(parcel, start);
    }
}
