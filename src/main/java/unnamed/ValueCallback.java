/*
 * The app's name for Kotlin's function type of one argument (its lambdas implement it);
 * invoke comes from kotlin.jvm.functions.Function1. Action1 is the new-bill screen's name for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object>, StatusAction, Action1, ComposeCallback, BaseFunction {
    /** invoke under the name Java-side callers use (IndexSetAction, as a Consumer's accept). */
    default void accept(Object value) {
        invoke(value);
    }

    /** invoke under the name the daily settings' save (StoreSettingsSaver) hands its settings by. */
    default Object submit(Object value) {
        return invoke(value);
    }

    /** invoke under its obfuscated name (v91.i), as the first commit's files call it. */
    default Object i(Object value) {
        return invoke(value);
    }

    /** invoke under the name KeyValueRegistry calls its can-be-saved check by. */
    default Object evaluate(Object value) {
        return invoke(value);
    }

    /**
     * A Kotlin function value of one argument as a ValueCallback: the value itself when it is one already (the
     * app's lambdas are), else a view of it that calls its invoke.
     */
    @SuppressWarnings("unchecked")
    static ValueCallback of(Function1<?, ?> function) {
        if (function == null || function instanceof ValueCallback) {
            return (ValueCallback) function;
        }
        Function1<Object, ?> target = (Function1<Object, ?>) function;
        return target::invoke;
    }
}
