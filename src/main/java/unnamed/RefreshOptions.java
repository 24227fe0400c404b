/*
 * What a staff screen hands OrderViewModel.refreshOrder beside the order id (ShopActions: the
 * order is loaded again after an action): the order detail already at hand, or null when the order
 * must be fetched.
 */
package unnamed;

public final class RefreshOptions {
    public final Object detail;

    public RefreshOptions(Object detail) {
        this.detail = detail;
    }
}
