/*
 * A lazy list's item key by kind: 2 a rate-card entry's service and garment (the new-bill form's
 * rate-card rows, StaffSettingsSyncTask; a bill line matches an entry by the same pair); any other
 * kind keys an item by itself.
 */
package unnamed;

public final class ItemKeySelector implements ValueCallback {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 2) {
            CartItem item = (CartItem) value;
            return item.service + "|" + item.garment;
        }
        return value;
    }
}
