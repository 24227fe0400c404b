/*
 * The item picked in the order's rack choice (ScreenContentLambda4 kind 22): its id is the rack
 * code sent for the order; no pick (null) clears the order's rack.
 */
package unnamed;

public final class SelectedItem {
    public final String id;

    public SelectedItem(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "SelectedItem(id=" + id + ")";
    }
}
