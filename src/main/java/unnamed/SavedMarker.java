/*
 * The chat view model's event that the expenses page's editor saved an expense (SaveExpenseLambda
 * kind 0 posts it once the month's list shows the expense, before the write goes out).
 */
package unnamed;

public final class SavedMarker extends ErrorEvent {
    public static final SavedMarker INSTANCE = new SavedMarker();

    private SavedMarker() {
    }
}
