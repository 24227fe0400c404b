/*
 * Stands in for Play services' safe-parcel writer (R8 outlines named ParcelHelper): writes a record's
 * fields into a request parcel in declaration order; reads a binder call's parcelable arguments
 * (a presence flag, then the value) and checks that the call's data was read to its end.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** The writer's start marker R8 left read before a request parcel is written (SafeParcelWriter's offset 0). */
    public static final int INIT = 0;

    private ParcelHelper() {
    }

    /** A parcelable argument of a binder call: null when its presence flag is 0. */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    /** Fails when a binder call's data has bytes left that were not read. */
    public static void finishRead(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** The telemetry record: its API, then its invocations as a list. */
    public static void write(Parcel parcel, TelemetryRecord record) {
        parcel.writeInt(record.api);
        parcel.writeList(record.invocations);
    }
}
