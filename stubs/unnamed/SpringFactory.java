/* Stands in for androidx.compose.runtime.saveable.listSaver under the name ScrollBoundsState calls: create(restore, save) as Savers.create. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpringFactory {
    private SpringFactory() {
    }

    public static FactoryLookup create(Function1 restore, Function2 save) {
        return Savers.create(restore, save);
    }
}
