/* Stands in for Play services' AbstractSafeParcelable (not served here): a safe-parcelable with no special contents. */
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
