/*
 * The new-bill screen's reset (BillScreens, LaunchedEffect keyed on resetKey): the parent clears
 * the form by passing a new resetKey. When the key differs from the one last handled (saved with the
 * form, so a restored screen is not cleared again), every input goes back to the value it starts
 * with (the screen's initializers, BillStateFactory kinds), the lines are emptied, the selection and
 * status message are cleared, the form returns to step 1 (a walk-in bill) and the key is marked
 * handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResetEffect implements ComposableFunction {
    public final int resetKey;
    public final SnapshotList lines;
    public final MutableState handledResetKey;
    public final MutableState selectedLineIndex;
    public final MutableState customer;
    public final MutableState advanceMode;
    public final MutableState customerSearch;
    public final MutableState discountInput;
    public final MutableState deliveryInput;
    public final MutableState advanceInput;
    public final MutableState dueDateEdited;
    public final MutableState express;
    public final MutableState dueDateOverride;
    public final MutableState dueTime;
    public final MutableState deliveryMode;
    public final MutableState walletPrompt;
    public final MutableState walletToggle;
    public final MutableState statusMessage;
    public final Counter step;
    public final MutableState customerNote;

    public ResetEffect(int resetKey, SnapshotList lines, MutableState handledResetKey, MutableState selectedLineIndex, MutableState customer,
            MutableState advanceMode, MutableState customerSearch, MutableState discountInput, MutableState deliveryInput,
            MutableState advanceInput, MutableState dueDateEdited, MutableState express, MutableState dueDateOverride, MutableState dueTime,
            MutableState deliveryMode, MutableState walletPrompt, MutableState walletToggle, MutableState statusMessage, Counter step,
            MutableState customerNote, Continuation continuation) {
        this.resetKey = resetKey;
        this.lines = lines;
        this.handledResetKey = handledResetKey;
        this.selectedLineIndex = selectedLineIndex;
        this.customer = customer;
        this.advanceMode = advanceMode;
        this.customerSearch = customerSearch;
        this.discountInput = discountInput;
        this.deliveryInput = deliveryInput;
        this.advanceInput = advanceInput;
        this.dueDateEdited = dueDateEdited;
        this.express = express;
        this.dueDateOverride = dueDateOverride;
        this.dueTime = dueTime;
        this.deliveryMode = deliveryMode;
        this.walletPrompt = walletPrompt;
        this.walletToggle = walletToggle;
        this.statusMessage = statusMessage;
        this.step = step;
        this.customerNote = customerNote;
    }

    /** The value an input starts with: a fresh state from the screen's initializer of that kind. */
    private static Object initial(int kind) {
        return ((MutableState) new BillStateFactory(kind).invoke()).getValue();
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object handled = this.handledResetKey.getValue();
        if (handled instanceof Integer && ((Integer) handled).intValue() == this.resetKey) {
            return Unit.INSTANCE;
        }
        this.lines.clear();
        this.selectedLineIndex.setValue(-1);
        this.customer.setValue(initial(13));
        this.advanceMode.setValue(initial(11));
        this.customerSearch.setValue(initial(12));
        this.discountInput.setValue(initial(19));
        this.deliveryInput.setValue(initial(20));
        this.advanceInput.setValue(initial(21));
        this.dueDateEdited.setValue(initial(1));
        this.express.setValue(initial(14));
        this.dueDateOverride.setValue(initial(15));
        this.dueTime.setValue(initial(8));
        this.deliveryMode.setValue(initial(0));
        this.walletPrompt.setValue(initial(2));
        this.walletToggle.setValue(initial(3));
        this.statusMessage.setValue(null);
        this.step.setIntValue(1);
        this.customerNote.setValue("");
        this.handledResetKey.setValue(Integer.valueOf(this.resetKey));
        return Unit.INSTANCE;
    }
}
