/*
 * Stands in for a Compose library's ComposableSingletons lambda under the name ContentFunction:
 * the empty default of a three-argument slot (scope, composer, changed) such as a bar's actions,
 * shared as instance (SharedDefaults); it composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentFunction implements Function3<Object, Object, Object, Object> {
    public static final ContentFunction instance = new ContentFunction();

    private ContentFunction() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
