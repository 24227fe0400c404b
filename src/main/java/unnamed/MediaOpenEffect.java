/*
 * The owner chat's media sheet effect (OwnerDashboardComponents.renderChatScreen, keyed by the opened
 * media): the opened media's name goes to onOpenMedia, which fetches its bytes for the sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MediaOpenEffect implements ComposableFunction {
    public final ValueCallback onOpenMedia;
    public final String media;
    public final int kind;

    public MediaOpenEffect(ValueCallback onOpenMedia, String media, Continuation continuation, int kind) {
        this.onOpenMedia = onOpenMedia;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        this.onOpenMedia.invoke(this.media);
        return Unit.INSTANCE;
    }
}
