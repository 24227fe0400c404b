/*
 * The app's name for Kotlin's function type of no argument (its lambdas implement it);
 * invoke comes from kotlin.jvm.functions.Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, NullaryFunction, ClickAction {
}
