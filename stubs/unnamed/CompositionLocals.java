/*
 * Stand-in for androidx.compose.runtime.CompositionLocalKt (compositionLocalOf,
 * CompositionLocalProvider) and the host locals that setContent provides
 * (androidx.compose.ui.platform LocalContext, LocalLifecycleOwner,
 * androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner and
 * androidx.activity.compose LocalOnBackPressedDispatcherOwner).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    public static final CompositionLocal LocalContext = compositionLocalOf(null);
    public static final CompositionLocal LocalLifecycleOwner = compositionLocalOf(null);
    public static final CompositionLocal LocalViewModelStoreOwner = compositionLocalOf(null);
    public static final CompositionLocal LocalOnBackPressedDispatcherOwner = compositionLocalOf(null);

    private CompositionLocals() {
    }

    public static CompositionLocal compositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }

    public static CompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }

    /** Composes content with the given values provided to it. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }
}
