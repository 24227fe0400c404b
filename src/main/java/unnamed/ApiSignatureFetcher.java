/*
 * Reads a package's signing signatures through PackageManager.getPackageInfo with flag 64, which
 * is GET_SIGNATURES. An unknown package throws NameNotFoundException to the caller.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class ApiSignatureFetcher extends EmptyMarker {
    public ApiSignatureFetcher(int i) {
        super(i);
    }

    @Override // unnamed.EmptyMarker
    public final Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }
}
