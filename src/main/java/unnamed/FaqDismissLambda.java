/*
 * Closes the AI agent's FAQ editor (kind 3, AiAgentScreensKt.trainingScreen): the editor's open flag
 * goes false and the FAQ being edited is let go.
 */
package unnamed;

import kotlin.Unit;

public final class FaqDismissLambda implements Action {
    public final MutableValueHolder open;
    public final MutableValueHolder editing;
    public final int kind;
    private final int variant;

    public FaqDismissLambda(MutableValueHolder open, MutableValueHolder editing, int kind) {
        this.open = open;
        this.editing = editing;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.open.setValue(Boolean.FALSE);
                this.editing.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
