/*
 * Stands in for androidx.compose.ui.layout.Placeable under the name LayoutNodeBase that SizeNode (an
 * empty placeable of a given size) extends; it is a py3 (the Placeable stand-in). packWidth sets the
 * measured size (width in the high 32 bits, height in the low), intrinsicSize is get(alignmentLine)
 * and draw is placeAt(position, zIndex, layerBlock). It carries no parent data.
 */
package unnamed;

public abstract class LayoutNodeBase extends py3 {
    protected LayoutNodeBase() {
        super(0, 0);
    }

    public void packWidth(long size) {
        this.L = (int) (size >> 32);
        this.M = (int) size;
    }

    public abstract int intrinsicSize(RendererHolder alignmentLine);

    public abstract void draw(long position, float zIndex, Action layerBlock);

    @Override
    public Object j() {
        return null;
    }
}
