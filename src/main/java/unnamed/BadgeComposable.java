/*
 * A Compose lambda that draws one icon with a label and tint, sized 21 units, inside a badge
 * scope. The third element of an optional override triple can add a modifier after the size
 * modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

public final class BadgeComposable implements ComposeFunction3 {
    public final ValueTriple modifierOverride;
    public final IconImage icon;
    public final String label;
    public final long iconColor;

    public BadgeComposable(ValueTriple modifierOverride, IconImage icon, String label, long iconColor) {
        this.modifierOverride = modifierOverride;
        this.icon = icon;
        this.label = label;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object obj2) {
        BadgeScope badgeScope = (BadgeScope) receiver;
        ComposeContext composer = (ComposeContext) receiver2;
        int intValue = (Integer) obj2;
        // Bits 0 and 4 of the flag argument, together with the composer, decide whether the body
        // runs; a masked value of 16 lets the composer skip to the group end.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AddOnModifier sized = SizeKt.size(Modifier2.EMPTY, 21.0f);
        ValueTriple override = this.modifierOverride;
        if (override != null) {
            // The override's third element is the extra modifier; a null third falls back to the
            // empty modifier, so any present override reaches the icon call.
            AddOnModifier addOnModifier = (AddOnModifier) override.third;
            if (addOnModifier == null) {
                addOnModifier = Modifier2.EMPTY;
            }
            if (addOnModifier != null) {
                IconComposables.icon(this.icon, this.label, sized.then(addOnModifier), this.iconColor, composer, 0, 0);
                return Unit.INSTANCE;
            }
        }
        // Without an override, the icon gets only the size modifier.
        AddOnModifier addOnModifier2 = Modifier2.EMPTY;
        IconComposables.icon(this.icon, this.label, sized.then(addOnModifier2), this.iconColor, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
