/*
 * The app's name for Kotlin's function type of three arguments (its lambdas implement it);
 * invoke comes from kotlin.jvm.functions.Function3.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3<Object, Object, Object, Object>, ComposableFunction6, ComposeCallback {
    /** invoke under its obfuscated name (w91.f), as the first commit's files call it (CrmCardContent's row callbacks). */
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
