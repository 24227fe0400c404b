/*
 * When called with a composer, calls BackgroundBox again with the captured modifier, spacing, gap
 * fill and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SpacedContentRenderer extends Lambda<Object> implements ComposableFunction {

    public final AddOnModifier modifier;
    public final float spacing;
    public final long gapFill;
    public final int changedFlags;
    public final int defaultFlags;


    public SpacedContentRenderer(AddOnModifier modifier, float spacing, long gapFill, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.spacing = spacing;
        this.gapFill = gapFill;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the saved changed flags before update; the changed argument of invoke is
        // not read.
        int updatedChanged = ChangedFlags.update(this.changedFlags | 1);
        PackedFloatsKt.BackgroundBox(this.modifier, this.spacing, this.gapFill, (zb0) composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
