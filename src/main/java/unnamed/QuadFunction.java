/*
 * Callback type that takes four arguments and returns a result.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object>, ComposableFunction4, Action3, ComposeCallback {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
