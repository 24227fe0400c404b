/*
 * The change callback of a control over one state holder (WalletSettingsContent's toggles and
 * reward fields, codes 19 to 23): the new value (a Boolean or the field's text) goes into the holder.
 */
package unnamed;

import kotlin.Unit;

public final class HolderValueSetter implements ValueCallback {
    public final MutableValueHolder holder;
    public final int code;

    public HolderValueSetter(MutableValueHolder holder, int code) {
        this.holder = holder;
        this.code = code;
    }

    @Override
    public final Object invoke(Object value) {
        this.holder.setValue(value);
        return Unit.INSTANCE;
    }
}
