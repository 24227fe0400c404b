/*
 * Stand-in for ParcelableSnapshotMutableState's Parcelable.Creator: reads back what
 * ParcelableMutableState.writeToParcel wrote (the value, then its policy as 0 never-equal, 1
 * structural, 2 referential).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.Creator<ParcelableMutableState> {
    public final int kind;

    public MutableStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel source) {
        // Always reads with this class's loader, whereas Compose's creator, a ClassLoaderCreator,
        // uses a loader it is handed.
        Object value = source.readValue(MutableStateCreator.class.getClassLoader());
        int policy = source.readInt();
        EqualityChecker checker;
        if (policy == 0) {
            checker = NeverEqualChecker.INSTANCE;
        } else if (policy == 1) {
            checker = StructuralEqualChecker.INSTANCE;
        } else if (policy == 2) {
            checker = ReferentialEqualChecker.INSTANCE;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + policy + " was restored");
        }
        return new ParcelableMutableState(value, checker);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
