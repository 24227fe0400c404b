/* Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under the name InstantSnap: a press at a position (packed offset). */
package unnamed;

public final class InstantSnap {
    public final long pressPosition;

    public InstantSnap(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
