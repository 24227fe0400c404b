/* Stands in for androidx.compose.ui.text.input.KeyboardType under the holder name KeyboardTypeNames that files give it: describe is KeyboardTypeHolder.describe. */
package unnamed;

public final class KeyboardTypeNames {
    private KeyboardTypeNames() {
    }

    public static String describe(int value) {
        return KeyboardTypeHolder.describe(value);
    }
}
