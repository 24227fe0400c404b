/* Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under R8's name: the suspended marker. */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class oh0 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private oh0() {
    }
}
