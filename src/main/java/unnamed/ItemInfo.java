/* The order a collect-payment callback is for (ComposeScreenLambda2 kind 26): code is the order's number, handed to OrderViewModel.collectPayment. */
package unnamed;

public final class ItemInfo {
    public final String code;

    public ItemInfo(String code) {
        this.code = code;
    }
}
