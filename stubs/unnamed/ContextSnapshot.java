/*
 * Stands in for the overscroll factory's values a modifier node copies from the composition (ActionRunner kind 1):
 * the context, the glow colour, the draw padding and the density of ContextKey2.
 */
package unnamed;

import android.content.Context;

public final class ContextSnapshot {
    public final Context context;
    public final long source;
    public final PaddingValues clock;
    public final DensityConverter config;

    public ContextSnapshot(Context context, long source, PaddingValues clock, DensityConverter config) {
        this.context = context;
        this.source = source;
        this.clock = clock;
        this.config = config;
    }
}
