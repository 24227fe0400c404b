/*
 * The app's name for Kotlin's function type of three arguments (its lambdas implement it);
 * invoke comes from kotlin.jvm.functions.Function3.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3<Object, Object, Object, Object>, ComposableFunction6, ComposeCallback {
}
