/*
 * The remembered click of a filter chip in a lazy row (a scan station, an owner orders tab): hands
 * the chip's own key to the screen's select callback. kind is the lambda's case in the first
 * commit's merged class (0 the station chips, 2 the orders tabs); both select the same way.
 */
package unnamed;

import kotlin.Unit;

public final class SelectHandler implements Action {
    public final int kind;
    public final ValueCallback onSelect;
    public final String key;

    public SelectHandler(int kind, ValueCallback onSelect, String key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        return Unit.INSTANCE;
    }
}
