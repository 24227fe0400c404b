/*
 * Runs LayoutSpacing.ScaffoldBody (the date picker dialog) again with the arguments it was built
 * with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldBodyRestart implements Function2 {
    public final Action onDismiss;
    public final ja0 confirmButton;
    public final AddOnModifier modifier;
    public final ComposableFunction dismissButton;
    public final om4 shape;
    public final lk0 colors;
    public final AnimationSpec2 properties;
    public final ja0 content;
    /**
     * The flags the first call to ScaffoldBody received; each restart reuses them rather than the
     * flags it is invoked with.
     */
    public final int changed;

    public ScaffoldBodyRestart(Action onDismiss, ja0 confirmButton, AddOnModifier modifier, ComposableFunction dismissButton, om4 shape,
            lk0 colors, AnimationSpec2 properties, ja0 content, int changed) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.shape = shape;
        this.colors = colors;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The stored flags get their lowest bit set and pass
        // through ChangedFlags.updateChangedFlags before ScaffoldBody runs again. The other
        // arguments go back in the order they were stored, and the composer is cast to zb0.
        LayoutSpacing.ScaffoldBody(onDismiss, confirmButton, modifier, dismissButton, shape, colors, properties, content, (zb0) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        // The restart produces no value of its own, so Unit is returned.
        return Unit.INSTANCE;
    }
}
