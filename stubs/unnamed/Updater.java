/*
 * Stand-in for androidx.compose.runtime.Updater: applies a setter to the current node when the
 * composition is new there or the value differs from the one remembered for it.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 block, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
