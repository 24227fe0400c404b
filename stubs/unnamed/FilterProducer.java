/*
 * Stands in for the callbackFlow block of WorkManager's BaseConstraintController.track (kind 6):
 * while the flow is collected, a listener on the controller's tracker sends each state as met or
 * not met for the controller's reason; the listener is removed when the flow closes.
 */
package unnamed;

import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Each frame made by create copies filter and kind and takes its producer scope from the value
 * passed in; its first run adds the listener to the filter's source and suspends in awaitClose,
 * and a resumed frame only rethrows a failure and ends.
 */
public final class FilterProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueFilter filter;
    public final int kind;
    public int label;
    private ProducerScope scope;

    public FilterProducer(ValueFilter filter, Continuation continuation, int kind) {
        super(2, continuation);
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FilterProducer producer = new FilterProducer(this.filter, completion, this.kind);
        producer.scope = (ProducerScope) value;
        return producer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FilterProducer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        ValueFilter controller = this.filter;
        ProducerScope producer = this.scope;
        Consumer listener = value -> ChannelsKt.trySendBlocking(producer.getChannel(),
                controller.matchesValue(value) ? new ConstraintResult(true, controller.capacity()) : ConstraintResult.MET);
        controller.source.addListener(listener);
        this.label = 1;
        Object closed = ProduceKt.awaitClose(producer, () -> {
            controller.source.removeListener(listener);
            return Unit.INSTANCE;
        }, this);
        return closed == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? closed : Unit.INSTANCE;
    }
}
