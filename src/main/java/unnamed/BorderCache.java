/*
 * A mutable holder for four nullable drawing objects kept between border draws. All start null and
 * are set by callers. equals, hashCode and toString use all four fields, so the hash changes as
 * the cache is filled.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Caches rendering artifacts for drawing a border.
 *
 * **Key fields**
 * - `imageBitmap` - Bitmap used for rendering the stroke.
 * - `canvas`      - Cached canvas.
 * - `canvasDrawScope` - Cached draw scope.
 * - `borderPath`  - Path describing the border.
 */
public final class BorderCache {
    public ImageBitmap imageBitmap = null;
    public AndroidCanvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public PathWrapper borderPath = null;

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BorderCache cache
                && Intrinsics.areEqual(this.imageBitmap, cache.imageBitmap)
                && Intrinsics.areEqual(this.canvas, cache.canvas)
                && Intrinsics.areEqual(this.canvasDrawScope, cache.canvasDrawScope)
                && Intrinsics.areEqual(this.borderPath, cache.borderPath);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, and the fold runs bitmap, canvas, draw scope, path, multiplying by 31
        // at each step. A fresh cache therefore hashes to 0.
        return ((((imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31
                + (canvas == null ? 0 : canvas.hashCode())) * 31
                + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31
                + (borderPath == null ? 0 : borderPath.hashCode()));
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap
                + ", canvas=" + canvas
                + ", canvasDrawScope=" + canvasDrawScope
                + ", borderPath=" + borderPath + ")";
    }
}
