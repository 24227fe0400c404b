/*
 * OwnerScreens' name for Kotlin's function type of four arguments (the rate sheet's add-rate
 * callback); ComposableFunction4, and so QuadFunction, extends it.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposeFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
