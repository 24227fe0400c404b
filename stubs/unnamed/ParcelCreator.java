/* Stands in for Play services' safe-parcelable creators (R8 merged them into one kind-switched Creator). Kind 1: CountState, read back from the fields ParcelWriter wrote. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        CountState state = new CountState();
        int end = objectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 2:
                    state.count = parcel.readInt();
                    break;
                case 3:
                    state.flag = parcel.readInt() != 0;
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        return state;
    }

    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        return new CountState[size];
    }
}
