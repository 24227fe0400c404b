/*
 * The chat bubble's photo load (MessageBubble's effect, keyed on the media key): a photo with a
 * key asks the screen for its bytes through onLoad; a key from WhatsApp ("wa:") as well.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ImageRequest implements ComposableFunction {
    public final String mediaKey;
    public final boolean fromWhatsapp;
    public final ValueCallback onLoad;

    public ImageRequest(String mediaKey, boolean fromWhatsapp, ValueCallback onLoad, Continuation completion) {
        this.mediaKey = mediaKey;
        this.fromWhatsapp = fromWhatsapp;
        this.onLoad = onLoad;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.mediaKey != null) {
            this.onLoad.invoke(this.mediaKey);
        }
        return Unit.INSTANCE;
    }
}
