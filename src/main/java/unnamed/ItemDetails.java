/*
 * A partial delivery's summary (ComposeContentLambda2 kind 3): the item's lines, an optional
 * wallet line (iconLabel, e.g. the amount to collect) and the optional confirm action behind the
 * "confirm_deliver_some_button".
 */
package unnamed;

public final class ItemDetails {
    public final ItemLines item;
    public final String iconLabel;
    public final Action action;

    public ItemDetails(ItemLines item, String iconLabel, Action action) {
        this.item = item;
        this.iconLabel = iconLabel;
        this.action = action;
    }
}
