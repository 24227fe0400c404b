/*
 * The daily settings card's field and switch changes (DailySettingsContent, kinds 17 to 29): the
 * value the field or switch hands over is stored in its holder as it arrives.
 */
package unnamed;

import kotlin.Unit;

public final class StateChanger implements ValueCallback {
    private final MutableValueHolder holder;
    private final int kind;

    public StateChanger(MutableValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.holder.setValue(value);
        return Unit.INSTANCE;
    }
}
