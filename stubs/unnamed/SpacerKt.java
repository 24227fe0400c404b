/*
 * Stands in for androidx.compose.foundation.layout.SpacerKt: Spacer emits an empty node that only
 * takes the room its modifier asks for (R8 put the composer first).
 */
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, AddOnModifier modifier) {
        UiNodes.emit(composer, modifier, null, null);
    }
}
