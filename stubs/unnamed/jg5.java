/* Stands in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a is DefaultFillType, PathFillType.NonZero (0). */
package unnamed;

public final class jg5 {
    public static final int a = 0;

    private jg5() {
    }
}
