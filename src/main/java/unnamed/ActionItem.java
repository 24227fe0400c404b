/*
 * One action of the order detail's action grid (OrderScreenKt.actionGrid, ActionsListContent): its
 * label, icon, test tag and what a press runs. OrderDetailScreen builds them (label, icon, tag, onClick).
 */
package unnamed;

public final class ActionItem {
    public final String label;
    public final ek1 icon;
    public final String testTag;
    public final Action onClick;

    public ActionItem(String label, ek1 icon, String testTag, Action onClick) {
        this.label = label;
        this.icon = icon;
        this.testTag = testTag;
        this.onClick = onClick;
    }
}
