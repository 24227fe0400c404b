/*
 * Click handler that hands one captured value to a callback: kind 10 is an export button of the
 * owner's reports card (ComposeBlock kind 20), which passes its CSV file name to onExport.
 */
package unnamed;

import kotlin.Unit;

public final class SaveLambda implements Action {
    public final int kind;
    public final ValueCallback callback;
    public final Object value;

    public SaveLambda(int kind, ValueCallback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
