/*
 * The event the owner's team view model sends once a staff member was added (StateUpdater2 kind 0).
 */
package unnamed;

public final class StaffCreatedEvent implements UiEvent {
    public static final StaffCreatedEvent INSTANCE = new StaffCreatedEvent();

    private StaffCreatedEvent() {
    }

    @Override
    public String toString() {
        return "StaffCreated";
    }
}
