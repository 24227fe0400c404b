/*
 * A suspend step that rethrows any failure passed to it, then calls AppScreensKt.handleBack with a
 * route, a cx0, an nh0, an sf4 and three MutableValueHolder objects it captured. invoke never runs
 * the stored instance itself. Instead it calls create to copy every field into a new PipelineStep
 * bound to the given StateSource, then calls resume on that copy with UnitValue.INSTANCE. The
 * holders and other captured objects are passed by reference, so every copy reads and writes the
 * same holders. Each new step copies the kind tag, but every kind runs the same logic.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class PipelineStep extends SuspendLambda implements ComposableFunction {
    /**
     * After the first create call this ranges from 0 to 10, because create keeps 0 to 9 and maps
     * any other value to 10.
     */
    public final int kind;
    public final String route;
    public final cx0 drawerState;
    public final CoroutineScope scope;
    public final sf4 scrollState;
    public final MutableValueHolder firstHolder;
    public final MutableValueHolder secondHolder;
    public final MutableValueHolder thirdHolder;

    /**
     * Fields are stored as given with no checks, so null values reach handleBack unchanged.
     */
    public PipelineStep(String str, cx0 drawerState, CoroutineScope coroutineScope, sf4 scrollState, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, Continuation stateSource, int i) {
        super(2, stateSource);
        this.kind = i;
        this.route = str;
        this.drawerState = drawerState;
        this.scope = coroutineScope;
        this.scrollState = scrollState;
        this.firstHolder = mutableValueHolder;
        this.secondHolder = mutableValueHolder2;
        this.thirdHolder = mutableValueHolder3;
    }

    /** The coroutine machinery's create (receiver first): the same copy. */
    @Override
    public final Continuation create(Object obj, Continuation stateSource) {
        return create(stateSource, obj);
    }

    /** invokeSuspend, under the name invoke runs each fresh copy by. */
    public final Object resume(Object result) {
        return invokeSuspend(result);
    }

    public final Continuation create(Continuation stateSource, Object obj) {
        // Each copy receives the same captured references plus the new StateSource. Kinds 0 to 9
        // keep their value, and any other kind, such as 12 or -1, becomes 10.
        switch (this.kind) {
            case 0:
                // Because each case passes a literal kind rather than this.kind, the default
                // branch can fold unknown kinds into 10.
                return new PipelineStep(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder, stateSource, 0);
            case 1:
                return new PipelineStep(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder, stateSource, 1);
            case 2:
                return new PipelineStep(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder, stateSource, 2);
            case 3:
                return new PipelineStep(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder, stateSource, 3);
            case 4:
                return new PipelineStep(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder, stateSource, 4);
            case 5:
                return new PipelineStep(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder, stateSource, 5);
            case 6:
                return new PipelineStep(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder, stateSource, 6);
            case 7:
                return new PipelineStep(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder, stateSource, 7);
            case 8:
                return new PipelineStep(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder, stateSource, 8);
            case 9:
                return new PipelineStep(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder, stateSource, 9);
            default:
                return new PipelineStep(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder, stateSource, 10);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to nh0 and the second to StateSource, so passing them in the
        // other order fails with a ClassCastException before any work is done.
        switch (this.kind) {
            case 0:
                // resume runs on the copy, not on this instance, so this step can be invoked again
                // with another StateSource.
                return ((PipelineStep) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
            case 1:
                return ((PipelineStep) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
            case 2:
                return ((PipelineStep) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
            case 3:
                return ((PipelineStep) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
            case 4:
                return ((PipelineStep) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
            case 5:
                return ((PipelineStep) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
            case 6:
                return ((PipelineStep) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
            case 7:
                return ((PipelineStep) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
            case 8:
                return ((PipelineStep) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
            case 9:
                return ((PipelineStep) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
            default:
                return ((PipelineStep) create((Continuation) obj2, (CoroutineScope) obj)).resume(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // rethrowIfFailure is called on the incoming result before handleBack, so if it
                // throws, handleBack is skipped.
                ComposeHelpers2.rethrowIfFailure(obj);
                // handleBack receives the fields in constructor order without the StateSource. The
                // step always completes with UnitValue.INSTANCE and never returns any other value.
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder);
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers2.rethrowIfFailure(obj);
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder);
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers2.rethrowIfFailure(obj);
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder);
                return Unit.INSTANCE;
            case 3:
                ComposeHelpers2.rethrowIfFailure(obj);
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder);
                return Unit.INSTANCE;
            case 4:
                ComposeHelpers2.rethrowIfFailure(obj);
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder);
                return Unit.INSTANCE;
            case 5:
                ComposeHelpers2.rethrowIfFailure(obj);
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder);
                return Unit.INSTANCE;
            case 6:
                ComposeHelpers2.rethrowIfFailure(obj);
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder);
                return Unit.INSTANCE;
            case 7:
                ComposeHelpers2.rethrowIfFailure(obj);
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder);
                return Unit.INSTANCE;
            case 8:
                ComposeHelpers2.rethrowIfFailure(obj);
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder);
                return Unit.INSTANCE;
            case 9:
                ComposeHelpers2.rethrowIfFailure(obj);
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder);
                return Unit.INSTANCE;
            // Kind 10, which any out-of-range kind becomes, also lands here and does the same as
            // the numbered cases.
            default:
                ComposeHelpers2.rethrowIfFailure(obj);
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstHolder, this.secondHolder, this.thirdHolder);
                return Unit.INSTANCE;
        }
    }
}
