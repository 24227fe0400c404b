/*
 * Stands in for androidx.compose.animation's EnterExitTransitionKt under its obfuscated name l01
 * (its transitions are in Transitions): c is the default spring of its offset and size animations
 * (no bounce, medium-low stiffness), which StateFunction kind 21 answers for a segment.
 */
package unnamed;

public final class l01 {
    public static final float StiffnessMediumLow = 400.0F;
    public static final t66.Spec c = t66.b(t66.DampingRatioNoBouncy, StiffnessMediumLow, null, 0);

    private l01() {
    }
}
