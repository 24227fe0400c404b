/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the first
 * commit's files give it (`new LocalKey(defaultFactory)`, the holders' LOCAL/typography fields):
 * a CompositionLocal (see there).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
