/*
 * Packs several unrelated one-argument callbacks into one class: the constructor stores up to four
 * captured objects and a case number, and i picks a branch by that number and casts the captures
 * to the types that branch expects. Each branch works on the argument it is handed: an animation
 * scope, a sample source, a request scope, a frame time or a scroll scope. A caller must pass the
 * captures in the order the chosen case casts them, or the casts fail at call time. Most branches
 * return UnitValue.INSTANCE, while cases 2 and 4 build and return other objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ValueAnimationLambda extends Lambda<Object> implements ValueCallback {
    public final int switchCase;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    public ValueAnimationLambda(Object capture1, Object capture2, Object capture3, Object capture4, int switchCase) {
        super(1);
        this.switchCase = switchCase;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    @Override
    public final Object invoke(Object param1) {
        // switchCase is fixed at construction, so every call on one instance takes the same
        // branch.
        switch (this.switchCase) {
            case 0:
                kh scope = (kh)param1;
                ValueCallback callback = (ValueCallback)this.capture3;
                AnimationRunner runner = (AnimationRunner)this.capture1;
                AnimationSupport.bindScope(scope, runner.state);
                ParcelableMutableState scopeState = scope.e;
                Object newValue = AnimationRunner.evaluate(runner, scopeState.getValue());
                // When io1.c returns false for the evaluated and current values, the new value is
                // written to both the runner's state and the holder in capture2 before the
                // callback runs, so the callback sees the updated value. After that scope.a() is
                // called and the flag in capture4 is set to true. When io1.c returns true, only
                // the callback runs.
                if (!Intrinsics.areEqual(newValue, scopeState.getValue())) {
                    runner.state.valueState.setValue(newValue);
                    ((MutableHolder)this.capture2).valueState.setValue(newValue);
                    if(callback != null)
                        callback.i(runner);
                    scope.a();
                    ((FlagState)this.capture4).value = true;
                    // break falls through to the final return of UnitValue.INSTANCE, so both paths
                    // of this case return the same value.
                    break;
                }
                else if(callback != null)
                    callback.i(runner);
                return Unit.INSTANCE;

            case 1:
                SampleSource source = (SampleSource)param1;
                // The left and top of the source's clipped bounds always go into capture1 and
                // capture2, whether or not a target is found below.
                Bounds bounds = LaundryOrderUi.clippedBounds(source);
                ((ParcelableFloatState)this.capture1).setFloatValue(bounds.left);
                ((ParcelableFloatState)this.capture2).setFloatValue(bounds.top);
                // The target is reached by two fork steps and then a slice. If any step returns
                // null, target stays null and capture3 and capture4 keep whatever values they had
                // before.
                SampleSource parent = source.fork();
                SampleSource ancestor = null;
                if (parent != null) {
                    ancestor = parent.fork();
                    if (ancestor != null)
                        ancestor = ancestor.slice();
                }
                SampleSource target = ancestor;
                if (target != null) {
                    ParcelableFloatState firstState = (ParcelableFloatState)this.capture3;
                    ParcelableFloatState secondState = (ParcelableFloatState)this.capture4;
                    Bounds targetBounds = LaundryOrderUi.clippedBounds(target);
                    // The target's right edge, not its left, goes into capture3, and its top goes
                    // into capture4.
                    firstState.setFloatValue(targetBounds.right);
                    secondState.setFloatValue(targetBounds.top);
                }
                return Unit.INSTANCE;

            case 2:
                RequestScope requestScope = (RequestScope)param1;
                TextLayoutHolder layoutHolder = (TextLayoutHolder)this.capture1;
                // Work is done only when the layout holder reports ready, but ValueResult(1) is
                // returned either way.
                if (layoutHolder.isReady()) {
                    PipelineHolder pipelineHolder = (PipelineHolder)this.capture2;
                    m65 fieldValue = (m65)this.capture3;
                    SavedStateOwner layoutSource = layoutHolder.source;
                    jk1 options = (jk1)this.capture4;
                    Handle handle = layoutHolder.primaryHandle;
                    Handle secondHandle = layoutHolder.secondaryHandle;
                    LifecycleHolder lifecycleHolder = new LifecycleHolder();
                    // lifecycleHolder is handed to the AnimationTarget while its value is still
                    // unset; its value is filled in only after the subscription exists, so nothing
                    // reading it during onConfigure sees the subscription.
                    AnimationTarget animationTarget = new EditCommandTarget(layoutSource, handle, lifecycleHolder, 21);
                    PipelineCallbacks callbacks = pipelineHolder.callbacks;
                    // The subscription is created after onConfigure returns and is then stored in
                    // three places: the pipeline slot, the lifecycle holder and the layout holder.
                    callbacks.onConfigure(fieldValue, options, animationTarget, secondHandle);
                    PipelineSubscription subscription = new PipelineSubscription(pipelineHolder, callbacks);
                    pipelineHolder.slot.set(subscription);
                    lifecycleHolder.value = subscription;
                    layoutHolder.subscription = subscription;
                }
                return new ValueResult(1);

            case 3:
                long frameTime = ((Number)param1).longValue();
                LoadingOverlayState overlayState = (LoadingOverlayState)this.capture2;
                FloatHolder scaleHolder = (FloatHolder)this.capture3;
                ValueHolder3 playTimeOverride = (ValueHolder3)((MutableValueHolder)this.capture1).getValue();
                // An explicit play time overrides the frame time when present
                long playTime = playTimeOverride != null ? ((Number)playTimeOverride.getValue()).longValue() : frameTime;

                AnimatedNumberVector items = overlayState.items;
                // A restart happens when lastPressedAt still holds the Long.MIN_VALUE marker or
                // the cached scale no longer matches capture4's m(). A restart moves the start to
                // this frame, flags every item for reset and caches the new scale.
                if (overlayState.lastPressedAt == Long.MIN_VALUE || scaleHolder.value != AnimationSupport.toFloat(((CoroutineScope)this.capture4).getCoroutineContext())) {
                    overlayState.lastPressedAt = frameTime;
                    int resetSize = items.size;
                    Object[] resetElements = items.content;
                    int resetIndex = 0;
                    while (resetIndex < resetSize) {
                        ((AnimatedNumberState)resetElements[resetIndex]).reset = true;
                        resetIndex++;
                    }
                    scaleHolder.value = AnimationSupport.toFloat(((CoroutineScope)this.capture4).getCoroutineContext());
                }
                float scale = scaleHolder.value;
                // A scale of zero jumps every item straight to its end value and flags it for
                // reset. The break also keeps the division by scale below from running.
                if (scale == 0f) {
                    int endSize = items.size;
                    Object[] endElements = items.content;
                    int endIndex = 0;
                    while (endIndex < endSize) {
                        AnimatedNumberState endState = (AnimatedNumberState)endElements[endIndex];
                        Object endValue = endState.animation.endValue;
                        endState.valueState.setValue(endValue);
                        endState.reset = true;
                        endIndex++;
                    }
                    break;
                }

                // Elapsed time is divided by the scale. For example, playTime 1000 with
                // lastPressedAt 200 and scale 2 gives a scaled time of 400.
                float scaledTime = (playTime - overlayState.lastPressedAt) / scale;
                long scaledPlayTime = (long)scaledTime;
                boolean haveAllEnded = true;
                int runSize = items.size;
                Object[] runElements = items.content;
                int runIndex = 0;
                while (runIndex < runSize) {
                    AnimatedNumberState numberState = (AnimatedNumberState)runElements[runIndex];
                    if (!numberState.finished) {
                        numberState.owner.state.setValue(Boolean.FALSE);
                        // A reset item takes the current scaled time as its start, so its offset
                        // begins at 0 on this frame.
                        if (numberState.reset) {
                            numberState.reset = false;
                            numberState.startTime = scaledPlayTime;
                        }
                        long alignedOffset = scaledPlayTime - numberState.startTime;
                        Object whereWillThisPlayBeAt = numberState.animation.valueAt(alignedOffset);
                        numberState.valueState.setValue(whereWillThisPlayBeAt);
                        numberState.finished = numberState.animation.isFinishedAt(alignedOffset);
                    }
                    // Items that finished on an earlier frame are no longer advanced, but they
                    // still count toward the all-ended check.
                    if (!numberState.finished)
                        haveAllEnded = false;
                    runIndex++;
                }
                // isVisible stays true while any item is unfinished. An empty item set leaves
                // haveAllEnded true, so isVisible is set to false.
                overlayState.isVisible.setValue(!haveAllEnded);
                return Unit.INSTANCE;

            case 4:
                RequestScope producerScope = (RequestScope)param1;
                ProducerHolder producerHolder = (ProducerHolder)this.capture1;
                // The request is stored on the holder before the k2 built from the same holder is
                // returned.
                producerHolder.pendingRequest = new BackendDeps((Environment)this.capture2, (SubcomposeState)this.capture3, (Client)this.capture4, 18);
                return new k2(9, producerHolder);

            default:
                kh scrollScope = (kh)param1;
                // delta is how far the scope's value has moved past the running total kept in
                // capture1. For example, a value of 30 against a total of 10 gives a delta of 20.
                float currentValue = ((Number)scrollScope.e.getValue()).floatValue();
                FloatHolder consumedHolder = (FloatHolder)this.capture1;
                float delta = currentValue - consumedHolder.value;
                // A delta that FloatChecks.isNearZero accepts skips consumption, so the running
                // total does not change.
                if (!FloatChecks.isNearZero(delta)) {
                    float consumed = Overscroll.consume((Overscroll)this.capture2, (OverscrollHandler)this.capture3, delta);
                    // If Overscroll.consume leaves a remainder that is not near zero,
                    // scrollScope.a() is called and the method returns without advancing the
                    // total. A full consume adds the whole delta, so in the example above the
                    // total goes from 10 to 30.
                    if (!FloatChecks.isNearZero(delta - consumed)) {
                        scrollScope.a();
                        return Unit.INSTANCE;
                    }
                    else
                        consumedHolder.value = consumedHolder.value + delta;
                }
                // capture4's i is called with the running total, and when it returns true
                // scrollScope.a() is called.
                if (((Boolean)((l2)this.capture4).i(consumedHolder.value)).booleanValue())
                    scrollScope.a();
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

}
