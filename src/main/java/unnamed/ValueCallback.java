/*
 * The app's name for Kotlin's function type of one argument (its lambdas implement it);
 * invoke comes from kotlin.jvm.functions.Function1. Action1 is the new-bill screen's name for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object>, StatusAction, Action1 {
}
