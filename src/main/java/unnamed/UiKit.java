/*
 * Card helpers of the owner's order list (OrderFormatUtils.ProgressIconBox). withShadow gives a
 * card a shadow of half the requested elevation in its shape; an elevation of 0 or less leaves the
 * modifier as it is (the same rule as ComposeComponentsKt.withShadow, on the other modifier names).
 */
package unnamed;

public abstract class UiKit {
    public static final AddOnModifier withShadow(AddOnModifier modifier, Object shape, float elevation) {
        modifier.getClass();
        shape.getClass();
        float shadowElevation = elevation * 0.5F;
        if (Float.compare(shadowElevation, 0.0F) <= 0) {
            return modifier;
        }
        return pk6.y(modifier, shadowElevation, shape, 0);
    }
}
