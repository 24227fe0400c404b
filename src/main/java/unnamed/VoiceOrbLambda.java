/*
 * Draws the voice talk bar's orb in the status colour: a soft halo whose radius breathes with the
 * repeating 0-to-1 cycle (no cycle with reduced motion: the halo stays still) and a solid core.
 * The halo is the colour at a quarter of its alpha.
 */
package unnamed;

import kotlin.Unit;

public final class VoiceOrbLambda implements ValueCallback {
    public final kl1 cycle;
    public final long color;
    public final VoiceStatus status;

    public VoiceOrbLambda(kl1 cycle, long color, VoiceStatus status) {
        this.cycle = cycle;
        this.color = color;
        this.status = status;
    }

    @Override
    public final Object invoke(Object value) {
        vw0 scope = (vw0) value;
        scope.getClass();
        // Sizes are two floats packed into a long: width in the high 32 bits, height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        float height = Float.intBitsToFloat((int) (scope.c() & 4294967295L));
        float maxRadius = Math.min(width, height) / 2.0F;
        float phase = this.cycle == null ? 0.0F : ((Number) this.cycle.getValue()).floatValue();
        float breath = (float) Math.sin(phase * 2.0 * Math.PI);
        int argb = (int) (this.color >>> 32);
        int haloAlpha = ((argb >>> 24) & 0xFF) / 4;
        long halo = mh6.c(((long) haloAlpha << 24) | (argb & 0xFFFFFFL));
        vw0.C(scope, halo, maxRadius * (0.85F + 0.15F * breath), 0L, null, 124);
        vw0.C(scope, this.color, maxRadius * 0.6F, 0L, null, 124);
        return Unit.INSTANCE;
    }
}
