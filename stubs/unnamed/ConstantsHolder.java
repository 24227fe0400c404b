/*
 * Stands in for kotlinx.coroutines' system properties class (SystemProps.kt), whose load the
 * first commit's MainDispatcherLoader and UiDefaults start with (a reading: R8 left only the read of
 * an int):
 * value is its AVAILABLE_PROCESSORS.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class ConstantsHolder {
    public static final int value = SystemPropsKt.getAVAILABLE_PROCESSORS();

    private ConstantsHolder() {
    }
}
