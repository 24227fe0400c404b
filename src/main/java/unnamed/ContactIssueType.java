/* SelectionMode (which clothes the staff picks: some ready, hold, return) under the name the pick dialog of ContactScreens takes it by. */
package unnamed;

public interface ContactIssueType extends ReadinessState {
    /** The mode's position (SOME_READY 0, HOLD 1, RETURN 2), as the enum gives it. */
    int ordinal();

    /** Hold and return need a written reason; the ready-now pick's reason is optional. */
    default boolean requiresNote() {
        return this != SelectionMode.SOME_READY;
    }
}
