/* Stands in for androidx.compose.ui.semantics' Modifier.semantics(mergeDescendants, properties) under the holder name ClickableHelper (clickable: the order card's note gets its "Delivery ..." description this way); see SemanticsModifiers. */
package unnamed;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static Modifier clickable(AddOnModifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
