/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name:
 * a() is the gap between children (0 dp unless the arrangement says otherwise) and l places the
 * children's sizes in totalSize, writing their positions to outPositions. Callers also name this
 * type ColumnArrangement and SpaceAroundArrangement.
 */
package unnamed;

public interface tj extends qj, SpaceAroundArrangement {
    default float a() {
        return 0f;
    }

    void l(Density density, int totalSize, int[] sizes, int[] outPositions);
}
