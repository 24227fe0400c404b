/*
 * Stands in for the critical sections datatransport runs under its SynchronizationGuard (R8 name j2,
 * chosen by kind). Kind 17 (WorkInitializer.ensureContextsScheduled's section): the owner schedules
 * every active transport context again.
 */
package unnamed;

public final class j2 {
    public final int kind;
    public final Object owner;

    public j2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Runs the section; it answers nothing. */
    public Object execute() {
        ((x05) this.owner).scheduleActive();
        return null;
    }
}
