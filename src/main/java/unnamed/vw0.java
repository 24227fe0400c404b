/*
 * DrawScope under its obfuscated name vw0, with the member names R8 gave it in the drawBehind
 * blocks that cast their receiver to it: V is getCenter, c getSize, w toPx, B getDrawContext, and
 * the static C, i, L, y and p0 are the drawCircle (colour, then brush), drawLine and drawRect (colour, then brush) $default
 * helpers of DrawScope.
 */
package unnamed;

public interface vw0 extends DrawScope {
    default long V() {
        return getCenter();
    }

    default long c() {
        return getSize();
    }

    default float w(float dp) {
        return toPx(dp);
    }

    default DrawContext B() {
        return getDrawContext();
    }

    static void C(DrawScope drawScope, long color, float radius, long center, DrawStyle style, int defaults) {
        DrawScope.drawCircleDefaults$default(drawScope, color, radius, center, style, defaults);
    }

    static void i(DrawScope drawScope, RoundRectShape brush, float radius, long center, PaintOptions style, int defaults) {
        DrawScope.drawCircleDefaults$default(drawScope, brush, radius, center, style, defaults);
    }

    static void L(DrawScope drawScope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        DrawScope.drawLineDefaults$default(drawScope, color, start, end, strokeWidth, cap, defaults);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style)'s $default helper, as the dashed outline (PropertyReader kind 17) calls it. */
    static void X(DrawScope drawScope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int defaults) {
        DrawScope.drawRoundRectDefaults$default(drawScope, color, topLeft, size, cornerRadius, style, defaults);
    }

    static void y(DrawScope drawScope, long color, long topLeft, long size, float alpha, int defaults) {
        DrawScope.drawRectDefaults$default(drawScope, color, topLeft, size, alpha, defaults);
    }

    /** drawRect(brush, topLeft, size, alpha, style)'s $default helper (DrawScope.drawRectDefaults$default). */
    static void p0(DrawScope drawScope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        DrawScope.drawRectDefaults$default(drawScope, brush, topLeft, size, alpha, style, defaults);
    }
}
