/*
 * Static helpers that convert durations between TimeScale units and create state objects. They
 * build a ScopeStack lazily and store it back in StateLocals.scopeStack so that later calls share
 * it. They also build derived values, with or without an equality checker. Finally, they keep a
 * state holder remembered in the composer that is refreshed on every call.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class ScopeUtils {
    public static final double convertDuration(double value, TimeScale sourceUnit, TimeScale targetUnit) {
        TimeUnit targetTimeUnit = targetUnit.timeUnit;
        TimeUnit sourceTimeUnit = sourceUnit.timeUnit;
        // This is the number of target units in one source unit. It is positive when the source is
        // as coarse as the target or coarser; for example, seconds to milliseconds gives 1000, so
        // 2.5 becomes 2500.0.
        long multiplier = targetTimeUnit.convert(1L, sourceTimeUnit);
        if (multiplier > 0) {
            return ((double) multiplier) * value;
        }
        double d = value;
        // When the target is coarser, convert truncates to 0, so the value is divided by the
        // reverse factor instead. For example, 1500 milliseconds to seconds divides by 1000,
        // giving 1.5.
        long multiplier2 = sourceTimeUnit.convert(1L, targetTimeUnit);
        return d / ((double) multiplier2);
    }

    public static final ScopeStack currentScope() {
        ThreadLocal backendDeps = StateLocals.scopeStack;
        ScopeStack stack = (ScopeStack) backendDeps.get();
        if (stack == null) {
            stack = new ScopeStack(new ScopeEntry[0]);
            backendDeps.set(stack);
        }
        return stack;
    }

    public static final DerivedValue newEffectScope(Action block1) {
        ThreadLocal derivedLocal = StateLocals.derivedLocal;
        return new DerivedValue(block1, null);
    }

    /**
     * Same as newEffectScope but with a caller-supplied equality checker; newEffectScope passes
     * null.
     */
    public static final DerivedValue newEffectScopeWith(Action block1, EqualityChecker equalityChecker) {
        ThreadLocal derivedLocal = StateLocals.derivedLocal;
        return new DerivedValue(block1, equalityChecker);
    }

    public static <T> ParcelableMutableState createStateHolder(T value) {
        MdPolicy areEquivalent = MdPolicy.INSTANCE;
        return new ParcelableMutableState(value, areEquivalent);
    }

    /** Animatable(initialValue) (Float) under the name the selection controls call it by: an AnimationRunner. */
    public static AnimationRunner createAnimatable(float initialValue) {
        return new AnimationRunner(initialValue);
    }

    /** derivedStateOf(calculation) as the owner chat screen holds it (a ValueHolder3): each read runs the calculation (il6.c). */
    public static ValueHolder3 derivedStateOf(Action calculation) {
        ht0 derived = il6.c(calculation);
        return derived::getValue;
    }

    /** mutableStateOf under the name some files call it by (see SnapshotStates). */
    public static bg2 mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static final MutableValueHolder rememberState(Object value, Composer $composer) {
        Object objNext = $composer.rememberedValue();
        // EMPTY means nothing has been remembered in this slot yet. A holder is created and stored
        // only then.
        if (objNext == ComposerConstants.EMPTY) {
            objNext = createStateHolder(value);
            $composer.updateRememberedValue(objNext);
        }
        MutableValueHolder mutableState = (MutableValueHolder) objNext;
        // Runs on every call, so the holder always carries the latest value passed in, not only
        // the first one.
        mutableState.setValue(value);
        return mutableState;
    }

    /** rememberState under the name the predictive back handler (ComposeUiHelpers) calls it by: rememberUpdatedState. */
    public static final ValueHolder3 rememberUpdated(Object value, Composer $composer) {
        return rememberState(value, $composer);
    }

    /** rememberUpdatedState under the name the popup (PopupUtils) keeps its latest content by. */
    public static final MutableValueHolder rememberLatest(Object value, Composer $composer) {
        return rememberState(value, $composer);
    }

    public static final SuspendWrapper wrapInSuspendLambda(Action block1) {
        SnapshotFlowBlock settingsSyncCoroutine = new SnapshotFlowBlock(block1, null);
        return new SuspendWrapper(3, settingsSyncCoroutine);
    }

    /** Cancels the scope's job (kotlinx.coroutines' CoroutineScope.cancel) with an optional cause. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
