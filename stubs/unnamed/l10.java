/*
 * Stands in for CameraX's CameraManagerCompat base implementation under the obfuscated name l10:
 * holds the platform CameraManager (M) of a context with the compat's config; g gives the camera
 * id sets that can stream at the same time.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public abstract class l10 {
    public final Object M;
    public final n10 config;

    public l10(Context context, n10 config) {
        this.M = context.getSystemService(Context.CAMERA_SERVICE);
        this.config = config;
    }

    public abstract Set g() throws tz;
}
