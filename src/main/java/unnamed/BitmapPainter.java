/*
 * Painter that draws a region of an ImageBitmapHolder's bitmap. srcSize packs the width into its
 * upper 32 bits and the height into its lower 32; the constructor checks it against the bitmap and
 * copies it into size. Alpha and the color filter, set through a and b, and filterQuality are read
 * by e on every draw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    public ColorFilterValue colorFilter;
    public final ImageBitmapHolder image;
    public final long srcSize;
    public int filterQuality;
    public final long size;
    public float alpha;

    public BitmapPainter(ImageBitmapHolder image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // For srcSize (200L << 32) | 100, the width is 200 and the height is 100, accepted only
        // for a bitmap at least 200 by 100. A negative part, or one larger than the bitmap, goes
        // to Assertions.fail, and if that returns, throw null raises NullPointerException.
        int width = (int) (srcSize >> 32);
        if (width >= 0) {
            int height = (int) (4294967295L & srcSize);
            if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
                this.size = srcSize;
                this.alpha = 1.0f;
                return;
            }
        }
        Assertions.fail("Failed requirement.");
        throw null;
    }

    public final void a(float alpha) {
        this.alpha = alpha;
    }

    public final void b(ColorFilterValue colorFilter) {
        this.colorFilter = colorFilter;
    }

    public final long d() {
        return ComposeIcons.swapFloatHalves(this.size);
    }

    public final void e(LayoutDrawScope layoutDrawScope) {
        DrawScope drawScope = layoutDrawScope.canvasScope;
        // The two 32-bit halves of c() are read as float bits, rounded to ints and packed like
        // srcSize, so halves 100.6 and 50.2 become (101L << 32) | 50.
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) & 4294967295L;
        float f = this.alpha;
        ColorFilterValue colorFilter = this.colorFilter;
        int i = this.filterQuality;
        DrawScope.P(layoutDrawScope, this.image, this.srcSize, dstSize, f, colorFilter, i, 328);
    }

    /*
     * Painter's steps under its names, handed on to the ones above (applyAlpha a, applyColorFilter
     * b, intrinsicSize d); a node draw scope is no DrawScope here, so onDraw puts the srcSize
     * region of the bitmap on the node's canvas, scaled to the canvas size, at alpha.
     */
    @Override
    public final void setAlpha(float alpha) {
        a(alpha);
    }

    @Override
    public final void setBrush(BrushSpec brush) {
        b((ColorFilterValue) brush);
    }

    @Override
    public final long getSize() {
        return d();
    }

    @Override
    public final void onDraw(NodeDrawScope drawScope) {
        android.graphics.Canvas canvas = drawScope.canvasScope.drawContext.getCanvas();
        if (canvas == null) {
            return;
        }
        long dstSize = drawScope.canvasScope.getSize();
        android.graphics.Paint paint = new android.graphics.Paint(this.filterQuality == 0 ? 0 : android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(this.alpha * 255));
        canvas.drawBitmap(this.image.bitmap, new android.graphics.Rect(0, 0, (int) (this.srcSize >> 32), (int) this.srcSize),
                new android.graphics.RectF(0, 0, Float.intBitsToFloat((int) (dstSize >> 32)), Float.intBitsToFloat((int) dstSize)), paint);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        // Equality covers image, srcSize and filterQuality; alpha, size and colorFilter play no
        // part.
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && ColorValue.areEqual(0L, 0L) && IntSizes.areEqual(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    @Override
    public final int hashCode() {
        int hash = ExceptionFactory.hashLong(ExceptionFactory.hashLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BitmapPainter(image=").append(this.image).append(", srcOffset=")
                .append((Object) ColorValue.format(0L)).append(", srcSize=").append((Object) IntSizes.format(this.srcSize)).append(", filterQuality=");
        int quality = this.filterQuality;
        return builder.append((Object) (quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown")).append(')').toString();
    }
}
