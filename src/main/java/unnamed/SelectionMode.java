/*
 * Which clothes of an order the staff picks at the counter: the ones ready now (the rest go on
 * hold), the ones to hold, or the ones to return (their price comes off the bill). The pick
 * screens also call it ReadinessState, PickStatus, StatusKind, ContactIssueType and DetailChoice (and TitleParts:
 * head is the mode's chip text on the order screen, the pick dialog's title before the order).
 */
package unnamed;

public enum SelectionMode implements ReadinessState, PickStatus, StatusKind, ContactIssueType, DetailChoice {
    SOME_READY("Pick the clothes that are ready now; the rest stay on hold.", "Some ready"),
    HOLD("Pick the clothes to keep on hold.", "Hold"),
    RETURN("Pick the clothes to return to the customer.", "Return");

    /** The pick form's heading for this pick (ClothPickContent kind 0). */
    public final String message;
    public final String head;

    SelectionMode(String message, String head) {
        this.message = message;
        this.head = head;
    }
}
