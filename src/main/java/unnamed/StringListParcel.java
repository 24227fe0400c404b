/*
 * A Parcelable pairing a string list with a tag string, written field by field inside one
 * enclosing header. Instances are recreated through the shared ActivityResultCreator built with
 * argument 16.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcel extends o0 {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ActivityResultCreator(16);
    public final List strings;
    public final String tag;

    public StringListParcel(String tag, ArrayList strings) {
        this.strings = strings;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens the enclosing header, which endHeader closes last so the whole payload sits inside
        // it. The list goes under field 1 and is skipped entirely when null, so readers must treat
        // a missing field 1 as no list. The tag always goes under field 2.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        List list = this.strings;
        if (list != null) {
            int listStart = ParcelWriter.beginHeader(parcel, 1);
            parcel.writeStringList(list);
            ParcelWriter.endHeader(parcel, listStart);
        }
        ParcelWriter.writeString(parcel, 2, this.tag);
        ParcelWriter.endHeader(parcel, headerStart);
    }
}
