/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon, its default
 * size and viewport (dp), tint, and its paths (each the path commands a PathBuilder collected and
 * the fill). Nothing is drawn; the screen tree shows an icon by its description or its name.
 * ek1, VectorIcon, Icon, IconVector and IconImage are the names the files give the type (ek1 is a
 * VectorIcon, which is an Icon, which is an IconVector and an IconImage). An icon of the material icon
 * set, whose path data is not in the app, is a placeholder: a full square under the getter's name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVector implements ek1, VectorIcon, IconImage, IconAsset, Artwork, ScreenTheme, IconGraphic {
    private static int nextId;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final VectorGroupNode root;
    public final int genId;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, List<Path> root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.root = new VectorGroupNode("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, Collections.emptyList(), root);
        synchronized (ImageVector.class) {
            this.genId = nextId++;
        }
    }

    /** A 24 dp icon named name that fills its viewport: the stand-in for an icon whose art is not in the app. */
    public static ImageVector placeholder(String name) {
        PathBuilder square = new PathBuilder();
        square.moveTo(0.0F, 0.0F);
        square.horizontalLineTo(24.0F);
        square.verticalLineTo(24.0F);
        square.horizontalLineTo(0.0F);
        square.close();
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, square.nodes, 0, new SolidColor(Color2.Black));
        return builder.build();
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path of the icon: its commands, fill type (0 non-zero, 1 even-odd) and fill brush, no stroke, untrimmed. */
    public static final class Path extends VectorPathNode {
        public Path(List pathData, int pathFillType, Object fill) {
            super(pathData, pathFillType, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 0.0F, 1.0F, 0.0F);
        }
    }

    /** ImageVector.Builder as some files name it (see ImageVectorBuilder). */
    public static class Builder extends ImageVectorBuilder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }
    }
}
