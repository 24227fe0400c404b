/*
 * Writes an order record to a Parcel as numbered fields inside a single outer header. The fields
 * go out in the fixed order of ids 2 to 18, and any code that reads the parcel must use the same
 * ids.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class OrderParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OrderParcelable> CREATOR = new ParcelableCreators(12);
    /**
     * Written as field 2, an int with a 4-byte header.
     */
    public int kind;
    public String text;
    public String displayText;
    public int subKind;
    public Point[] points;
    public ParcelableDetails details;
    public ParcelableInfo info;
    public ParcelableStrings strings;
    public ParcelableEntry entry;
    public ParcelableRecord record;
    public ParcelableData data;
    public ParcelablePayload payload;
    public ParcelableFields fields;
    public StringFieldsParcel stringFields;
    public byte[] bytes;
    public boolean flag;
    public double value;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to the closing finishHeader call, and every
        // field has to be written between the two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        int kindValue = this.kind;
        // Ints are written as a header with a size of 4 followed by the raw value; ids 5 and 17
        // below follow the same pattern.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(kindValue);
        ParcelWriter.writeString(parcel, 3, this.text);
        ParcelWriter.writeString(parcel, 4, this.displayText);
        int subKindValue = this.subKind;
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(subKindValue);
        ParcelWriter.writeTypedArray(parcel, 6, this.points, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.details, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.info, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.strings, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.entry, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.record, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.data, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.payload, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.fields, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.stringFields, flags);
        byte[] byteValues = this.bytes;
        // Field 16 is written only when bytes is non-null, so a reader must treat a missing field
        // 16 as no bytes.
        if (byteValues != null) {
            int bytesStart = ParcelWriter.beginHeader(parcel, 16);
            parcel.writeByteArray(byteValues);
            ParcelWriter.finishHeader(parcel, bytesStart);
        }
        // The boolean is stored as an int, 1 for true and 0 for false.
        int i = this.flag ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 17, 4);
        parcel.writeInt(i);
        double d = this.value;
        // The double gets an 8-byte header as field 18.
        ParcelWriter.writeHeader(parcel, 18, 8);
        parcel.writeDouble(d);
        ParcelWriter.finishHeader(parcel, start);
    }
}
