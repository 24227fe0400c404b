/*
 * The owner chat's media sheet title (OwnerDashboardComponents.renderChatScreen): the opened media's
 * name.
 */
package unnamed;

import kotlin.Unit;

public final class MediaSheetTitle implements ComposableFunction {
    public final MutableValue openedMedia;
    public final int kind;

    public MediaSheetTitle(MutableValue openedMedia, int kind) {
        this.openedMedia = openedMedia;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When MarketingDialogs.draws says this pass should not draw, nothing is emitted but Unit
        // is still returned.
        if (MarketingDialogs.draws(composer, changed)) {
            Object media = this.openedMedia.getValue();
            // A null opened media shows an empty title. Any other value is cast to String, so a
            // non-String value would throw ClassCastException.
            MarketingDialogs.text(composer, media == null ? "" : (String) media, true, 0L);
        }
        return Unit.INSTANCE;
    }
}
