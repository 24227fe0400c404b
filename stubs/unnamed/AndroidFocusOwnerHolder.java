/* Stands in for a Compose NodeCoordinator as the focus code reads it: the layout node it measures and places. */
package unnamed;

public class AndroidFocusOwnerHolder {
    public AutofillNode node;

    public AndroidFocusOwnerHolder(AutofillNode node) {
        this.node = node;
    }
}
