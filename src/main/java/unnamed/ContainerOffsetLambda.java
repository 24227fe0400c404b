/*
 * Computes where to place a placeable inside a container and places it through oy3.e when invoked.
 * The child size (childX, childY) and containerSize are handled as longs that pack the first
 * coordinate in the high 32 bits and the second in the low 32 bits. The resulting offset is packed
 * the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContainerOffsetLambda extends Lambda<Object> implements ValueCallback {
    public final long containerSize;
    public final int childX;
    public final int childY;
    public final q82 density;
    public final py3 placeable;

    public ContainerOffsetLambda(eo4 elements, long caller, int orig, int padded,
            q82 density, py3 placeable) {
        super(1);
        containerSize = caller;
        childX = orig; childY = padded;
        this.density = density; this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object p1) {
        oy3 scope = (oy3)p1;
        // Re-packs childX into the high half and childY into the low half. Masking childY keeps a
        // negative value's sign bits from overwriting childX.
        long childPacked = ((long)childX << 32) | (childY & 0xFFFFFFFFL);
        xw1 layoutDirection = density.getLayoutDirection();
        long containerPacked = containerSize;
        int dx = (int)(containerPacked >> 32) - (int)(childPacked >> 32);
        int dy = (int)(childPacked & 0xFFFFFFFFL) - (int)(containerPacked & 0xFFFFFFFFL);
        float biasX = -1.0f;
        float biasY = -1.0f;
        float ax = dx / 2.0f;
        float ay = dy / 2.0f;
        float bx, by;
        // The horizontal bias is mirrored for right-to-left layouts.
        if (layoutDirection == xw1.Ltr) {
            // With biasX at -1, the left-to-right case gives bx 0 and the other case gives 2 * ax,
            // which equals dx. Example: dx 60 gives 0 for left-to-right and 60 otherwise.
            bx = (1 + biasX) * ax;
        } else {
            bx = (1 + (-1 * biasX)) * ax;
        }
        by = (1 + biasY) * ay;
        int packedX = Math.round(bx), packedY = Math.round(by);
        long result = (long)packedX << 32 | (packedY & 0xFFFFFFFFL);
        oy3.e(scope, placeable, result);
        return Unit.INSTANCE;
    }
}
