/* Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer, the layer handle GraphicsLayer.record passes on. */
package unnamed;

public interface LayerBlock {
}
