/*
 * The app's name for Kotlin's function type of two arguments where a file keeps one as an
 * operation or a callback (a context's fold, the upgrade card's callback); ComposableFunction, the
 * name its lambdas implement, is one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
