/*
 * Stands in for androidx.compose.foundation's EdgeEffectWrapper under its obfuscated name hy0: the four edge effects of
 * an overscroll container, made on first use at the container's size (d top, e bottom, f left, g right; e() top, b()
 * bottom, c() left, d() right make them). g tells whether an effect is stretched (pulled away from zero), f whether it
 * still animates. Android 12 and later stretch; before that the glow effect (hd1) shows.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class hy0 {
    public final Context a;
    /** The container size, width and height in pixels. */
    public int width;
    public int height;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect g;

    public hy0(Context context) {
        this.a = context;
    }

    public static boolean g(EdgeEffect effect) {
        return effect != null && distance(effect) != 0.0F;
    }

    public static boolean f(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    static float distance(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0.0F;
    }

    /** EdgeEffectCompat.onPullDistance: the distance pulled (all of it where the platform has no stretch). */
    static float pullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return effect.onPullDistance(deltaDistance, displacement);
        }
        effect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /** Sets the container size; effects made before take it too (top and bottom across, left and right turned). */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        if (d != null) {
            d.setSize(width, height);
        }
        if (e != null) {
            e.setSize(width, height);
        }
        if (f != null) {
            f.setSize(height, width);
        }
        if (g != null) {
            g.setSize(height, width);
        }
    }

    private EdgeEffect create(boolean vertical) {
        EdgeEffect effect = Build.VERSION.SDK_INT >= 31 ? new EdgeEffect(a, null) : new hd1(a);
        if (vertical) {
            effect.setSize(width, height);
        } else {
            effect.setSize(height, width);
        }
        return effect;
    }

    public EdgeEffect e() {
        if (d == null) {
            d = create(true);
        }
        return d;
    }

    public EdgeEffect b() {
        if (e == null) {
            e = create(true);
        }
        return e;
    }

    public EdgeEffect c() {
        if (f == null) {
            f = create(false);
        }
        return f;
    }

    public EdgeEffect d() {
        if (g == null) {
            g = create(false);
        }
        return g;
    }
}
