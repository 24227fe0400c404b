/* Stands in for CameraX's ResolutionStrategy: HIGHEST_AVAILABLE_STRATEGY (no bound size, no fallback) is DEFAULT. */
package unnamed;

import android.util.Size;

public final class SizeStrategy implements JobParams {
    public static final SizeStrategy DEFAULT = new SizeStrategy(null, 0);
    public final Size boundSize;
    public final int fallbackRule;

    public SizeStrategy(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}
