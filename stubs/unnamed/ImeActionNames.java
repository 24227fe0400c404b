/* Stands in for androidx.compose.ui.text.input.ImeAction under the holder name ImeActionNames that files give it: describe is ImeHolder.describe. */
package unnamed;

public final class ImeActionNames {
    private ImeActionNames() {
    }

    public static String describe(int value) {
        return ImeHolder.describe(value);
    }
}
