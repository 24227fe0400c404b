/* The rack chip under the holder name RackViews that the bill lambdas call it by (InvoiceLambda): RackChip is RackInputUtils.RackChip. */
package unnamed;

public final class RackViews {
    private RackViews() {
    }

    public static void RackChip(String rack, boolean sameReady, AddOnModifier modifier, Composer composer, int changed, int defaults) {
        RackInputUtils.RackChip(rack, sameReady, modifier, composer, changed, defaults);
    }
}
