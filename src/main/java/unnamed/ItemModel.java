/*
 * A bill list's row as a list of bills hands it to its card (LazyItemContent4 kind 0, then
 * ItemCardContent kind 0): a BillInfo.
 */
package unnamed;

public interface ItemModel {
}
