/* Stands in for the saved-state ClassLoaderCreators that R8 merged by kind (kind 2: SearchView's SavedState). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds SearchView's saved state only for kind 2, and any other kind throws in this stub, where
 * the merged creators each build their own state.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 2) {
            throw new IllegalArgumentException("No saved state of kind " + kind);
        }
        return new SearchSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 2) {
            throw new IllegalArgumentException("No saved state of kind " + kind);
        }
        return new SearchSavedState[size];
    }
}
