/*
 * One line of the owner brief's priorities card (DashboardComposables kind 2): its kind
 * ("all_clear" gets a check mark, any other a bullet) and its text.
 */
package unnamed;

public final class PriorityItem {
    public final String kind;
    public final String text;

    public PriorityItem(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
