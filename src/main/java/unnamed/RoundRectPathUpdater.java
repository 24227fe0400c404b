/*
 * Copies a rounded rectangle into an Android Path. It fills a RectF with the edges and an
 * eight-float radii array with the four corners, then adds the shape counter-clockwise. The RectF
 * and the array live on the PathWrapper: they are created on first use and reused afterwards, so
 * every call on one wrapper writes into the same two buffers.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface RoundRectPathUpdater {

    // Adds the rounded rectangle to the wrapped path, reusing the cached bounds and radii buffers.
    static void applyRoundRect(RoundRectPathUpdater roundRectPathUpdater, RoundedRect rect) {
        long bottomLeft;
        long topLeft;
        long topRight;
        long bottomRight;
        // Only PathWrapper implementations work here; any other implementation throws
        // ClassCastException at this cast.
        PathWrapper pathWrapper = (PathWrapper) roundRectPathUpdater;

        if (pathWrapper.bounds == null) {
            pathWrapper.bounds = new RectF();
        }
        RectF bounds = pathWrapper.bounds;
        bounds.getClass();
        bounds.set(rect.left, rect.top, rect.right, rect.bottom);
        if (pathWrapper.radii == null) {
            pathWrapper.radii = new float[8];
        }
        float[] radii = pathWrapper.radii;
        radii.getClass();

        // Each corner packs the x radius in the high 32 bits and the y radius in the low 32 bits.
        bottomLeft = rect.bottomLeftRadius;
        // Path expects radii in the order top-left, top-right, bottom-right, bottom-left, each as
        // x then y. That is why bottom-left lands in slots 6 and 7 even though it is read first.
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 0xFFFFFFFFL));
        topLeft = rect.topLeftRadius;
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
        topRight = rect.topRightRadius;
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 0xFFFFFFFFL));
        bottomRight = rect.bottomRightRadius;
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 0xFFFFFFFFL));

        Path path = pathWrapper.path;
        RectF pathBounds = pathWrapper.bounds;
        pathBounds.getClass();
        float[] pathRadii = pathWrapper.radii;
        pathRadii.getClass();
        // addRoundRect appends to whatever the path already holds; earlier contours stay in place.
        path.addRoundRect(pathBounds, pathRadii, Path.Direction.CCW);
    }
}
