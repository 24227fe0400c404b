/*
 * Stands in for androidx.compose.foundation's GlowEdgeEffectCompat under its obfuscated name hd1: the glow edge effect of
 * Android before 12, which releases only after a scroll in the opposite direction has added up past a (1dp in pixels);
 * b is what has added up so far, reset by every pull, release and absorb.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class hd1 extends EdgeEffect {
    public final float a;
    public float b;

    public hd1(Context context) {
        super(context);
        this.a = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onPull(float deltaDistance) {
        b = 0.0F;
        super.onPull(deltaDistance);
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        b = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onRelease() {
        b = 0.0F;
        super.onRelease();
    }

    @Override
    public void onAbsorb(int velocity) {
        b = 0.0F;
        super.onAbsorb(velocity);
    }
}
