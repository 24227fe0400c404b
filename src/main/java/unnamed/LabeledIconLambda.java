/*
 * Runs ComposeComponentsKt.LabeledIcon again with the arguments it was built with when its composition scope restarts.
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
 * Captures every argument of a LabeledIcon call so the restart can repeat it exactly.
 */
public final class LabeledIconLambda implements Function2 {
    public final VectorIcon icon;
    public final String contentDescription;
    public final Action onClick;
    public final AddOnModifier currentModifier;
    public final long tint;
    public final long background;
    public final float size;
    public final int changed;
    /**
     * Passed back unchanged, so parameters that were left at their defaults in the first call are
     * defaulted again on restart.
     */
    public final int defaultMask;

    public LabeledIconLambda(VectorIcon icon, String contentDescription, Action onClick, AddOnModifier currentModifier, long tint, long background, float size, int changed, int defaultMask) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.currentModifier = currentModifier;
        this.tint = tint;
        this.background = background;
        this.size = size;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to UiComposer, the type LabeledIcon takes. Both the saved changed
        // value with bit 1 set and the saved defaultMask go back in, so recomposition sees the
        // same arguments and defaults as the original call.
        ComposeComponentsKt.LabeledIcon(this.icon, this.contentDescription, this.onClick, this.currentModifier, this.tint, this.background, this.size, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
