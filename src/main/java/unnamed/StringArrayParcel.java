/*
 * Writes an int code and a string array into a Parcel. CREATOR, built as qr5(15), serves the
 * reverse direction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcel extends o0 {

    public static final Parcelable.Creator<StringArrayParcel> CREATOR = new qr5(15);

    public final int code;
    public final String[] values;

    public StringArrayParcel(int code, String[] values) {
        this.code = code;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // xi6.h returns a start position that xi6.i receives after both fields are written. Field
        // 1 holds code after xi6.j(dest, 1, 4), and field 2 holds values.
        int start = xi6.h(dest, 20293);
        xi6.j(dest, 1, 4);
        dest.writeInt(this.code);
        xi6.e(dest, 2, this.values);
        xi6.i(dest, start);
    }
}
