/* The owner chat's photo button content (ChatContentLambda, kind 11): its label, in the screen's language. */
package unnamed;

import kotlin.Unit;

public final class ResourceLambda implements ComposableFunction {
    public final StringResolver strings;
    public final int kind;

    public ResourceLambda(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainUi.text(this.strings.localize("फ़ोटो", "Photo"), (Composer) composer);
        return Unit.INSTANCE;
    }
}
