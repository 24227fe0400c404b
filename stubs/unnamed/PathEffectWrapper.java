/* Stands in for androidx.compose.ui.graphics.AndroidPathEffect under the name PathEffectWrapper: a stroke's path effect, the platform PathEffect it wraps (a dash pattern here). */
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectWrapper {
    public final PathEffect nativePathEffect;

    public PathEffectWrapper(PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
