/*
 * Runs a send callback with the current text field value, the owner id, and whether the mode field
 * holds "mine". The mode decides how the text is prepared and which flag goes last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChatSendAction implements Action {
    public final int mode;
    public final QuadFunction callback;
    public final String ownerId;
    public final MutableStateValue textField;
    public final MutableStateValue modeField;

    public ChatSendAction(QuadFunction callback, String ownerId, MutableStateValue textField, MutableStateValue modeField, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.ownerId = ownerId;
        this.textField = textField;
        this.modeField = modeField;
    }

    /** The same, for callers that hold the fields under their MutableValueHolder name (every state is a MutableStateValue). */
    public ChatSendAction(QuadFunction callback, String ownerId, MutableValueHolder textField, MutableValueHolder modeField, int mode) {
        this(callback, ownerId, (MutableStateValue) textField, (MutableStateValue) modeField, mode);
    }

    @Override
    public final Object invoke() {
        StateValue modeState = modeField;
        StateValue textState = textField;
        switch (mode) {
            case 0:
            {
                // Mode 0 trims the text before sending and passes TRUE as the fourth argument.
                // Every other mode sends the untrimmed text with FALSE.
                String message = StringsKt.trim((String) textState.getValue()).toString();
                // The comparison is exact, so any other mode value, or null, yields false.
                callback.invoke(message, ownerId, Intrinsics.areEqual((String) modeState.getValue(), "mine"), Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default:
            {
                String replyText = (String) textState.getValue();
                callback.invoke(replyText, ownerId, Intrinsics.areEqual((String) modeState.getValue(), "mine"), Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
