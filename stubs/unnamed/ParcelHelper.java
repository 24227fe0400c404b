/*
 * Stands in for Play services' safe-parcel writer (R8 outlines named ParcelHelper): writes a record's
 * fields into a request parcel in declaration order.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelHelper {
    /** The writer's start marker R8 left read before a request parcel is written (SafeParcelWriter's offset 0). */
    public static final int INIT = 0;

    private ParcelHelper() {
    }

    /** The telemetry record: its API, then its invocations as a list. */
    public static void write(Parcel parcel, TelemetryRecord record) {
        parcel.writeInt(record.api);
        parcel.writeList(record.invocations);
    }
}
