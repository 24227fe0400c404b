/* The obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal (a LocalKey, see there). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class wv4 extends StaticLocal {
    public wv4(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
