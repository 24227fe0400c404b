/* The owner chat input's placeholder (ChatContentLambda, kind 11): a caption while a photo waits, else a message. */
package unnamed;

import kotlin.Unit;

public final class ResourceStateLambda implements ComposableFunction {
    public final StringResolver strings;
    public final MutableValueHolder photo;
    public final int kind;

    public ResourceStateLambda(StringResolver strings, MutableValueHolder photo, int kind) {
        this.strings = strings;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = this.photo.getValue() != null ? this.strings.localize("कैप्शन लिखें", "Add a caption")
                : this.strings.localize("मैसेज लिखें", "Type a message");
        PlainUi.text(text, (Composer) composer);
        return Unit.INSTANCE;
    }
}
