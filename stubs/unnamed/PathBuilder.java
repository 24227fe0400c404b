/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects the path commands of a
 * vector icon in order (command letter as in SVG path data, then its arguments). The files call
 * the members by their short forms too: j moveTo, h lineTo, i lineToRelative,
 * g horizontalLineToRelative, p verticalLineToRelative, a close.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object[]> nodes = new ArrayList<>();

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

    public void p(float dy) {
        verticalLineToRelative(dy);
    }
}
