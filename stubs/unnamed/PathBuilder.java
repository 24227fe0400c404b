/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects the path commands of a
 * vector icon in order (command letter as in SVG path data, then its arguments). The files call
 * the members by their short forms too: j moveTo, h lineTo, i lineToRelative, f horizontalLineTo,
 * g horizontalLineToRelative, k moveToRelative, o verticalLineTo, p verticalLineToRelative, c curveTo,
 * d curveToRelative, l reflectiveCurveTo, m reflectiveCurveToRelative, a close; the field a is
 * the command list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object[]> nodes = new ArrayList<>();
    public final List<Object[]> a = nodes;

    private PathBuilder add(char command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int k = 0; k < args.length; k++) node[k + 1] = args[k];
        nodes.add(node);
        return this;
    }

    public List<Object[]> getNodes() {
        return nodes;
    }

    public PathBuilder close() {
        return add('Z');
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    /** lineToRelative, horizontalLineToRelative and verticalLineToRelative under the names ComposeHelpers3's icon path calls. */
    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder relativeHorizontalTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder relativeVerticalTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    /** A relative cubic under the name the delete icon's path calls it by (six floats: c dx1 dy1 dx2 dy2 dx dy). */
    public PathBuilder arcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** moveToRelative under the name the delete icon's path calls it by. */
    public PathBuilder relativeMoveTo(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    /** lineToRelative under the two-argument name the delete icon's path calls it by. */
    public PathBuilder relativeCurveTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public void a() {
        close();
    }

    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void k(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public void p(float dy) {
        verticalLineToRelative(dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        horizontalLineTo(x);
    }

    public void l(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void o(float y) {
        verticalLineTo(y);
    }
}
