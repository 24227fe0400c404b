/*
 * What an order detail item dialog does with the picked items (OrderDetailContent2's return
 * dialog): RETURN sends them back to the shop. label is the dialog's title.
 */
package unnamed;

public enum ItemActionType {
    RETURN("Return items");

    public final String label;

    ItemActionType(String label) {
        this.label = label;
    }
}
