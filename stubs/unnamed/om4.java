/* Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name om4 (RoundedCornerShape implements it; see Shape). */
package unnamed;

public interface om4 extends Shape {
    /** createOutline(size, layoutDirection, density): the outline of a size, its rectangle here (ItemState). */
    default ItemState j(long size, Object layoutDirection, Object density) {
        return new ItemState(size);
    }
}
