/*
 * Stands in for the animated-content modifier BillScreens puts on its changing values and step list
 * (androidx.compose.animation's animateContentSize family, keyed on the value): this host has no
 * frame clock and no layout, so the change shows at once and the modifier is the caller's chain.
 */
package unnamed;

public final class ModifierAnimations {
    private ModifierAnimations() {
    }

    public static Modifier animateOnChange(AddOnModifier modifier, Object value, Composer composer, int changed, int defaults) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.INSTANCE.then(modifier);
    }
}
