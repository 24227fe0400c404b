/*
 * The shop-floor queue's stage tabs (WorkFilterContent, kind 2): the Done tab asks the caller to
 * show the done orders (onDone with true); any other tab leaves the done view (onDone with false,
 * when it was showing) and becomes the selected stage.
 */
package unnamed;

import kotlin.Unit;

public final class TabSelectCallback implements ValueCallback {
    public final boolean showingDone;
    public final ValueCallback onDone;
    public final MutableState selected;
    public final int kind;

    public TabSelectCallback(boolean showingDone, ValueCallback onDone, MutableState selected, int kind) {
        this.showingDone = showingDone;
        this.onDone = onDone;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        if ("DONE".equals(key)) {
            if (!this.showingDone && this.onDone != null) {
                this.onDone.invoke(Boolean.TRUE);
            }
        } else {
            if (this.showingDone && this.onDone != null) {
                this.onDone.invoke(Boolean.FALSE);
            }
            this.selected.setValue(key);
        }
        return Unit.INSTANCE;
    }
}
