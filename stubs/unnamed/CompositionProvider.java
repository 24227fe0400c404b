/*
 * Stand-in for androidx.compose.runtime.CompositionLocalProvider(ProvidedValue, content) under the
 * name ComposeContentLambda2 calls it by: composes content with the one value provided to it
 * (CompositionLocals.CompositionLocalProvider). LocalProviders and FoundationHolder are its other
 * names in the app's files.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class CompositionProvider {
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocals.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocals.CompositionLocalProvider(value, content, composer, changed);
    }
}
