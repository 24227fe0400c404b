/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: the icon's name, sizes and
 * tint, the paths added in order, and build(). The constructor is Kotlin's defaults form: bit 5 of
 * defaults leaves tintColor unspecified, bit 6 takes the SrcIn blend mode (5), bit 7 no auto mirror.
 * addPath/a is addPath$default as R8 kept it (builder, path commands, fill type, fill); b is build.
 * dk1, VectorIconBuilder and IconBuilder are the names the files give the type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<ImageVector.Path> paths = new ArrayList<>();
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? Color2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** addPath under its Kotlin default-argument name, as R8 kept it (the mask chooses the defaults of the arguments not given). */
    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List pathData, int pathFillType, Object fill) {
        return addPath(builder, pathData, pathFillType, fill);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int pathFillType, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ImageVector.Path(pathData, pathFillType, fill));
        return builder;
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List pathData, int pathFillType, Object fill) {
        return addPath(builder, pathData, pathFillType, fill);
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    public ImageVector b() {
        return build();
    }
}
