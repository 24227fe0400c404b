/*
 * Carries out DrawCommands by forwarding each call to an android.graphics.Canvas, which starts as
 * CanvasAccessor.sharedCanvas and is swapped by assigning the public field. Paint arguments arrive
 * as a JsonTokenReader whose paint field is cast to an android Paint. Points and sizes travel as
 * packed longs, with the first value in the high 32 bits and the second in the low 32 bits. Line
 * and circle coordinates hold float bits, while image rectangles hold plain ints. Transform and
 * clip calls change canvas state, which save and restore bracket.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements DrawCommands {
    public Canvas canvas = CanvasAccessor.sharedCanvas;
    /**
     * Created lazily on the first drawImageRect together with dstRect and reused afterwards, so
     * repeated image draws allocate no new rectangles.
     */
    public Rect srcRect;
    public Rect dstRect;

    @Override
    public final void rotate(float f) {
        this.canvas.rotate(f);
    }

    @Override
    public final void disableZ() {
        ZOrder.set(this.canvas, false);
    }

    @Override
    public final void drawPath(RoundRectPathUpdater roundRectPathUpdater, JsonTokenReader jsonTokenReader) {
        Canvas canvas = this.canvas;
        // Only a PathWrapper carries an android Path; any other path implementation throws
        // UnsupportedOperationException.
        if (roundRectPathUpdater instanceof PathWrapper) {
            canvas.drawPath(((PathWrapper) roundRectPathUpdater).path, (Paint) jsonTokenReader.paint);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, JsonTokenReader jsonTokenReader) {
        // The false argument draws the arc without connecting its ends to the centre.
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, (Paint) jsonTokenReader.paint);
    }

    @Override
    public final void saveLayer(BoundsRect rectF, JsonTokenReader jsonTokenReader) {
        this.canvas.saveLayer(rectF.left, rectF.top, rectF.right, rectF.bottom, (Paint) jsonTokenReader.paint, 31);
    }

    @Override
    public final void clipPath(RoundRectPathUpdater roundRectPathUpdater) {
        Canvas canvas = this.canvas;
        if (roundRectPathUpdater instanceof PathWrapper) {
            canvas.clipPath(((PathWrapper) roundRectPathUpdater).path, Region.Op.INTERSECT);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, JsonTokenReader jsonTokenReader) {
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, (Paint) jsonTokenReader.paint);
    }

    @Override
    public final void drawCircle(float f, long center, JsonTokenReader jsonTokenReader) {
        // center packs x in the high 32 bits and y in the low 32 bits
        this.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), f,
                (Paint) jsonTokenReader.paint);
    }

    @Override
    public final void scale(float f, float f2) {
        this.canvas.scale(f, f2);
    }

    @Override
    public final void drawImage(ImageBitmap imageBitmap, JsonTokenReader jsonTokenReader) {
        // Draws the bitmap with its top-left at the origin, since intBitsToFloat(0) is 0.0f.
        this.canvas.drawBitmap(BitmapConverter.toBitmap(imageBitmap), Float.intBitsToFloat(0), Float.intBitsToFloat(0), (Paint) jsonTokenReader.paint);
    }

    @Override
    public final void drawImageRect(ImageBitmap imageBitmap, long j, long j2, long j3, JsonTokenReader jsonTokenReader) {
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = BitmapConverter.toBitmap(imageBitmap);
        Rect rect = this.srcRect;
        rect.getClass();
        // The offset j gives left and top, and the size j2 is added to them. For example, j = (10
        // << 32) | 20 with j2 = (30 << 32) | 40 gives the rectangle from 10,20 to 40,60.
        rect.left = (int) (j >> 32);
        rect.top = (int) (j & 4294967295L);
        rect.right = ((int) (j2 >> 32)) + rect.left;
        rect.bottom = ((int) (j2 & 4294967295L)) + rect.top;
        rect = this.dstRect;
        rect.getClass();
        // The destination always starts at 0,0 and takes its width and height from j3.
        rect.left = 0;
        rect.top = 0;
        rect.right = (int) (j3 >> 32);
        rect.bottom = (int) (j3 & 4294967295L);
        canvas.drawBitmap(bitmap, this.srcRect, this.dstRect, (Paint) jsonTokenReader.paint);
    }

    @Override
    public final void concatMatrix(float[] fArray) {
        // An identity matrix changes nothing, so it is skipped without allocating a Matrix.
        if (ArrayChecks.isIdentity(fArray)) {
            return;
        }
        Matrix matrix = new Matrix();
        MatrixUtils.fill(matrix, fArray);
        this.canvas.concat(matrix);
    }

    @Override
    public final void translate(float f, float f2) {
        this.canvas.translate(f, f2);
    }

    @Override
    public final void drawLine(long j, long j2, JsonTokenReader jsonTokenReader) {
        // Each long holds an x and y pair as float bits, unpacked the same way as the circle
        // centre.
        this.canvas.drawLine(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)),
                Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), (Paint) jsonTokenReader.paint);
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int n) {
        Canvas canvas = this.canvas;
        // Op 0 removes the rectangle from the clip; every other value intersects the clip with it.
        Region.Op op = n == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT;
        canvas.clipRect(f, f2, f3, f4, op);
    }

    @Override
    public final void enableZ() {
        ZOrder.set(this.canvas, true);
    }

    @Override
    public final void drawRect(float f, float f2, float f3, float f4, JsonTokenReader jsonTokenReader) {
        this.canvas.drawRect(f, f2, f3, f4, (Paint) jsonTokenReader.paint);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void save() {
        this.canvas.save();
    }
}
