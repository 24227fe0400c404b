/*
 * The new-bill form's small click and choice handlers, by kind:
 * 0 adds a rate-card entry to the bill (BillScreens.selectSuggestion: a kg entry opens the piece
 *   editor, a repeat tap on a piece line adds one);
 * 1 puts a reward's coupon code into the coupon input, or clears it when that code is already there;
 * 2 writes the chosen key into a state (the category filter, the payment mode);
 * 3 flips the wallet choice (value holds whether the wallet is used now);
 * 4 adds the rate-card entry whose key (service|garment) was chosen from the usual items.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class BillFormAction implements Action, ValueCallback {
    public final int kind;
    public final CoroutineScopeHolder lines;
    public final MutableState pieceEditorKey;
    public final MutableState selectedLineIndex;
    public final MutableState pendingEdit;
    public final Object value;
    public final MutableState state;

    /** Kinds 0 and 4: value is the rate-card entry (0) or the rate card (4). */
    public BillFormAction(CoroutineScopeHolder lines, MutableState pieceEditorKey, MutableState selectedLineIndex,
            MutableState pendingEdit, Object value, int kind) {
        this.kind = kind;
        this.lines = lines;
        this.pieceEditorKey = pieceEditorKey;
        this.selectedLineIndex = selectedLineIndex;
        this.pendingEdit = pendingEdit;
        this.value = value;
        this.state = null;
    }

    /** Kinds 1 to 3: the state written, and for 3 whether the wallet is used now. */
    public BillFormAction(MutableState state, Object value, int kind) {
        this.kind = kind;
        this.lines = null;
        this.pieceEditorKey = null;
        this.selectedLineIndex = null;
        this.pendingEdit = null;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BillUtils.selectSuggestion(this.lines, this.pieceEditorKey, this.selectedLineIndex, this.pendingEdit, (CartItem) this.value);
                break;
            case 3:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.value).booleanValue()));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object chosen) {
        switch (this.kind) {
            case 1: {
                String code = (String) chosen;
                this.state.setValue(code.equals(this.state.getValue()) ? "" : code);
                break;
            }
            case 2:
                this.state.setValue(chosen);
                break;
            case 4: {
                for (Object entry : (List) this.value) {
                    CartItem item = (CartItem) entry;
                    if ((item.service + "|" + item.garment).equals(chosen)) {
                        BillUtils.selectSuggestion(this.lines, this.pieceEditorKey, this.selectedLineIndex, this.pendingEdit, item);
                        break;
                    }
                }
                break;
            }
            default:
                invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
