/*
 * OrderDetailScreens' name for Kotlin's function type of two arguments (the send-bill and note
 * callbacks); ComposableFunction extends it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction5 extends Function2<Object, Object, Object> {
}
