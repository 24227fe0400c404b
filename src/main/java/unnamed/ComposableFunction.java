/*
 * The app's name for Kotlin's function type of two arguments (its lambdas implement it);
 * invoke comes from kotlin.jvm.functions.Function2 (ComposeFunction2 is another of its names).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2<Object, Object, Object>, ComposeFunction2, ComposableFunction5, ComposeCallback, BinaryFunction, BaseFunction {
    /** invoke, as the first commit's files also call it (v91.g). */
    default Object g(Object a, Object b) {
        return invoke(a, b);
    }
}
