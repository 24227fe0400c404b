/*
 * Kind 18: the my-tasks screen's selection effect (TaskScreens.myTasksScreen, keyed on the selected
 * key and the task it finds): when the selected key names no task of the visible list any more (it
 * was done, removed or filtered out), the selection is cleared, as the screen's back action does.
 * Kind 11: the owner's add-customers dialog's sync effect (OwnerScreens.renderAddresses, keyed on
 * the addresses it is given): when the state hands back customers (those the last save could not
 * add), the dialog's rows become those customers, so the owner can mend them.
 * Kind 13: CoroutineUtils.runBlocking's coroutine, which runs the block in its scope and returns
 * the block's result.
 * (TaskScreens2 builds this name with other captures and kind 12; that body is not written here.)
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendTask extends SuspendLambda implements ComposableFunction {
    public final List visibleTasks;
    public final ValueState selectedKey;
    public final CoroutineScopeHolder rows;
    public final SuspendBlock block;
    private Object scope;
    private int label;
    public final int kind;

    public SuspendTask(List visibleTasks, ValueState selectedKey, Continuation continuation, int kind) {
        super(2, continuation);
        this.visibleTasks = visibleTasks;
        this.selectedKey = selectedKey;
        this.rows = null;
        this.block = null;
        this.kind = kind;
    }

    public SuspendTask(List addresses, CoroutineScopeHolder rows, Continuation continuation, int kind) {
        super(2, continuation);
        this.visibleTasks = addresses;
        this.selectedKey = null;
        this.rows = rows;
        this.block = null;
        this.kind = kind;
    }

    public SuspendTask(SuspendBlock block, Continuation continuation, int kind) {
        super(2, continuation);
        this.visibleTasks = null;
        this.selectedKey = null;
        this.rows = null;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SuspendTask task = (SuspendTask) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        if (this.block != null) {
            return task.invokeSuspend(unit);
        }
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        if (this.block != null) {
            SuspendTask task = new SuspendTask(this.block, continuation, this.kind);
            task.scope = value;
            return task;
        }
        if (this.rows != null) {
            return new SuspendTask(this.visibleTasks, this.rows, continuation, this.kind);
        }
        return new SuspendTask(this.visibleTasks, this.selectedKey, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.block != null) {
            if (this.label == 0) {
                this.label = 1;
                return this.block.invoke(this.scope, this);
            }
            return result;
        }
        if (this.rows != null) {
            List addresses = this.visibleTasks;
            if (addresses != null && !addresses.isEmpty()) {
                this.rows.clear();
                this.rows.addAll(addresses);
            }
            return Unit.INSTANCE;
        }
        List visibleTasks = this.visibleTasks;
        ValueState selectedKey = this.selectedKey;
        String key = (String) selectedKey.getValue();
        if (key == null) {
            return Unit.INSTANCE;
        }
        for (Object task : visibleTasks) {
            if (key.equals(((NameHolder) task).getKey())) {
                return Unit.INSTANCE;
            }
        }
        ((MutableValueHolder) selectedKey).setValue(null);
        return Unit.INSTANCE;
    }
}
