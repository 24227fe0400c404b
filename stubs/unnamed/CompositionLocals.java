/*
 * Stand-in for androidx.compose.runtime.CompositionLocalKt (compositionLocalOf,
 * CompositionLocalProvider) and the host locals that setContent provides
 * (androidx.compose.ui.platform LocalContext, LocalLifecycleOwner, LocalConfiguration, LocalView,
 * androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner and
 * androidx.activity.compose LocalOnBackPressedDispatcherOwner). An interface, as the first commit's
 * files also name a composition-local map so (LocalValueMap implements it).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface CompositionLocals {
    CompositionLocal LocalContext = compositionLocalOf(null);
    CompositionLocal LocalLifecycleOwner = compositionLocalOf(null);
    CompositionLocal LocalConfiguration = new BooleanValue(null);
    CompositionLocal LocalView = compositionLocalOf(null);
    CompositionLocal LocalViewModelStoreOwner = compositionLocalOf(null);
    CompositionLocal LocalOnBackPressedDispatcherOwner = compositionLocalOf(null);
    /** androidx.compose.ui.platform.LocalDensity: the host's density unless one is provided. */
    CompositionLocal LocalDensity = staticCompositionLocalOf(HostDensity::system);
    /** LocalDensity under the name the work card reads it by. */
    CompositionLocal DENSITY = LocalDensity;
    /** LocalFocusManager (nc0.i) under the name the task editor reads it by (its FocusManager is LayoutConfig). */
    CompositionLocal localLayoutConfig = nc0.i;
    /** androidx.compose.ui.platform.LocalLayoutDirection: left to right unless one is provided. */
    CompositionLocal LocalLayoutDirection = staticCompositionLocalOf(() -> LayoutDirection.Ltr);

    static CompositionLocal compositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }

    static CompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }

    /** Composes content with the given values provided to it. */
    static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }
}
