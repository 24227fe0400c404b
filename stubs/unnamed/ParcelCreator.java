/* Stands in for Play services' safe-parcelable creators (R8 merged them into one kind-switched Creator). Kind 1: CountState, kind 29: StringFieldsParcel (ML Kit's driver licence), each read back from the fields ParcelWriter wrote. */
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
        if (kind == 29) {
            return readStringFields(parcel);
        }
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
        // The position is left where the loop stopped, with no end check; SafeParcelReader throws
        // when reading stops short of or runs past the object's end.
        return state;
    }

    private static StringFieldsParcel readStringFields(Parcel parcel) {
        StringFieldsParcel fields = new StringFieldsParcel();
        int end = objectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 2: fields.text2 = parcel.readString(); break;
                case 3: fields.text3 = parcel.readString(); break;
                case 4: fields.text4 = parcel.readString(); break;
                case 5: fields.text5 = parcel.readString(); break;
                case 6: fields.text6 = parcel.readString(); break;
                case 7: fields.text7 = parcel.readString(); break;
                case 8: fields.text8 = parcel.readString(); break;
                case 9: fields.text9 = parcel.readString(); break;
                case 10: fields.text10 = parcel.readString(); break;
                case 11: fields.text11 = parcel.readString(); break;
                case 12: fields.text12 = parcel.readString(); break;
                case 13: fields.text13 = parcel.readString(); break;
                case 14: fields.text14 = parcel.readString(); break;
                case 15: fields.text15 = parcel.readString(); break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return fields;
    }

    /**
     * The header id is not checked here, unlike SafeParcelReader, which throws unless the object
     * header's id is 20293.
     */
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 29 ? new StringFieldsParcel[size] : new CountState[size];
    }
}
