/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal as staticCompositionLocalOf
 * makes it, under the name files give it (wv4 is one): a local whose default comes from the
 * factory, read with Composer.consume.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends LocalKey {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
