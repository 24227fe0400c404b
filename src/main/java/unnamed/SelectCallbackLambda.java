/*
 * A chip's press that hands its key to the selection callback (PaymentTabsLambda kind 0: the
 * payment tabs' "pending", "collections" or "handovers").
 */
package unnamed;

public final class SelectCallbackLambda implements Action {
    public final int kind;
    public final ValueCallback onSelect;
    public final String key;

    public SelectCallbackLambda(int kind, ValueCallback onSelect, String key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return this.onSelect.invoke(this.key);
    }
}
