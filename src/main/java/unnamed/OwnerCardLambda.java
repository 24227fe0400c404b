/*
 * Runs OwnerComposables.ownerCancelTile again with the same arguments when its composition scope restarts; built
 * with the content's argument order it is the tile's body (QuestionDetailLambda kind 0).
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
    /** The tile's body when built as ownerCancelTile's content (QuestionDetailLambda kind 0); null for the restart. */
    private final QuestionDetailLambda body;

    public OwnerCardLambda(TaskItem capture, StringResolver resolver, boolean showDivider, Action onOpenRequest, Action onOpenCancel, int changed) {
        this.body = null;
        this.capture = capture;
        this.resolver = resolver;
        this.showDivider = showDivider;
        this.onOpenRequest = onOpenRequest;
        this.onOpenCancel = onOpenCancel;
        this.changed = changed;
    }

    /**
     * ownerCancelTile's content (the card body): the same as QuestionDetailLambda kind 0, which this form holds and
     * hands invoke to (question name and id, the asker's text, cancel and confirm buttons).
     */
    public OwnerCardLambda(TaskItem capture, StringResolver resolver, Action onOpenCancel, boolean showDivider, Action onOpenRequest) {
        this.capture = capture;
        this.resolver = resolver;
        this.showDivider = showDivider;
        this.onOpenRequest = onOpenRequest;
        this.onOpenCancel = onOpenCancel;
        this.changed = 0;
        this.body = new QuestionDetailLambda((NameHolder) capture, resolver, onOpenCancel, showDivider, onOpenRequest);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.body != null) {
            return this.body.invoke(composer, changedFlags);
        }
        OwnerComposables.ownerCancelTile(this.capture, this.resolver, this.showDivider, this.onOpenRequest, this.onOpenCancel, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
