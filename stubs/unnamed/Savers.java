/* Stands in for androidx.compose.runtime.saveable.ListSaverKt under the holder name Savers: create is listSaver(restore, save) as R8 ordered it. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    public static FactoryLookup create(Function1 restore, Function2 save) {
        return new FactoryLookup(save, restore);
    }
}
