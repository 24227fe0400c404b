/*
 * Deferred action that, when invoked, passes the referenced target and a lifecycle word to a
 * two-argument callback.
 */
package unnamed;

import kotlin.Unit;

public final class PauseResumeAction implements Func0 {
    public final int kind;
    public final Func2 composer;
    public final TargetRef ref;

    /**
     * Only the TargetRef is stored; its target is read when invoke runs, not at construction.
     */
    public PauseResumeAction(Func2 callback, TargetRef targetRef, int i) {
        this.kind = i;
        this.composer = callback;
        this.ref = targetRef;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.composer;
        Object obj2 = this.ref;
        // Only kind 0 sends "resume"; kind 1 and every other value send "pause", and each branch
        // returns the unit value.
        switch (i) {
            case 0:
                ((Func2) obj).invoke(((TargetRef) obj2).target, "resume");
                return Unit.INSTANCE;
            case 1:
                ((Func2) obj).invoke(((TargetRef) obj2).target, "pause");
                return Unit.INSTANCE;
            default:
                ((Func2) obj).invoke(((TargetRef) obj2).target, "pause");
                return Unit.INSTANCE;
        }
    }
}
