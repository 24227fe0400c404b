/* Stands in for androidx.compose.ui.text.input.KeyboardCapitalization under the holder name CapitalizationNames that files give it: describe is CapitalizationType.describe. */
package unnamed;

public final class CapitalizationNames {
    private CapitalizationNames() {
    }

    public static String describe(int value) {
        return CapitalizationType.describe(value);
    }
}
