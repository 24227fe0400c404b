/*
 * Stands in for ModalBottomSheet's R8-merged graphicsLayer block (kind 28, over the predictive-back
 * progress): the sheet's scale follows the back gesture when it is drawn; nothing is drawn on this
 * host, so the layer keeps its defaults.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedCallback implements UnaryAction, ValueCallback {
    public final int kind;
    public final AnimationRunner progress;

    public IndexedCallback(int kind, AnimationRunner progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
