/*
 * Stands in for androidx.compose.foundation.layout.PaddingKt (padding parts of the obfuscated file
 * class a): the padding modifiers. Methods ending in $default take a mask
 * whose set bits leave that argument at 0 (the Kotlin $default form).
 */
package androidx.compose.foundation.layout;

import unnamed.LayoutDirection;
import unnamed.AddOnModifier;
import unnamed.Modifier;
import unnamed.PaddingValues;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(AddOnModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier padding(AddOnModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier padding$default(AddOnModifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier padding(AddOnModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier padding$default(AddOnModifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /**
     * This stub resolves start and end once, for left-to-right. Compose keeps the PaddingValues
     * and resolves them in the layout's own direction when it measures.
     */
    public static Modifier padding(AddOnModifier modifier, PaddingValues values) {
        return modifier.then(new PaddingElement(values.calculateStartPadding(LayoutDirection.Ltr), values.getTop(),
                values.calculateEndPadding(LayoutDirection.Ltr), values.getBottom()));
    }
}
