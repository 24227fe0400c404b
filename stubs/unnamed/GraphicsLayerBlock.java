/*
 * Stands in for the R8-merged graphicsLayer block of ComposeLayoutLambda (held as an Action, run
 * with the layer's scope): nothing is drawn here, so the layer keeps its defaults.
 */
package unnamed;

import kotlin.Unit;

public final class GraphicsLayerBlock implements Action, ValueCallback {
    public final Offset offset;
    public final int kind;

    public GraphicsLayerBlock(Offset offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
