/*
 * The task thread sheet (TaskScreens2.StaffSection). Kind 19 is its "Send" button: the typed reply
 * goes to the reply callback and the field is cleared; it is enabled only when replies are allowed
 * and the reply is not blank. Kind 20 is its body: the thread's messages (who wrote, the text and
 * when), oldest first, then the reply field.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Draws one of two pieces of a task thread sheet, chosen by kind, and both read and write one
 * shared note holder. The first constructor (buttons) sets onSend and leaves messages null. The
 * second constructor (body) sets messages and leaves onSend null. So the kind 19 path must come
 * from the first constructor, because it calls onSend, and the body path relies on messages from
 * the second. The reply field writes each keystroke into note, and the Send button reads it and
 * clears it.
 */
public final class StaffRowLambda implements ComposableFunction {
    public final boolean editable;
    public final ValueCallback onSend;
    public final MutableValueHolder note;
    public final StringResolver strings;
    public final List messages;
    public final int kind;

    public StaffRowLambda(boolean editable, ValueCallback onSend, MutableValueHolder note, StringResolver strings, int kind) {
        this.editable = editable;
        this.onSend = onSend;
        this.note = note;
        this.strings = strings;
        this.messages = null;
        this.kind = kind;
    }

    public StaffRowLambda(List messages, StringResolver strings, MutableValueHolder note, boolean editable, int kind) {
        this.messages = messages;
        this.strings = strings;
        this.note = note;
        this.editable = editable;
        this.onSend = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // shouldExecute gets bit 0 of changed and whether the two lowest bits differ from 2. When
        // it answers no, the group is skipped, so nothing is drawn and no callback is built.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableValueHolder note = this.note;
        // The note's text is read once per composition. The Send action captures this value, so it
        // sends the text shown in the latest composition.
        String text = (String) note.getValue();
        if (this.kind == 19) {
            // Blank text keeps the button off even when replies are allowed. For example, "   "
            // gives isBlank true, so enabled is false.
            boolean enabled = this.editable && !StringsKt.isBlank(text);
            // Its label is the first commit's "Send" (LocalizedLabelLambda 7).
            ButtonComposable.button(OwnerTaskUi.action(() -> {
                // The reply is trimmed before sending, so "  ok " reaches onSend as "ok". The
                // field is then emptied.
                this.onSend.invoke(StringsKt.trim((CharSequence) text).toString());
                note.setValue("");
            }), OwnerTaskUi.tag("owner_task_thread_send"), enabled, null, null, null, new LocalizedLabelLambda(this.strings, 7), composer, 0, 56);
            return Unit.INSTANCE;
        }
        OwnerTaskUi.column(composer, () -> {
            List messages = this.messages;
            // A null list and an empty list are handled the same way. In both cases the
            // placeholder line shows, and the reply field below is still drawn.
            if (messages == null || messages.isEmpty()) {
                OwnerTaskUi.text(this.strings.resolve("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0938\u0902\u0926\u0947\u0936 \u0928\u0939\u0940\u0902", "No messages yet"),
                        "owner_task_thread_empty", composer);
            } else {
                for (Object item : messages) {
                    OwnerTaskMessage message = (OwnerTaskMessage) item;
                    // The display name is used only when it is non-empty. A null or "" name falls
                    // back to who.
                    String who = message.name == null || message.name.isEmpty() ? message.who : message.name;
                    // A missing time adds nothing. Otherwise " · " plus the formatted date is
                    // appended to the writer line, for example "who · <date>".
                    String at = message.at == null || message.at.isEmpty() ? "" : " \u00b7 " + TaskScreens2.formatDate(message.at);
                    OwnerTaskUi.title(who + at, null, composer);
                    OwnerTaskUi.text(message.text, null, composer);
                }
            }
            OwnerTaskUi.field(text, value -> {
                note.setValue(value);
                return Unit.INSTANCE;
            }, this.strings.resolve("\u091c\u0935\u093e\u092c", "Reply"), "owner_task_thread_reply", this.editable, false, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
