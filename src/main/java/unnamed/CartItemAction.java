/*
 * The rate row's add button (QuantityStepperLambda, kind 1): puts the rate card item on the bill
 * through BillUtils.selectSuggestion with the bill's lines and its three editor states.
 */
package unnamed;

import kotlin.Unit;

public final class CartItemAction implements Action {
    public final CartItem item;
    public final CoroutineScopeHolder lines;
    public final MutableValueHolder pieceEditorKey;
    public final MutableValueHolder selectedLineIndex;
    public final MutableValueHolder pendingEdit;
    public final int kind;

    public CartItemAction(CartItem item, CoroutineScopeHolder lines, MutableValueHolder pieceEditorKey, MutableValueHolder selectedLineIndex,
            MutableValueHolder pendingEdit, int kind) {
        this.item = item;
        this.lines = lines;
        this.pieceEditorKey = pieceEditorKey;
        this.selectedLineIndex = selectedLineIndex;
        this.pendingEdit = pendingEdit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BillUtils.selectSuggestion(this.lines, this.pieceEditorKey, this.selectedLineIndex, this.pendingEdit, this.item);
        return Unit.INSTANCE;
    }
}
