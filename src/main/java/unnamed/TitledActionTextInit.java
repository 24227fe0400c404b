/*
 * Remembered initializers of the owner dashboard's titled action card (OwnerDashboardComponents.renderTitledAction):
 * kind 0 the title, 1 the second (Hindi) label; each starts from the text the card is given.
 */
package unnamed;

public final class TitledActionTextInit implements Action {
    public final String text;
    public final int kind;

    public TitledActionTextInit(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(this.text);
    }
}
