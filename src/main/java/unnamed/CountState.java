/*
 * Parcelable value that holds a count and a flag, compares and hashes by those two fields, and
 * writes them into a parcel inside a header-framed block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CountState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CountState> CREATOR = new ParcelCreator(1);
    public int count;
    public boolean flag;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CountState)) {
            return false;
        }
        CountState other = (CountState) obj;
        return this.count == other.count && Intrinsics.areEqual(Boolean.valueOf(this.flag), Boolean.valueOf(other.flag));
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fields that equals compares, so equal instances
        // always hash equally.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.count), Boolean.valueOf(this.flag)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // beginHeader returns a start position that finishHeader takes back at the end, so every
        // field write must sit between those two calls.
        int headerStart = ParcelWriter.beginHeader(dest, 20293);
        int count = this.count;
        // Field 2 carries count: a header saying four bytes follow, then the int.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(count);
        boolean z = this.flag;
        ParcelWriter.writeHeader(dest, 3, 4);
        // The boolean goes out as field 3, written as the int 1 for true or 0 for false.
        dest.writeInt(z ? 1 : 0);
        ParcelWriter.finishHeader(dest, headerStart);
    }
}
