/* Stands in for Play services' ResolveAccountResponse parcel under the obfuscated name dr5: only its type is used here. */
package unnamed;

import android.os.Parcelable;

public abstract class dr5 implements Parcelable {
}
