/*
 * Runs ComposeComponentsKt.ShimmerPlaceholderText again with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so it can be called as (composer, flags). It holds every argument of one
 * ShimmerPlaceholderText call, so a restart draws the same text, click action, modifier, enabled
 * and highlighted states, and minimum width.
 */
public final class ShimmerPlaceholderLambda implements Function2 {
    public final String text;
    public final Action onClick;
    public final AddOnModifier modifier;
    public final boolean enabled;
    public final boolean highlighted;
    public final float minWidth;
    /**
     * The changed flags from the first call, kept apart from the flags a restart supplies.
     */
    public final int changed;
    /**
     * Goes back unchanged on every restart, so any parameter that took its default the first time
     * takes it again.
     */
    public final int defaultMask;

    public ShimmerPlaceholderLambda(String text, Action onClick, AddOnModifier modifier, boolean enabled, boolean highlighted, float minWidth, int changed, int defaultMask) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.minWidth = minWidth;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The restart's flags argument is unused. Only the saved changed value, with its lowest
        // bit set, goes through updateChangedFlags. The composer argument must be a Composer, or
        // the cast throws ClassCastException.
        ComposeComponentsKt.ShimmerPlaceholderText(this.text, this.onClick, this.modifier, this.enabled, this.highlighted, this.minWidth, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
