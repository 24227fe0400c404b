/* Stands in for Play services' DynamiteModule.getRemoteVersion under the obfuscated holder cy0: the installed version of an optional module; 0 when it is not installed (no Play services here). */
package unnamed;

import android.content.Context;

public final class cy0 {
    private cy0() {
    }

    public static int d(Context context, String moduleId, boolean ignored) {
        return 0;
    }
}
