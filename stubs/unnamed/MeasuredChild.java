/* Stands in for androidx.compose.ui.layout.Placeable under the name MeasuredChild that BoxPlacementLambda holds (see py3, MeasuredSize). */
package unnamed;

public abstract class MeasuredChild extends MeasuredSize {
    protected MeasuredChild(int width, int height) {
        super(width, height);
    }
}
