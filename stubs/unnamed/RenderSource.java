/* Stands in for androidx.compose.ui.layout.Placeable as DispatchLambda3 kind 3 places it: its placed position and layer. */
package unnamed;

public class RenderSource {
    public int x;
    public int y;
    public float zIndex;
}
