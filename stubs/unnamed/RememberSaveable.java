/*
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: a value
 * made by init and remembered at this point of the composition, made again when an input
 * changes. There is no saved-instance-state registry in this host (no activity is recreated), so
 * the saver is not consulted. The other methods are the forms the first commit's files call it by,
 * also as xh6, ComposeStateHelper, SaveableState, Saveables, SaveableStates and Views.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class RememberSaveable {
    protected RememberSaveable() {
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

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState (the saver saves the state's value). */
    public static MutableState rememberSaveableState(Object[] inputs, Object stateSaver, Function0 init, Composer composer) {
        return (MutableState) rememberSaveable(inputs, stateSaver, init, composer, 0, 0);
    }

    public static Object d(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static Object rememberState(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static Object saveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static Object remember(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
