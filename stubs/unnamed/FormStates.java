/*
 * Stands in for the composition local that ComposableLayerContent provides its painter to
 * (staticCompositionLocalOf { null }): no painter unless one is provided.
 */
package unnamed;

public final class FormStates {
    public static final NullableValueWrapper DEFAULT = new NullableValueWrapper((Action) () -> null);

    private FormStates() {
    }
}
