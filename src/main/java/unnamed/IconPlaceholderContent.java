/*
 * A deferred call that draws an icon placeholder from the stored icon, tints, size and flags when
 * invoked with a composer. The second argument is ignored. The stored changed flags get bit 0 set
 * before passing through ChangeFlags.update, and defaultFlags pass through unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class IconPlaceholderContent implements ComposableBody {
    public final IconImage icon;
    public final long tint;
    public final long backgroundTint;
    public final float size;
    public final int changed;
    public final int defaultFlags;

    public IconPlaceholderContent(IconImage icon, long tint, long backgroundTint, float size, int changed,
            int defaultFlags) {
        this.icon = icon;
        this.tint = tint;
        this.backgroundTint = backgroundTint;
        this.size = size;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int updatedFlags = ChangeFlags.update(changed | 1);
        ComposeComponentsKt.TintedIcon((VectorIcon) icon, tint, backgroundTint, size, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
