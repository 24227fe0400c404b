/*
 * Which clothes of an order the staff picks at the counter: the ones ready now (the rest go on
 * hold), the ones to hold, or the ones to return (their price comes off the bill). The pick
 * screens also call it ReadinessState, PickStatus, StatusKind and ContactIssueType (and TitleParts:
 * head is the mode's chip text on the order screen, the pick dialog's title before the order).
 */
package unnamed;

public enum SelectionMode implements ReadinessState, PickStatus, StatusKind, ContactIssueType {
    SOME_READY("Some ready"),
    HOLD("Hold"),
    RETURN("Return");

    public final String head;

    SelectionMode(String head) {
        this.head = head;
    }
}
