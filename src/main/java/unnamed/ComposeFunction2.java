/*
 * Another of the app's names for Kotlin's function type of two arguments (ComposableFunction extends
 * it, so the app's two-argument lambdas pass as it); resolve is invoke as some files call it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction2 extends Function2<Object, Object, Object> {
    default Object resolve(Object a, Object b) {
        return invoke(a, b);
    }
}
