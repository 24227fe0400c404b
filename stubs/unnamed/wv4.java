/* The obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class wv4 extends CompositionLocal {
    public wv4(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
