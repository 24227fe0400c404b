/* The obfuscated file class of androidx.compose.ui.semantics.SemanticsModifierKt: b is semantics(modifier, mergeDescendants, properties) (see SemanticsModifiers). */
package unnamed;

public final class zj4 {
    private zj4() {
    }

    public static Modifier b(AddOnModifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
