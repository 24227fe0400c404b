/*
 * Holds five numeric slot fields and writes them into an Android Parcel as one framed object, with
 * CREATOR (ParcelCreators variant 3) for the reverse direction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SlotInfo extends o0 {
    public static final Parcelable.Creator<SlotInfo> CREATOR = new ParcelCreators(3);
    public final int count;
    public final int limit;
    public final int mode;
    public int status;
    public final long timestamp;

    /**
     * Arguments arrive as status, count, limit, mode, timestamp, which is not the order written to
     * the parcel, where the timestamp comes before mode.
     */
    public SlotInfo(int i, int i2, int i3, int i4, long j) {
        this.status = i;
        this.count = i2;
        this.limit = i3;
        this.timestamp = j;
        this.mode = i4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 2 to 6 each get a header giving the payload size, 4 for ints and 8 for the
        // long, and endObject closes the frame opened here.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.putHeader(parcel, 2, 4);
        parcel.writeInt(this.status);
        ParcelWriter.putHeader(parcel, 3, 4);
        parcel.writeInt(this.count);
        ParcelWriter.putHeader(parcel, 4, 4);
        parcel.writeInt(this.limit);
        ParcelWriter.putHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.putHeader(parcel, 6, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.endObject(parcel, header);
    }
}
