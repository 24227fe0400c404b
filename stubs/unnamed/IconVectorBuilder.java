/* Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name IconVectorBuilder that files give it (see ImageVectorBuilder). */
package unnamed;

public class IconVectorBuilder extends ImageVectorBuilder {
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
