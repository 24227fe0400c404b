/*
 * The restart blocks of two OwnerScreens composables, which re-run the composable with the same arguments when its
 * composition scope restarts: renderAddresses (kind 6) and renderLabeled (its own form, which keeps $default so the
 * restart applies the same defaults again). The first changed word is passed with its force bit (| 1).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class AddressListUpdate implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public AddressListUpdate(StringResolver strings, List addresses, boolean controlsEnabled, Action onAdd, ValueCallback onRemove,
            int changed, int kind) {
        this.kind = kind;
        this.first = strings;
        this.second = addresses;
        this.flag = controlsEnabled;
        this.third = onAdd;
        this.fourth = onRemove;
        this.fifth = null;
        this.changed = changed;
        this.defaults = 0;
    }

    public AddressListUpdate(String label, String value, String hint, AddOnModifier modifier, boolean enabled, int changed,
            int defaults) {
        this.kind = -1;
        this.first = label;
        this.second = value;
        this.third = hint;
        this.fourth = modifier;
        this.fifth = null;
        this.flag = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int force = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 6) {
            OwnerScreens.renderAddresses((StringResolver) this.first, (List) this.second, this.flag, (Action) this.third,
                    (ValueCallback) this.fourth, (UiComposer) composer, force);
        } else {
            OwnerScreens.renderLabeled((String) this.first, (String) this.second, (String) this.third, (AddOnModifier) this.fourth,
                    this.flag, (UiComposer) composer, force, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
