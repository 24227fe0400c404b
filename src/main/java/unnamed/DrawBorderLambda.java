/*
 * drawBehind blocks that draw a border, by kind: 3 the gradient card's edge
 * (ComposeComponentsKt.withGradientBorder): a highlighted card gets a 2-unit accent stroke
 * following the card's rounded corners; a plain card draws nothing over its background.
 */
package unnamed;

import kotlin.Unit;

public final class DrawBorderLambda implements ValueCallback {
    public final boolean highlighted;
    public final RoundedShape shape;
    public final int kind;

    public DrawBorderLambda(boolean highlighted, RoundedShape shape, int kind) {
        this.highlighted = highlighted;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        if (this.highlighted) {
            float stroke = scope.toPx(2.0F);
            // The corner radius of the card's shape (its top-start corner, in units; a percent
            // shape is measured against the shorter side).
            float radius = 0.0F;
            if (this.shape instanceof RoundedCornerShape) {
                RoundedCornerShape rounded = (RoundedCornerShape) this.shape;
                long size = scope.getSize();
                float shorter = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
                radius = rounded.percent ? shorter * rounded.topStart / 100.0F : scope.toPx(rounded.topStart);
            }
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | (long) Float.floatToRawIntBits(radius) & 0xffffffffL;
            DrawScope.drawRoundRectDefaults$default(scope, Dimens.accentColor, 0L, 0L, cornerRadius,
                    new StrokeStyle(stroke, 0.0F, 0, 0, null, 30), 6);
        }
        return Unit.INSTANCE;
    }
}
