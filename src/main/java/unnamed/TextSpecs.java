/*
 * The shared graphics layer scope (MutableTextSpec) that ActionCallback's default kind runs a layer
 * block on before working out the layer's outline: one scope reused for every layer, as Compose's
 * node coordinators reuse theirs. It starts as a full-opacity, unscaled layer at the host density.
 */
package unnamed;

public final class TextSpecs {
    public static final MutableTextSpec spec = new MutableTextSpec();

    static {
        spec.scaleX = 1.0F;
        spec.fontSize = 1.0F;
        spec.scaleY = 1.0F;
        spec.alpha = 1.0F;
        spec.cameraDistance = 8.0F;
        spec.density = HostDensity.system();
    }

    private TextSpecs() {
    }
}
