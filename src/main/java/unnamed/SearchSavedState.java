/*
 * Saves and restores one flag beside its parent state through a Parcel. writeToParcel writes the
 * parent's data and then the flag, and the Parcel constructor reads them back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchSavedState extends SavedStateBase {

    public boolean isIconified;

    public static final Parcelable.Creator<SearchSavedState> CREATOR =
            new SavedStateCreator(2);

    public SearchSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Read with a null class loader and unboxed, so a null value would throw
        // NullPointerException here.
        isIconified = (Boolean) source.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(isIconified);
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("SearchView.SavedState{")
                .append(Integer.toHexString(System.identityHashCode(this))).append(" isIconified="), isIconified, "}");
    }

    /**
     * Leaves isIconified at its default of false.
     */
    public SearchSavedState(Parcelable superState) {
        super(superState);
    }
}
