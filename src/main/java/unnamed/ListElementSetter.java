/*
 * A stage-limit field's change (DailySettingsContent, kind 2): the typed text replaces the entry at
 * its position in the stage limits' state list.
 */
package unnamed;

import kotlin.Unit;

public final class ListElementSetter implements ValueCallback {
    private final CoroutineScopeHolder list;
    private final int index;
    private final int kind;

    public ListElementSetter(CoroutineScopeHolder list, int index, int kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.list.set(this.index, text);
        return Unit.INSTANCE;
    }
}
