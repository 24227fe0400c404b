/* A file's name of androidx.compose.ui.platform.LocalDensity's holder: density is the local (see CompositionLocals). */
package unnamed;

public final class LocalDensity {
    public static final CompositionLocal density = CompositionLocals.LocalDensity;

    private LocalDensity() {
    }
}
