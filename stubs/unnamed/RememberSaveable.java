/*
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: a value
 * made by init and remembered at this point of the composition, made again when an input
 * changes. There is no saved-instance-state registry in this host (no activity is recreated), so
 * the saver is not consulted.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
