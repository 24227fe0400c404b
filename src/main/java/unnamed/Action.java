/*
 * The app's name for Kotlin's function type of no argument (its lambdas implement it);
 * invoke comes from kotlin.jvm.functions.Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, NullaryFunction, ClickAction {
    /**
     * A few files hold a one-argument callback under this name and hand it a value (SinkAction's
     * task field sink): the call goes to that function.
     */
    @SuppressWarnings("unchecked")
    default Object perform(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this).invoke(value);
    }
}
