/*
 * Stands in for Play services' safe-parcelable creators under the name StateCreator (R8 merged them
 * into one kind-switched Creator). Kind 9: ParcelableState (Play services' ConnectionInfo), read back
 * from the fields it wrote; kinds 10 and 11: its ParcelItem and ParcelConfig.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = fieldEnd(parcel);
        if (kind != 9) {
            parcel.setDataPosition(end);
            return kind == 10 ? new ParcelItem() : new ParcelConfig();
        }
        ParcelableState state = new ParcelableState();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    state.extras = parcel.readBundle(StateCreator.class.getClassLoader());
                    break;
                case 2:
                    state.items = new ParcelItem[parcel.readInt()];
                    for (int i = 0; i < state.items.length; i++) {
                        int itemSize = parcel.readInt();
                        int itemStart = parcel.dataPosition();
                        if (itemSize != 0) {
                            state.items[i] = ParcelItem.CREATOR.createFromParcel(parcel);
                            parcel.setDataPosition(itemStart + itemSize);
                        }
                    }
                    break;
                case 3:
                    state.flags = parcel.readInt();
                    break;
                case 4:
                    state.payload = ParcelConfig.CREATOR.createFromParcel(parcel);
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        return state;
    }

    /**
     * This stub does not check the header's field id, which Play services'
     * SafeParcelReader.validateObjectHeader checks, throwing when the id is not the object
     * header's.
     */
    private static int fieldEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 9 ? new ParcelableState[size] : kind == 10 ? new ParcelItem[size] : new ParcelConfig[size];
    }
}
