/*
 * The owner chat's media sheet body (OwnerDashboardComponents.renderChatScreen): the opened media
 * once its bytes are in (ChatState.images, keyed by the media name; shown as a tagged image node
 * with its size), its load error (ChatState.imageErrors) with a retry that asks onOpenMedia again,
 * or a loading line.
 */
package unnamed;

import kotlin.Unit;

public final class MediaSheetBody implements ComposableFunction {
    public final ChatState state;
    public final String media;
    public final ValueCallback onOpenMedia;
    public final int kind;

    public MediaSheetBody(ChatState state, String media, ValueCallback onOpenMedia, int kind) {
        this.state = state;
        this.media = media;
        this.onOpenMedia = onOpenMedia;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        Object bytes = this.state.images == null ? null : this.state.images.get(this.media);
        Object error = this.state.imageErrors == null ? null : this.state.imageErrors.get(this.media);
        if (bytes instanceof byte[]) {
            UiNodes.emit(composer, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "owner_chat_media_image"), null, () -> {
                MarketingDialogs.text(composer, this.media + " (" + ((byte[]) bytes).length + " bytes)", false, 0L);
                return Unit.INSTANCE;
            });
        } else if (error != null) {
            MarketingDialogs.text(composer, String.valueOf(error), false, Palette.warningText);
            MarketingDialogs.textButton(composer, "owner_chat_media_retry", true, () -> this.onOpenMedia.invoke(this.media), "Retry");
        } else {
            MarketingDialogs.text(composer, "…", false, Dimens.textSecondary);
        }
        return Unit.INSTANCE;
    }
}
