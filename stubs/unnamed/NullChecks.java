/* Stands in for kotlin.jvm.internal.Intrinsics' lateinit check under the name NullChecks: throwUninitialized is throwUninitializedPropertyAccessException. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
