/* Stands in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope: whether more content lies in the searched direction. */
package unnamed;

public interface BeyondBoundsScope {
    boolean getHasMoreContent();
}
