/*
 * Lists the three stop kinds: PICKUP, DELIVERY and SHOP.
 */
package unnamed;

public enum StopType {
    PICKUP,
    DELIVERY,
    SHOP
}
