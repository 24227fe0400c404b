/*
 * Converts immutable vector image data into mutable builder trees and caches the result in the
 * composition. It also provides two helpers that narrow a serialization Decoder or Encoder to the
 * JSON-specific type. rememberVectorLayer builds a VectorGroupBuilder from the image's root via
 * the recursive addGroupContents. It then sizes the result with the current density and keeps the
 * VectorPainterState until the image id or the density changes.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public abstract class VectorNodesKt {
    public static final LambdaHolder lenientSerializer = new LambdaHolder(new ComposableLambdaSwitch(18), false, 1467503205);
    public static final LambdaHolder strictSerializer = new LambdaHolder(new ActionFactoryA(16), false, -175894334);

    /**
     * Copies the children of a group node into a builder, depth first. Path nodes become
     * PathBuilders, and group nodes become VectorGroupBuilders filled by a recursive call before
     * being inserted. Node types other than these two are skipped.
     */
    public static final void addGroupContents(VectorGroupBuilder vectorGroupBuilder, VectorGroupNode vectorGroupNode) {
        List contents = vectorGroupNode.children;
        int size = contents.size();
        for (int i = 0; i < size; i++) {
            VectorNode vectorNode = (VectorNode) contents.get(i);
            if (vectorNode instanceof VectorPathNode) {
                // Each property is assigned and then followed by invalidate(). Stroke and trim
                // properties also set their dirty flags, so the builder knows that part needs
                // recomputing.
                PathComponent pathBuilder = new PathComponent();
                VectorPathNode vectorPathNode = (VectorPathNode) vectorNode;
                pathBuilder.pathData = vectorPathNode.pathData;
                pathBuilder.isPathDirty = true;
                pathBuilder.invalidate();
                int fillType = vectorPathNode.pathFillType;
                // fillType 1 selects EVEN_ODD; any other value, including 0, selects WINDING.
                pathBuilder.path.internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.fill = vectorPathNode.fill;
                pathBuilder.invalidate();
                pathBuilder.fillAlpha = vectorPathNode.fillAlpha;
                pathBuilder.invalidate();
                pathBuilder.stroke = vectorPathNode.stroke;
                pathBuilder.invalidate();
                pathBuilder.strokeAlpha = vectorPathNode.strokeAlpha;
                pathBuilder.invalidate();
                pathBuilder.strokeLineWidth = vectorPathNode.strokeLineWidth;
                pathBuilder.isStrokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeLineCap = vectorPathNode.strokeLineCap;
                pathBuilder.isStrokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeLineJoin = vectorPathNode.strokeLineJoin;
                pathBuilder.isStrokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeLineMiter = vectorPathNode.strokeLineMiter;
                pathBuilder.isStrokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathStart = vectorPathNode.trimPathStart;
                pathBuilder.isTrimPathDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathEnd = vectorPathNode.trimPathEnd;
                pathBuilder.isTrimPathDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimPathOffset = vectorPathNode.trimPathOffset;
                pathBuilder.isTrimPathDirty = true;
                pathBuilder.invalidate();
                vectorGroupBuilder.insert(i, pathBuilder);
            } else if (vectorNode instanceof VectorGroupNode) {
                VectorGroupBuilder vectorGroupBuilder2 = new VectorGroupBuilder();
                VectorGroupNode vectorGroupNode2 = (VectorGroupNode) vectorNode;
                vectorGroupBuilder2.name = vectorGroupNode2.name;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.rotation = vectorGroupNode2.rotation;
                vectorGroupBuilder2.isMatrixDirty = true;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.scaleX = vectorGroupNode2.scaleX;
                vectorGroupBuilder2.isMatrixDirty = true;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.scaleY = vectorGroupNode2.scaleY;
                vectorGroupBuilder2.isMatrixDirty = true;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.translationX = vectorGroupNode2.translationX;
                vectorGroupBuilder2.isMatrixDirty = true;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.translationY = vectorGroupNode2.translationY;
                vectorGroupBuilder2.isMatrixDirty = true;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.pivotX = vectorGroupNode2.pivotX;
                vectorGroupBuilder2.isMatrixDirty = true;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.pivotY = vectorGroupNode2.pivotY;
                vectorGroupBuilder2.isMatrixDirty = true;
                vectorGroupBuilder2.invalidate();
                vectorGroupBuilder2.clipPathData = vectorGroupNode2.clipPathData;
                vectorGroupBuilder2.isClipPathDirty = true;
                vectorGroupBuilder2.invalidate();
                // The child group is filled completely before it is inserted into its parent, so a
                // parent never receives a half-built group.
                addGroupContents(vectorGroupBuilder2, vectorGroupNode2);
                // Builders are inserted at the child's index i, so builder order follows the
                // source list order.
                vectorGroupBuilder.insert(i, vectorGroupBuilder2);
            }
        }
    }

    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        // Returns the decoder itself when it already is a DataSourceProvider. Any other decoder
        // goes to ShareHelper.failWithClass with its class and the message, and the null return is
        // reached only if that call returns normally.
        JsonDecoder dataSourceProvider = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (dataSourceProvider != null) {
            return dataSourceProvider;
        }
        ShareHelper.failWithClass(Reflection.getOrCreateKotlinClass(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    public static final JsonEncoder asJsonEncoder(Encoder encoder) {
        // Applies the same narrowing as asJsonDecoder, for encoders that must be a JsonOutput.
        JsonEncoder jsonOutput = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonOutput != null) {
            return jsonOutput;
        }
        ShareHelper.failWithClass(Reflection.getOrCreateKotlinClass(encoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
        return null;
    }

    /**
     * Returns a VectorPainterState that is rebuilt only when the image's genId or the density
     * changes; otherwise the remembered state is returned as is.
     */
    public static final VectorPainterState rememberVectorLayer(ImageVector imageVector, Composer composer) {
        DensityConverter densityConverter = (DensityConverter) composer.consume(LocalsHolder.localDensity);
        float genId = imageVector.genId;
        float density = densityConverter.getDensity();
        long l = Float.floatToRawIntBits(genId);
        // key packs the vector's id with the current density
        boolean changed = composer.changed(Float.floatToRawIntBits(density) & 0xffffffffL | l << 32);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerDefaults.EMPTY) {
            VectorGroupBuilder vectorGroupBuilder = new VectorGroupBuilder();
            addGroupContents(vectorGroupBuilder, imageVector.root);
            float defaultWidth = imageVector.defaultWidth;
            float defaultHeight = imageVector.defaultHeight;
            float widthPx = densityConverter.toPx(defaultWidth);
            float heightPx = densityConverter.toPx(defaultHeight);
            // Width goes in the high 32 bits and height in the low 32 bits; the next two lines
            // unpack the same layout.
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = imageVector.viewportWidth;
            float viewportHeight = imageVector.viewportHeight;
            // A NaN viewport dimension falls back to the matching pixel size, so an image with no
            // viewport uses its converted default size as the viewport.
            float f1 = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float f2 = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(f1) << 32 | 0xffffffffL & Float.floatToRawIntBits(f2);
            VectorPainterState state = new VectorPainterState(vectorGroupBuilder);
            String name = imageVector.name;
            long tintColor = imageVector.tintColor;
            int tintBlendMode = imageVector.tintBlendMode;
            // no tint filter when the tint color is unset (16)
            BlendTintFilter tintFilter = tintColor != 16L ? new BlendTintFilter(tintBlendMode, tintColor) : null;
            boolean autoMirror = imageVector.autoMirror;
            SizeValue sizeValue = new SizeValue(size);
            // These setters run only inside the rebuild branch, so later recompositions with the
            // same key leave the values untouched.
            state.sizeState.setValue(sizeValue);
            state.autoMirrorState.setValue(autoMirror);
            VectorRoot vector = state.vector;
            vector.tintFilterState.setValue(tintFilter);
            vector.viewportSizeState.setValue(new SizeValue(viewportSize));
            vector.name = name;
            composer.updateRememberedValue(state);
            cached = state;
        }
        return (VectorPainterState) cached;
    }
}
