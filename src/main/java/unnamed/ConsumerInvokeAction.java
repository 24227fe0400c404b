/*
 * When run, hands the captured AiActionDto to the captured consumer and returns UnitValue. Every
 * index takes this path, including values outside 0 to 4. The argument is passed exactly as
 * stored, so how a null is handled is up to the consumer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Passes the captured argument to the captured {@link ValueConsumer}.
 */
public final class ConsumerInvokeAction implements Action {
    public final int index;
    public final ValueConsumer target;
    public final AiActionDto argument;

    public ConsumerInvokeAction(ValueConsumer target, AiActionDto argument, int index) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    /** As the AI action card (BillReminderLambda) builds it: its callback and the card's action. */
    public ConsumerInvokeAction(ValueCallback target, BillDraft argument, int index) {
        this(target instanceof ValueConsumer ? (ValueConsumer) target : target::invoke, (AiActionDto) argument, index);
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: target.accept(argument); return Unit.INSTANCE;
            case 1: target.accept(argument); return Unit.INSTANCE;
            case 2: target.accept(argument); return Unit.INSTANCE;
            case 3: target.accept(argument); return Unit.INSTANCE;
            default: target.accept(argument); return Unit.INSTANCE;
        }
    }
}
