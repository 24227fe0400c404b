/*
 * The plan reminder card's drawBehind block (OwnerPlanContent kind 2; kind 1 here): a light sweep
 * across the card whose centre follows the shimmer's animated fraction (-0.6 to 1.6 of the width),
 * a band of 40% of the width fading from clear to white and back.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public final class BackgroundDrawer implements ValueCallback {
    public final DrawState sweep;
    public final int kind;

    public BackgroundDrawer(DrawState sweep, int kind) {
        this.sweep = sweep;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float fraction = ((Number) this.sweep.getValue()).floatValue();
        float centre = fraction * width;
        float half = width * 0.2f;
        long start = (long) Float.floatToRawIntBits(centre - half) << 32;
        long end = (long) Float.floatToRawIntBits(centre + half) << 32;
        Brush band = new d32(Arrays.asList(new Color2(Color2.TRANSPARENT), new Color2(Color2.withAlpha(0.35f, Color2.WHITE)),
                new Color2(Color2.TRANSPARENT)), start, end);
        scope.drawRect(band, 0L, size, 1.0f, Fill.INSTANCE);
        return Unit.INSTANCE;
    }
}
