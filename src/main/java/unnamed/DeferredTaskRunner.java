/*
 * Deferred callback bound to a CallStyle and a tag that returns the unit value. Kind 0 runs a
 * search for the tag; any other kind starts an upload action through runAction.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredTaskRunner implements Action {
    public final int kind;
    public final CallStyle taskOwner;
    public final String tag;

    public DeferredTaskRunner(CallStyle taskOwner, String tag, int kind) {
        this.kind = kind;
        this.taskOwner = taskOwner;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String tag = this.tag;
        CallStyle taskOwner = this.taskOwner;
        switch (kind) {
            case 0:
                // The search is run with the flag false.
                taskOwner.search(tag, false);
                return unit;
            default:
                taskOwner.getClass();
                tag.getClass();
                // UploadAction receives the owner and the tag, and MappingFunction(20) receives
                // the owner as the second runAction argument.
                taskOwner.runAction(new UploadAction(taskOwner, tag, null, 10), new MappingFunction(20, taskOwner));
                return unit;
        }
    }
}
