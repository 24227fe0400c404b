/*
 * The app's name for Kotlin's function type of no argument (its lambdas implement it);
 * invoke comes from kotlin.jvm.functions.Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, NullaryFunction, ClickAction, ComposeCallback, UnaryAction {
    /**
     * A few files hold a one-argument callback under this name and hand it a value (SinkAction's
     * task field sink): the call goes to that function.
     */
    @SuppressWarnings("unchecked")
    default Object perform(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this).invoke(value);
    }

    /** invoke under the name R8 gave it in a few callers (CallbackTask's panel close). */
    default Object a() {
        return invoke();
    }

    /**
     * A Kotlin function value of no argument as an Action: the value itself when it is one already (the app's
     * lambdas are), else a view of it that calls its invoke.
     */
    static Action of(Function0<?> function) {
        if (function == null || function instanceof Action) {
            return (Action) function;
        }
        return function::invoke;
    }
}
