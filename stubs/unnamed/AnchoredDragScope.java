/* Stands in for androidx.compose.foundation.gestures.AnchoredDragScope: the scope an anchored drag runs in, over its state (source). */
package unnamed;

public final class AnchoredDragScope {
    public final AnchoredDragState source;

    public AnchoredDragScope(AnchoredDragState source) {
        this.source = source;
    }
}
