/*
 * The owner chat's input bar (OwnerDashboardComponents.renderChatScreen, the scaffold's bottom bar).
 * With the WhatsApp reply window closed (locked) only a note that a template is needed. Otherwise:
 * the attachment being read or its error, the picked attachment with Remove, the draft field (each
 * edit goes to the draft and to typing with the chat's phone), Attach (the picker, for images) and
 * Send: with an attachment onSendMedia gets its bytes and the draft as caption, else onSendText the
 * chat's phone and the draft; the draft and attachment are cleared and the list goes to the newest
 * message. Everything is off while input is not enabled; Send also while a file is read or nothing
 * is typed or attached.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ChatInputBar implements ComposableFunction {
    public final ComposableFunction typing;
    public final boolean enabled;
    public final ContactInfo chat;
    public final boolean locked;
    public final StringResolver strings;
    public final ChatState state;
    public final MutableValue attaching;
    public final MutableValue attachError;
    public final MutableValue attachment;
    public final ComposableFunction onSendMedia;
    public final MutableValue messageText;
    public final boolean includePending;
    public final CoroutineScope scope;
    public final ListScrollPosition listState;
    public final Launcher launcher;
    public final ComposableFunction onSendText;

    public ChatInputBar(ComposableFunction typing, boolean enabled, ContactInfo chat, boolean locked, StringResolver strings, ChatState state,
            MutableValue attaching, MutableValue attachError, MutableValue attachment, ComposableFunction onSendMedia, MutableValue messageText,
            boolean includePending, CoroutineScope scope, ConditionTarget listState, Launcher launcher, ComposableFunction onSendText) {
        this.typing = typing;
        this.enabled = enabled;
        this.chat = chat;
        this.locked = locked;
        this.strings = strings;
        this.state = state;
        this.attaching = attaching;
        this.attachError = attachError;
        this.attachment = attachment;
        this.onSendMedia = onSendMedia;
        this.messageText = messageText;
        this.includePending = includePending;
        this.scope = scope;
        this.listState = (ListScrollPosition) listState;
        this.launcher = launcher;
        this.onSendText = onSendText;
    }

    private void send() {
        String draft = this.messageText.getValue() == null ? "" : StringsKt.trim((String) this.messageText.getValue()).toString();
        ChatAttachment file = (ChatAttachment) this.attachment.getValue();
        if (file != null) {
            this.onSendMedia.invoke(file.bytes, draft.isEmpty() ? null : draft);
            this.attachment.setValue(null);
        } else {
            this.onSendText.invoke(this.chat.phone, draft);
        }
        this.messageText.setValue("");
        this.listState.scrollToItem(this.listState.getItemCount(), null);
    }

    private void bar(Composer composer) {
        StringResolver s = this.strings;
        if (this.locked) {
            MarketingDialogs.text(composer, s.pick("24 घंटे की जवाब की खिड़की बंद है — अब सिर्फ़ टेम्पलेट भेजा जा सकता है",
                    "The 24-hour reply window is closed — only a template can be sent now"), false, Dimens.textSecondary);
            return;
        }
        boolean busy = Boolean.TRUE.equals(this.attaching.getValue());
        if (busy) {
            MarketingDialogs.text(composer, s.pick("फ़ाइल जोड़ी जा रही है…", "Attaching…"), false, Dimens.textSecondary);
        }
        if (Boolean.TRUE.equals(this.attachError.getValue())) {
            MarketingDialogs.text(composer, s.pick("फ़ाइल नहीं जुड़ी", "Could not attach that file"), false, Palette.warningText);
        }
        ChatAttachment file = (ChatAttachment) this.attachment.getValue();
        if (file != null) {
            MarketingDialogs.text(composer, "📎 " + file.name, false, 0L);
            MarketingDialogs.textButton(composer, "owner_chat_remove_attachment", this.enabled, () -> {
                this.attachment.setValue(null);
                return Unit.INSTANCE;
            }, s.pick("हटाएं", "Remove"));
        }
        String draft = this.messageText.getValue() == null ? "" : (String) this.messageText.getValue();
        Function1 onChange = value -> {
            this.messageText.setValue(value);
            this.typing.invoke(this.chat == null ? null : this.chat.phone, value);
            return Unit.INSTANCE;
        };
        TextFieldHelper.textField(draft, onChange, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "owner_chat_input"), this.enabled, null, null,
                new OwnerLambdas.Slot(s.pick("मैसेज लिखें", "Type a message")), null, null, null, null, null, false, null, null, null, false, 4, 1, null,
                null, composer, 0, 0, 0);
        MarketingDialogs.textButton(composer, "owner_chat_attach", this.enabled && !busy, () -> {
            this.launcher.launch("image/*");
            return Unit.INSTANCE;
        }, s.pick("फ़ोटो जोड़ें", "Attach"));
        boolean canSend = this.enabled && !busy && this.chat != null && (file != null || !StringsKt.isBlank(draft));
        MarketingDialogs.button(composer, "owner_chat_send", canSend, () -> {
            send();
            return Unit.INSTANCE;
        }, s.pick("भेजें", "Send"));
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            UiNodes.emit(composer, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "owner_chat_bar"), null, () -> {
                bar(composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
