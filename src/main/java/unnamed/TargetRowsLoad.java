/*
 * The expense target sheet's start effect (OwnerDashboardComponents.renderTargetProgress, kind 3):
 * launched once, it fills the row map with the target's fixed costs (index -> (name, amount text))
 * and sets the row count. A target without fixed costs gets three rows to fill in: rent, salaries
 * and electricity, with no amount yet.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TargetRowsLoad extends SuspendLambda implements ComposableFunction {
    public final ExpenseTarget target;
    public final StringResolver strings;
    public final TargetState rows;
    public final MutableValue count;
    public final int kind;

    public TargetRowsLoad(ExpenseTarget target, StringResolver strings, TargetState rows, MutableValue count, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.strings = strings;
        this.rows = rows;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TargetRowsLoad(this.target, this.strings, this.rows, this.count, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TargetRowsLoad) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.rows.clear();
        List items = this.target.items;
        int index = 0;
        if (items != null) {
            for (Object entry : items) {
                OwnerFixedItem item = (OwnerFixedItem) entry;
                double amount = item.amount();
                this.rows.put(index++, new Pair(item.getName(), amount == 0.0 ? "" : NumberFormats.formatAmount(amount)));
            }
        }
        if (index == 0) {
            this.rows.put(index++, new Pair(this.strings.resolve("किराया", "Rent"), ""));
            this.rows.put(index++, new Pair(this.strings.resolve("तनख्वाह", "Salaries"), ""));
            this.rows.put(index++, new Pair(this.strings.resolve("बिजली", "Electricity"), ""));
        }
        this.count.setValue(index);
        return Unit.INSTANCE;
    }
}
