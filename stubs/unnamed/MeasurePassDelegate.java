/* Stands in for LayoutNodeLayoutDelegate.MeasurePassDelegate: the size the last measure gave the node (0 until one runs). */
package unnamed;

public final class MeasurePassDelegate {
    public int width;
    public int height;
}
