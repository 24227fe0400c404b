/* Stands in for androidx.compose.ui.graphics.drawscope.Fill, the DrawStyle that fills a shape. */
package unnamed;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
