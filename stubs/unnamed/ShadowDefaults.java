/* Stands in for androidx.compose.ui.graphics.GraphicsLayerScopeKt's DefaultShadowColor (black) under the holder name ShadowDefaults. */
package unnamed;

public final class ShadowDefaults {
    public static final long COLOR = Color2.Black;

    private ShadowDefaults() {
    }
}
