/*
 * Runs OwnerComposables.ownerCancelTile again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerCardLambda implements ComposableFunction {
    public final TaskItem capture;
    public final StringResolver resolver;
    public final boolean showDivider;
    public final Action onOpenRequest;
    public final Action onOpenCancel;
    public final int changed;

    public OwnerCardLambda(TaskItem capture, StringResolver resolver, boolean showDivider, Action onOpenRequest, Action onOpenCancel, int changed) {
        this.capture = capture;
        this.resolver = resolver;
        this.showDivider = showDivider;
        this.onOpenRequest = onOpenRequest;
        this.onOpenCancel = onOpenCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OwnerComposables.ownerCancelTile(this.capture, this.resolver, this.showDivider, this.onOpenRequest, this.onOpenCancel, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
