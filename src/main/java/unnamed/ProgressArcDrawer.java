/*
 * Draws a horizontal progress bar: a coloured segment from 0 to the progress value and a
 * background track from a gap after it to the end, then runs the extra draw callback last. The gap
 * is a fixed offset, made larger by the bar's height when strokeWidth is non-zero and the area is
 * not taller than it is wide. It is turned into a fraction of the width and limited so it never
 * exceeds the progress itself.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ProgressArcDrawer extends Lambda<Object> implements ValueCallback {
    public final int $strokeWidth;
    public final float $smallScreenOffset;
    public final Action $progress;
    public final long $backgroundColor;
    public final long $color;
    public final ValueCallback $onDrawBehind;

    public ProgressArcDrawer(int i, float f, Action action, long j, long j2, ValueCallback callback) {
        super(1);
        this.$strokeWidth = i;
        this.$smallScreenOffset = f;
        this.$progress = action;
        this.$backgroundColor = j;
        this.$color = j2;
        this.$onDrawBehind = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        float height = SizeMath.height(drawScope.size());
        int i2 = this.$strokeWidth;
        float f = this.$smallScreenOffset;
        if (i2 != 0) {
            if (!(SizeMath.height(drawScope.size()) > SizeMath.width(drawScope.size()))) {
                f += drawScope.pxToDp(height);
            }
        }
        float fPxToDp = f / drawScope.pxToDp(SizeMath.width(drawScope.size()));
        float fFloatValue = ((Number) this.$progress.invoke()).floatValue();
        // The track start is progress plus the smaller of progress and the gap fraction. With a
        // gap of 0.04, progress 0.5 starts the track at 0.54, progress 0.02 starts it at 0.04, and
        // progress 0.98 gives 1.02, so no track is drawn.
        float f2 = Math.min(fFloatValue, fPxToDp) + fFloatValue;
        if (f2 <= 1.0f) {
            ProgressDrawing.drawProgress(drawScope, f2, 1.0f, this.$backgroundColor, height, this.$strokeWidth);
        }
        ProgressDrawing.drawProgress(drawScope, 0.0f, fFloatValue, this.$color, height, this.$strokeWidth);
        this.$onDrawBehind.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
