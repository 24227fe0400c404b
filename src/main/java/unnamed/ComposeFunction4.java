/*
 * OwnerScreens' and RatesUpdate's name for Kotlin's function type of four arguments (ComposableFunction4, and so
 * QuadFunction, extend it).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposeFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
