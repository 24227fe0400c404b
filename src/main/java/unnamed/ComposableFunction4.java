/*
 * OrderDetailScreens' and BillingScreenLambda's name for Kotlin's function type of four arguments;
 * QuadFunction extends it; it is OwnerScreens' ComposeFunction4.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableFunction4 extends Function4<Object, Object, Object, Object, Object>, ComposeFunction4 {
}
