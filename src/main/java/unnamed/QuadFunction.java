/*
 * Callback type that takes four arguments and returns a result.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object>, ComposableFunction4, Action3, ComposeCallback {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);

    /** invoke under the name the rack save calls it by (ActionTask2 kind 3). */
    default Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }

    /** invoke under the name the order status confirm calls it by (SwitchTask kinds 8 and 9). */
    default Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }
}
