/*
 * Stand-in for androidx.compose.runtime.Updater: applies a setter to the current node when the
 * composition is new there or the value differs from the one remembered for it. rs5,
 * ComposerSetter, NodeUpdater and NodeUpdates are its other names (subclasses); c, update,
 * updateStateIfChanged and applyUpdate other forms of set.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class Updater {
    protected Updater() {
    }

    public static void set(Composer composer, Function2 block, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** set under the name the owner home's tiles call it by (OwnerTilesLambda). */
    public static void getValue(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void c(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void update(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void updateStateIfChanged(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void applyUpdate(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }
}
