/*
 * The task thread's send button (ThreadComposable, kind 9): the trimmed draft goes to the send
 * callback and the draft is cleared, as the owner's thread sheet sends its reply (StaffRowLambda).
 * The button is enabled only for a draft that is not blank.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SendMessageAction implements Action {
    public final ValueCallback onSend;
    public final MutableValueHolder draft;
    public final int kind;

    public SendMessageAction(ValueCallback onSend, MutableValueHolder draft, int kind) {
        this.onSend = onSend;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = StringsKt.trim((CharSequence) this.draft.getValue()).toString();
        if (!text.isEmpty()) {
            this.onSend.invoke(text);
            this.draft.setValue("");
        }
        return Unit.INSTANCE;
    }
}
