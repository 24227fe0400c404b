/*
 * Stands in for Crossfade's default contentKey ({ it }) under the name SearchScreens passes to its
 * restart block: the identity as a one-argument function; called with no argument it gives Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOp implements Action, Function1<Object, Object> {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
