/* Stands in for androidx.compose.ui.platform's LocalDensity and LocalLayoutDirection under the holder name PopupUtils reads them by (its layout direction under the LayoutDirection2 name). */
package unnamed;

public final class NavigationLocals {
    public static final CompositionLocal density = CompositionLocals.LocalDensity;
    public static final CompositionLocal layoutDirection = CompositionLocals.staticCompositionLocalOf(() -> LayoutDirection2.Ltr);

    private NavigationLocals() {
    }
}
