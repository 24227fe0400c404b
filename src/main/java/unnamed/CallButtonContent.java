/*
 * The AI call card's button labels, built once: DECLINE and PICKUP are ActionButtonContent's
 * "Decline" and "Pick up" labels (an icon, a gap and the localized text; cases 3 and 4).
 */
package unnamed;

public final class CallButtonContent {
    public static final ja0 DECLINE = new ja0(new ActionButtonContent(3), false, 1046873150);

    public static final ja0 PICKUP = new ja0(new ActionButtonContent(4), false, -1297151427);

    private CallButtonContent() {
    }
}
