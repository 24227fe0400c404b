/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name
 * OrderFormatUtils.LocalStrings is declared with (see StaticLocal).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class pc0 extends StaticLocal {
    public pc0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
