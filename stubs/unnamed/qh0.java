/* Stands in for kotlinx.coroutines.CoroutineStart under its obfuscated name: the start DispatchLambda3 kind 14 launches with. */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class qh0 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private qh0() {
    }
}
