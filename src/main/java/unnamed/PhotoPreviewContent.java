/*
 * The owner chat's picked photo (ChatContentLambda, shown while photo holds bytes): Send hands the
 * bytes and the draft as caption to sendPhoto, clears both and takes the list to its end; Remove
 * drops the photo. Both are off while the chat is busy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoPreviewContent implements ComposeFunction3 {
    public final MutableValueHolder photo;
    public final ChatState chat;
    public final ComposableFunction sendPhoto;
    public final MutableValueHolder draft;
    public final boolean multiline;
    public final CoroutineScope scope;
    public final ConditionTarget list;
    public final StringResolver strings;

    public PhotoPreviewContent(MutableValueHolder photo, ChatState chat, ComposableFunction sendPhoto, MutableValueHolder draft,
            boolean multiline, CoroutineScope scope, ConditionTarget list, StringResolver strings) {
        this.photo = photo;
        this.chat = chat;
        this.sendPhoto = sendPhoto;
        this.draft = draft;
        this.multiline = multiline;
        this.scope = scope;
        this.list = list;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The bytes are read once per composition, and both button lambdas below capture this
        // array. Without a photo, nothing is drawn.
        byte[] bytes = (byte[]) this.photo.getValue();
        if (bytes == null) {
            return Unit.INSTANCE;
        }
        // Integer division shows the size in whole kilobytes: 1536 bytes shows "1 KB", and
        // anything under 1024 bytes shows "0 KB".
        MarketingDialogs.text(composer, this.strings.localize("फ़ोटो तैयार", "Photo ready") + " (" + bytes.length / 1024 + " KB)", false, 0L);
        // The Send button is disabled while chat.busy is true, so a second send cannot start
        // mid-request.
        MarketingDialogs.button(composer, "owner_chat_photo_send", !this.chat.busy, () -> {
            // The trimmed draft becomes the caption. A blank or all-space draft becomes a null
            // caption, so the photo goes without one.
            String caption = StringsKt.trim((String) this.draft.getValue()).toString();
            this.sendPhoto.invoke(bytes, caption.isEmpty() ? null : caption);
            // Clearing photo after the bytes are handed over hides this preview on the next
            // composition. Clearing the draft empties the text field.
            this.photo.setValue(null);
            this.draft.setValue("");
            // Scrolls to the position given by the list's current item count. The cast requires
            // the list target to also be a ListScrollPosition.
            this.list.scrollToItem(((ListScrollPosition) this.list).getItemCount(), null);
            return Unit.INSTANCE;
        }, this.strings.localize("भेजें", "Send"));
        MarketingDialogs.textButton(composer, "owner_chat_photo_remove", !this.chat.busy, () -> {
            // Remove clears only the photo and leaves the typed draft in place.
            this.photo.setValue(null);
            return Unit.INSTANCE;
        }, this.strings.localize("हटाएं", "Remove"));
        return Unit.INSTANCE;
    }
}
