/*
 * The order a payment sheet is about (LedgerContent kind 2, ComposeScreenLambda2 kind 26): its id,
 * which processPayment takes, and its code, which collectPayment takes.
 */
package unnamed;

public class ItemInfo {
    public final String id;
    public final String code;

    public ItemInfo(String id, String code) {
        this.id = id;
        this.code = code;
    }
}
