/*
 * Stands in for androidx.compose.runtime.saveable's list Saver under the name FactoryLookup: save
 * turns a value into a list of saveable parts, restore builds the value back from them.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FactoryLookup {
    public final Function2 save;
    public final Function1 restore;

    public FactoryLookup(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public List save(Object value) {
        return (List) save.invoke(null, value);
    }

    public Object restore(List parts) {
        return restore.invoke(parts);
    }
}
