/* Stands in for androidx.compose.ui.geometry.Offset boxed (a pointer position), under the name Position: packed holds x in the high 32 bits and y in the low ones, as floats' bits. */
package unnamed;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
