/* The chat bubble's photo tap and its retry button (MessageBubble; kind 13 the retry): the media key goes to the callback. */
package unnamed;

import kotlin.Unit;

public final class ImageLambda implements Action {
    public final String mediaKey;
    public final ValueCallback onOpen;
    public final int kind;

    public ImageLambda(String mediaKey, ValueCallback onOpen) {
        this.mediaKey = mediaKey;
        this.onOpen = onOpen;
        this.kind = 0;
    }

    public ImageLambda(int kind, ValueCallback onOpen, String mediaKey) {
        this.mediaKey = mediaKey;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.mediaKey);
        return Unit.INSTANCE;
    }
}
