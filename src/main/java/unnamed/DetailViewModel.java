/*
 * The view model behind an item panel (ShopProfileLambda's middle variant): the header's and Save's
 * actions on the panel's key and its state (DetailKeyAction kinds 0 and 1), the item's load when the
 * panel opens (LoadEffect) and the media row's action (DetailItemAction).
 */
package unnamed;

public interface DetailViewModel {
    void onKeyAction(String key, MutableValue state, int kind);

    void loadItem(DetailItem item);

    void onItemAction(DetailItem item, int kind);
}
