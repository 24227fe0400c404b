/* Stands in for Compose foundation's ModifierLocalConsumedWindowInsets: the insets already consumed above (none by default). */
package unnamed;

public final class PaddingModifierLocals {
    public static final ModifierLocalKey PaddingValuesKey = new ModifierLocalKey(() -> new PaddingInsets(new PaddingValues2(0f, 0f, 0f, 0f)));

    private PaddingModifierLocals() {
    }
}
