/*
 * The order actions other than delivery (collect a pickup, start the wash, release held pieces,
 * advance to a stage): the order detail's action bar shows their button, labelled by
 * LaundryStatusRules.actionLabel, as it does DeliverConfirmation's.
 */
package unnamed;

public interface ShopConfirmation extends ConfirmDialogSpec {
}
