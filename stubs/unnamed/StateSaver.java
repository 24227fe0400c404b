/*
 * Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under the
 * name the new-bill screen gives it: save turns a value into something a saved-state bundle can
 * hold, restore turns that back. The flag and mask are R8's form of the factory call. This host
 * recreates no activity, so RememberSaveable keeps values in the composition and does not call it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    public final Function2 save;
    public final Function1 restore;

    public StateSaver(Function2 save, Function1 restore, boolean unused, int defaults) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
