/*
 * Stands in for androidx.compose.foundation's AndroidEdgeEffectOverscrollEffect under its obfuscated name nc: the edge
 * effects (c, hy0) of a container of size g (a packed Size), f while a scroll cycle runs. Pulls take a packed offset and
 * give what the edge took along its axis: h pulls the top edge, e the bottom, f the left, g the right, each displaced to
 * the container's centre (the host has no pointer). d marks the effect for redraw (redraws counts them); a releases
 * every edge and redraws when one still animates.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class nc {
    public final hy0 c;
    public long g;
    public boolean f;
    public int redraws;

    public nc(hy0 edges) {
        this.c = edges;
    }

    /** Sets the container size (packed) and gives the edges that size. */
    public void setSize(long size) {
        g = size;
        c.setSize(Math.round(bo4.d(size)), Math.round(bo4.b(size)));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public float h(long scroll) {
        float height = bo4.b(g);
        return hy0.pullDistance(c.e(), y(scroll) / height, 0.5F) * height;
    }

    public float e(long scroll) {
        float height = bo4.b(g);
        return -hy0.pullDistance(c.b(), -y(scroll) / height, 0.5F) * height;
    }

    public float f(long scroll) {
        float width = bo4.d(g);
        return hy0.pullDistance(c.c(), x(scroll) / width, 0.5F) * width;
    }

    public float g(long scroll) {
        float width = bo4.d(g);
        return -hy0.pullDistance(c.d(), -x(scroll) / width, 0.5F) * width;
    }

    public void d() {
        redraws++;
    }

    public void a() {
        boolean animating = false;
        for (EdgeEffect effect : new EdgeEffect[]{c.d, c.e, c.f, c.g}) {
            if (effect != null) {
                effect.onRelease();
                animating = !effect.isFinished() || animating;
            }
        }
        if (animating) {
            d();
        }
    }
}
