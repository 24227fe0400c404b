/*
 * Stand-in for androidx.compose.runtime.CompositionLocal under another of its names (LocalKey
 * implements it), with currentCompositeKeyHash as the files call it here.
 */
package unnamed;

public interface CompositionKeys {
    static int currentHash(Composer composer) {
        return composer.getCurrentCompoundKeyHash();
    }

    static int currentKeyHash(Composer composer) {
        return composer.getCurrentCompoundKeyHash();
    }
}
