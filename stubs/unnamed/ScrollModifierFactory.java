/*
 * Stands in for androidx.compose.foundation.ClipScrollableContainerKt's clip step under the name
 * files give it: a scrolling container is clipped to its scroll clip shape (see ClipModifiers).
 */
package unnamed;

public final class ScrollModifierFactory {
    private ScrollModifierFactory() {
    }

    public static Modifier create(AddOnModifier modifier, Shape clipShape) {
        return ClipModifiers.clip(modifier, clipShape);
    }
}
