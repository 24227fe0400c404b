/*
 * The task card's unfolded address (ComposeSectionLambda kind 1, the AnimatedVisibility content the first commit
 * builds as TaskContentLambda(task, 1); TaskScreens' TaskContentLambda is another class): the address line.
 */
package unnamed;

import kotlin.Unit;

public final class AddressContentLambda implements ComposeFunction3 {
    public final StaffTaskDto task;
    public final int kind;

    public AddressContentLambda(StaffTaskDto task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        TaskDetailUi.DetailLine(this.task.address, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
