/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf /
 * compositionLocalOf) under the name some files give it: a LocalKey made from its default factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class BooleanValue extends LocalKey {
    public BooleanValue(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
