/*
 * Stands in for the Parcelable.Creator that R8 merged from several libraries (not served here):
 * androidx.activity's ActivityResult creator, Compose runtime's creators of the parcelable
 * int/float/double states, and Play services' safe-parcel creators (SafeParcelReader's format, as
 * ParcelWriter writes it). Each first-commit class builds one with its kind. Kinds 8 and 21 read
 * ParcelableBundle and AccountAccessorParcel; kind 20 (AccountAuthRequest) waits on a
 * GoogleSignInAccount reader.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultCreator implements Parcelable.Creator {
    private static final int OBJECT_HEADER = 20293;

    public final int kind;

    public ActivityResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                int resultCode = parcel.readInt();
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(data, resultCode);
            }
            case 4:
                return new ParcelableDoubleState(parcel.readDouble());
            case 5:
                return new ParcelableFloatState(parcel.readFloat());
            case 6:
                return new MutableIntStateImpl(parcel.readInt());
            case 16: {
                int end = objectEnd(parcel);
                java.util.ArrayList<String> strings = null;
                String tag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    int start = parcel.dataPosition();
                    switch (header & 0xFFFF) {
                        case 1:
                            strings = parcel.createStringArrayList();
                            break;
                        case 2:
                            tag = parcel.readString();
                            break;
                        default:
                            break;
                    }
                    parcel.setDataPosition(start + size);
                }
                // Play services' generated creators call SafeParcelReader.ensureAtEnd here, which
                // throws if reading ran past the object's end; this stub just moves the position
                // back to the end.
                parcel.setDataPosition(end);
                return new StringListParcel(tag, strings);
            }
            case 8: {
                int end = objectEnd(parcel);
                android.os.Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    int start = parcel.dataPosition();
                    if ((header & 0xFFFF) == 2) {
                        bundle = parcel.readBundle();
                    }
                    parcel.setDataPosition(start + size);
                }
                parcel.setDataPosition(end);
                return new ParcelableBundle(bundle);
            }
            case 21: {
                int end = objectEnd(parcel);
                int version = 0;
                android.os.IBinder accessor = null;
                android.accounts.Account account = null;
                boolean deferred = false;
                boolean forceAccountSync = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    int start = parcel.dataPosition();
                    switch (header & 0xFFFF) {
                        case 1:
                            version = parcel.readInt();
                            break;
                        case 2:
                            accessor = parcel.readStrongBinder();
                            break;
                        case 3:
                            account = android.accounts.Account.CREATOR.createFromParcel(parcel);
                            break;
                        case 4:
                            deferred = parcel.readInt() != 0;
                            break;
                        case 5:
                            forceAccountSync = parcel.readInt() != 0;
                            break;
                        default:
                            break;
                    }
                    parcel.setDataPosition(start + size);
                }
                parcel.setDataPosition(end);
                return new AccountAccessorParcel(version, accessor, account, deferred, forceAccountSync);
            }
            case 28: {
                int end = objectEnd(parcel);
                ParcelableStrings strings = new ParcelableStrings();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    int start = parcel.dataPosition();
                    switch (header & 0xFFFF) {
                        case 2:
                            strings.key = parcel.readString();
                            break;
                        case 3:
                            strings.value = parcel.readString();
                            break;
                        default:
                            break;
                    }
                    parcel.setDataPosition(start + size);
                }
                parcel.setDataPosition(end);
                return strings;
            }
            default:
                throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ActivityResult[size];
            case 4:
                return new ParcelableDoubleState[size];
            case 5:
                return new ParcelableFloatState[size];
            case 6:
                return new MutableIntStateImpl[size];
            case 16:
                return new StringListParcel[size];
            case 8:
                return new ParcelableBundle[size];
            case 21:
                return new AccountAccessorParcel[size];
            case 28:
                return new ParcelableStrings[size];
            default:
                throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }

    /** A field's size: in the header's upper half, or after it when that half is all ones. */
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads an object header and returns where the object's data ends. */
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        // Play services' SafeParcelReader throws its own ParseException on a wrong object header
        // and also rejects an end before the start or past the parcel's data size; this stub
        // throws IllegalArgumentException and never checks the end's range.
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }
}
