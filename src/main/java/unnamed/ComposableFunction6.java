/*
 * OrderDetailScreens' name for Kotlin's function type of three arguments (the return, bill
 * instructions, map and submit callbacks); ComposeFunction3 extends it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction6 extends Function3<Object, Object, Object, Object> {
}
