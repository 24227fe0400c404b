/*
 * Kind 25 (BillDetailContent, the action the chat runs before it opens an AI call's message): the
 * shell's open panel closes (the content kind goes back to NONE), so the chat shows over the tabs,
 * as StateLambda's panel-closing kinds do.
 */
package unnamed;

import kotlin.Unit;

public final class CustomerLambda implements Action {
    public final MutableValueHolder contentState;
    public final int kind;

    public CustomerLambda(MutableValueHolder contentState, int kind) {
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.contentState.setValue(ContentKind.NONE);
        return Unit.INSTANCE;
    }
}
