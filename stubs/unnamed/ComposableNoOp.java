/*
 * Stands in for Compose UI's ComposableSingletons lambda of an empty content ({}) under the name
 * ComposableNoOp: WrappedComposition's content before any is set; it composes nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableNoOp implements ComposableFunction {
    public static final ComposableNoOp INSTANCE = new ComposableNoOp();

    private ComposableNoOp() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
