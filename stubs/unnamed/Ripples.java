/* Stands in for material3's rememberRipple(bounded, radius, color) with its $default mask (bit 0 bounded true, bit 1 radius unspecified): the indication, remembered. */
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static RippleIndication rememberRipple(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        boolean isBounded = (defaults & 1) != 0 || bounded;
        float rippleRadius = (defaults & 2) != 0 ? Float.NaN : radius;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof RippleIndication) || ((RippleIndication) remembered).bounded != isBounded
                || Float.compare(((RippleIndication) remembered).radius, rippleRadius) != 0) {
            remembered = new RippleIndication(isBounded, rippleRadius);
            composer.updateRememberedValue(remembered);
        }
        return (RippleIndication) remembered;
    }
}
