/*
 * The exception that cancels a remembered coroutine scope when it leaves the composition, under the
 * name LifecycleCallbacks gives it: ScopeCancelledException.
 */
package unnamed;

public final class CancelCause extends ScopeCancelledException {
    public CancelCause(int kind) {
        super(kind);
    }
}
