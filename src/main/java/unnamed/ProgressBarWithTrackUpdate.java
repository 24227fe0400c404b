/*
 * Runs ComposeComponentsKt.ProgressBarWithTrack again with the arguments it was built with when its composition scope restarts.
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
 * Captures one ComposeComponentsKt.ProgressBarWithTrack call so it can be replayed with the same
 * click action, modifier, enabled flag, shape, colours, elevation and content.
 */
public final class ProgressBarWithTrackUpdate implements Function2 {
    public final Action onClick;
    public final AddOnModifier currentModifier;
    public final boolean enabled;
    public final OutlineShape currentShape;
    public final LongQuad colors;
    public final AnimationConfig currentElevation;
    public final ContentLambda content;
    /**
     * This is the changed mask of the original call; it is the only field `invoke` alters before
     * passing it on.
     */
    public final int changed;
    /**
     * The defaults mask is handed back exactly as recorded, without the low bit that `changed`
     * receives.
     */
    public final int defaultMask;

    /**
     * Parameters are stored in the same order ProgressBarWithTrack takes its arguments, and
     * `invoke` relies on that order.
     */
    public ProgressBarWithTrackUpdate(Action onClick, AddOnModifier currentModifier, boolean enabled, OutlineShape currentShape, LongQuad colors, AnimationConfig currentElevation, ContentLambda content, int changed, int defaultMask) {
        this.onClick = onClick;
        this.currentModifier = currentModifier;
        this.enabled = enabled;
        this.currentShape = currentShape;
        this.colors = colors;
        this.currentElevation = currentElevation;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // For example, `changed` 2 becomes 3 before ChangedFlags.updateChangedFlags, while
        // `defaultMask` stays unchanged.
        ComposeComponentsKt.ProgressBarWithTrack(this.onClick, this.currentModifier, this.enabled, this.currentShape, this.colors, this.currentElevation, this.content, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
