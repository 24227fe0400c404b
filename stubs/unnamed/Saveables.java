/*
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under another name (see RememberSaveable, whose static members it shares).
 */
package unnamed;

public class Saveables extends RememberSaveable {
    protected Saveables() {
    }

    /** rememberSaveable(inputs, stateSaver, init) in the date input's form (init gives the state). */
    public static MutableState rememberSaveable(Object[] inputs, Object stateSaver, kotlin.jvm.functions.Function0 init, Composer composer) {
        return rememberSaveableState(inputs, stateSaver, init, composer);
    }

    /** rememberSaveable(inputs, saver, init) with the $default mask (the date input's error text). */
    public static Object rememberSaveableDefault(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed,
            int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
