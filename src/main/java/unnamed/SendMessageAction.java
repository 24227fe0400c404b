/*
 * The task thread's send button (ThreadComposable, kind 9): the trimmed draft goes to the send
 * callback and the draft is cleared, as the owner's thread sheet sends its reply (StaffRowLambda).
 * The button is enabled only for a draft that is not blank.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SendMessageAction implements Action {
    public final ValueCallback onSend;
    public final MutableValueHolder draft;
    public final int kind;
    /** The owner chat's send (ChatContentLambda): the text and the multiline flag go to sendText, the list goes to its end. */
    public final ComposableFunction sendText;
    public final boolean multiline;
    public final CoroutineScope scope;
    public final ConditionTarget list;

    public SendMessageAction(ValueCallback onSend, MutableValueHolder draft, int kind) {
        this.onSend = onSend;
        this.draft = draft;
        this.kind = kind;
        this.sendText = null;
        this.multiline = false;
        this.scope = null;
        this.list = null;
    }

    public SendMessageAction(ComposableFunction sendText, MutableValueHolder draft, boolean multiline, CoroutineScope scope, ConditionTarget list) {
        this.onSend = null;
        this.draft = draft;
        this.kind = -1;
        this.sendText = sendText;
        this.multiline = multiline;
        this.scope = scope;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        String text = StringsKt.trim((CharSequence) this.draft.getValue()).toString();
        if (!text.isEmpty()) {
            if (this.sendText != null) {
                this.sendText.invoke(text, this.multiline);
                this.draft.setValue("");
                this.list.scrollToItem(((ListScrollPosition) this.list).getItemCount(), null);
                return Unit.INSTANCE;
            }
            this.onSend.invoke(text);
            this.draft.setValue("");
        }
        return Unit.INSTANCE;
    }
}
