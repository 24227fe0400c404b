/*
 * Which clothes of an order the staff picks at the counter: the ones ready now (the rest go on
 * hold), the ones to hold, or the ones to return (their price comes off the bill). The pick
 * screens also call it ReadinessState, PickStatus, StatusKind, ContactIssueType, DetailChoice and DetailSheetKind (and TitleParts:
 * head is the mode's chip text on the order screen, the pick dialog's title before the order).
 */
package unnamed;

public enum SelectionMode implements ReadinessState, PickStatus, StatusKind, ContactIssueType, DetailChoice, DetailSheetKind {
    SOME_READY("Pick the clothes that are ready now; the rest stay on hold.", "Some ready",
            "Still drying", "Stain treatment", "Repair pending", "Ironing pending"),
    HOLD("Pick the clothes to keep on hold.", "Hold", "Customer asked", "Payment pending", "Stain treatment", "Repair pending"),
    RETURN("Pick the clothes to return to the customer.", "Return", "Cannot be cleaned", "Damaged", "Customer took it back", "Wrong item");

    /** The pick form's heading for this pick (ClothPickContent kind 0). */
    public final String message;
    public final String head;
    /** The quick reasons the pick form offers as chips under its "Why?" question (ScreenLambda2 kind 9); the chosen one is the reason sent. */
    public final java.util.List options;

    SelectionMode(String message, String head, String... options) {
        this.message = message;
        this.head = head;
        this.options = java.util.List.of(options);
    }

    /** Hold and return ask "Why?" (a reason is needed); the ready-now pick's reason is optional. */
    public boolean hasDescription() {
        return this != SOME_READY;
    }
}
