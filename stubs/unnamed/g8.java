/* Stands in for androidx.compose.ui.Alignment under its obfuscated name g8: a is align(size, space, layoutDirection), the packed offset of size within space. */
package unnamed;

public interface g8 {
    long a(long size, long space, xw1 layoutDirection);
}
