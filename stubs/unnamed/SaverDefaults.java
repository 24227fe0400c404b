/* Stand-in for androidx.compose.runtime.saveable.autoSaver(): a StateSaver that keeps a value as it is. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverDefaults {
    public static final StateSaver AUTO = new StateSaver((Function2) (scope, value) -> value, (Function1) saved -> saved, false, 16);

    private SaverDefaults() {
    }
}
