/* Stands in for Compose's AwaitPointerEventScope, the scope SuspendContinuation5 keeps across its suspension; no member of it is called. */
package unnamed;

public interface GestureScope {
}
