/* A file's name of androidx.compose.ui.platform's locals: localDensity is LocalDensity (see CompositionLocals). */
package unnamed;

public final class UiCompositionLocals {
    public static final CompositionLocal localDensity = CompositionLocals.LocalDensity;

    private UiCompositionLocals() {
    }
}
