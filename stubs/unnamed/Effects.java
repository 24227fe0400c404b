/*
 * Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect (a suspend block launched when
 * this point enters the composition or its keys change, cancelled when it leaves), DisposableEffect
 * (an effect whose returned cleanup runs on leaving or on a key change), SideEffect and
 * rememberCoroutineScope (a scope cancelled when this point leaves the composition). The first
 * commit's RememberHelpers holds the same remembering logic but shares its class with unrelated
 * members that do not build yet; these are the forms the files call: Effects, n06, EffectUtils and
 * ComposeEffectKt (subclasses), with the methods named as they call them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Effects {
    protected Effects() {
    }

    private static void launch(boolean keysChanged, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new ScopedEffect(composer.getApplyCoroutineContext(), (Function2) block));
        }
    }

    private static void dispose(boolean keysChanged, Object effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new CallbackEffect((Function1) effect));
        }
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        launch(composer.changed(key), block, composer);
    }

    public static void c(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launched(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        launch(composer.changed(key1) | composer.changed(key2), block, composer);
    }

    public static void d(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect2(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launch(composer.changed(key1) | composer.changed(key2) | composer.changed(key3), block, composer);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffect3(key1, key2, key3, block, composer);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void launchedEffectArray(Object[] keys, Object block, Composer composer) {
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.changed(key);
        }
        launch(keysChanged, block, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        dispose(composer.changed(key), effect, composer);
    }

    public static void a(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        dispose(composer.changed(key1) | composer.changed(key2), effect, composer);
    }

    public static void b(Object key1, Object key2, Object effect, Composer composer) {
        disposableEffect(key1, key2, effect, composer);
    }

    /** SideEffect { effect }: runs after every composition of this point. */
    public static void bindContent(Object effect, Composer composer) {
        composer.recordSideEffect((Function0) effect);
    }

    /**
     * createCompositionCoroutineScope: a scope on the composition's context, cancelled on leaving (the
     * first commit's LazyJobContext). Its callers remember it in their own slot (rememberCoroutineScope
     * inlined), so it takes none.
     */
    public static CoroutineScope h(Composer composer) {
        return new LazyJobContext(composer.getApplyCoroutineContext());
    }

    public static void launch(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchEffect(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        launchedEffectArray(keys, block, composer);
    }

    public static void effect(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void sideEffect(Object effect, Composer composer) {
        bindContent(effect, composer);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return h(composer);
    }

    /**
     * createCompositionCoroutineScope: a new scope on the composition's context, not remembered; its
     * callers remember it themselves (rememberedValue, then this, then updateRememberedValue).
     */
    public static CoroutineScope rememberScope(Composer composer) {
        return new LazyJobContext(composer.getApplyCoroutineContext());
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return h(composer);
    }
}
