/*
 * R8's holder of the coroutine debug-string helpers (kotlinx.coroutines' toDebugString and hexAddress,
 * which the served library provides) and of a static field it merged in: the cached Filled.Home tab
 * icon the staff shell builds once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DebugStringsKt;

public final class DebugStringUtils {
    /** The staff shell's home tab icon, built on first use by HomeScreenContent and kept here. */
    public static Icon filledHome;

    private DebugStringUtils() {
    }

    public static String identityHex(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    public static String describe(Continuation continuation) {
        return DebugStringsKt.toDebugString(continuation);
    }
}
