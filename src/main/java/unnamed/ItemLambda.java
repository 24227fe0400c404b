/*
 * The AI agent FAQ editor's remembered initializers (AiAgentScreensKt.faqEditorDialog): kind 0 the
 * question, 1 the answer, 2 the audience, each starting from the form it opens with.
 */
package unnamed;

public final class ItemLambda implements Action {
    public final AiFaqIn form;
    public final int kind;

    public ItemLambda(AiFaqIn form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(this.kind == 0 ? this.form.question : this.kind == 1 ? this.form.answer : this.form.audience);
    }
}
