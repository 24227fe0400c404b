/* Stands in for material3's R8-merged semantics block b8 as YearPickerPane builds it (kind 3): the receiver's paneTitle is the text. */
package unnamed;

import kotlin.Unit;

public final class b8 implements ValueCallback {
    public final String text;
    public final int kind;

    public b8(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((xj4) receiver).set("PaneTitle", text);
        return Unit.INSTANCE;
    }
}
