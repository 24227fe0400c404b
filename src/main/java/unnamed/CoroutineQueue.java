/*
 * Bundles a scope and dispatcher with a lock object, a queue starting with 16 slots and a running
 * flag.
 */
package unnamed;

public final class CoroutineQueue {
    public final p12 scope;
    public final f dispatcher;
    public final Object lock = new Object();
    public final ig2 queue = new ig2(new nl5[16]);
    public boolean isRunning;

    public CoroutineQueue(p12 scope, f dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
}
