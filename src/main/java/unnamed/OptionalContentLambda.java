/*
 * An optional slot content (OwnerScreens.renderSection's floating content, kind 3): the section's content when it
 * has one, nothing otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class OptionalContentLambda implements ComposableFunction {
    public final ComposableFunction content;
    public final int kind;

    public OptionalContentLambda(ComposableFunction content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.content != null) {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
