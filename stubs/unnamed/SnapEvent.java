/* Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name SnapEvent: the press that was cancelled. */
package unnamed;

public final class SnapEvent {
    public final InstantSnap press;

    public SnapEvent(InstantSnap press) {
        this.press = press;
    }
}
