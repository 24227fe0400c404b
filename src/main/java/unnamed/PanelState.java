/*
 * Whether an item's detail panel is open (ShopProfileLambda's middle variant: a closed panel shows only
 * its header; an open one also loads the item and shows its media row and detail body).
 */
package unnamed;

public final class PanelState {
    public boolean expanded;

    public PanelState(boolean expanded) {
        this.expanded = expanded;
    }

    /** Closes the panel (SearchLoadingTask's progress collection, however it ends). */
    public void collapse() {
        this.expanded = false;
    }
}
