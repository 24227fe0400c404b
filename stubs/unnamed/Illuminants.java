/*
 * Stands in for Compose's colorspace Illuminant under the name Illuminants: REFERENCE is D50, the
 * white point the connector adapts to.
 */
package unnamed;

public final class Illuminants {
    public static final WhitePoint REFERENCE = new WhitePoint(0.34567F, 0.3585F);

    private Illuminants() {
    }
}
