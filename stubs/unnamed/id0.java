/* Stands in for Play services' ConnectionResult parcel under the obfuscated name id0. */
package unnamed;

import android.os.Parcelable;

public abstract class id0 implements Parcelable {
}
