/*
 * The AI agent FAQ editor's remembered initializers (AiAgentScreensKt.faqEditorDialog): kind 0 the
 * question, 1 the answer, 2 the audience, each starting from the form it opens with.
 * Kind 19 is the owner team section's start effect (OwnerComposables.teamSection, remembered with the key Unit):
 * once the section enters, onChat runs (the team chat is asked for).
 */
package unnamed;

import kotlin.Unit;

public final class ItemLambda implements Action, ComposableFunction {
    public final AiFaqIn form;
    public final Action onStart;
    public final int kind;

    public ItemLambda(AiFaqIn form, int kind) {
        this.form = form;
        this.onStart = null;
        this.kind = kind;
    }

    public ItemLambda(Action onStart, Object continuation, int kind) {
        this.form = null;
        this.onStart = onStart;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(this.kind == 0 ? this.form.question : this.kind == 1 ? this.form.answer : this.form.audience);
    }

    /** Kind 19's effect body, run in the effect's scope. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onStart.invoke();
        return Unit.INSTANCE;
    }
}
