/*
 * Owner settings list content (ModuleRegistryKt), by kind: 20 ChipSelector's chips (the flow row's
 * content): one filter chip per (key, label) option, tagged testTag_key, selected when its key is the
 * current one, tapping it hands its key to onSelect; 21 the settings list's locked item
 * (ensureConnected): LockedSettingsNotice for the section's plan, whose upgrade opens the plans page.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class br0 implements ComposeFunction3 {
    public final List options;
    public final String current;
    public final ValueCallback onSelect;
    public final String testTag;
    public final int kind;
    public final StringResolver strings;
    public final SettingState lock;
    public final String message;
    public final ValueCallback onAction;
    private final int variant;

    public br0(List options, String current, ValueCallback onSelect, String testTag, int kind) {
        this.options = options;
        this.current = current;
        this.onSelect = onSelect;
        this.testTag = testTag;
        this.kind = kind;
        this.strings = null;
        this.lock = null;
        this.message = null;
        this.onAction = null;
        this.variant = 0;
    }

    public br0(StringResolver strings, SettingState lock, String message, ValueCallback onAction, int kind) {
        this.options = null;
        this.current = null;
        this.onSelect = null;
        this.testTag = null;
        this.kind = kind;
        this.strings = strings;
        this.lock = lock;
        this.message = message;
        this.onAction = onAction;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 0x11) != 16)) {
                    for (Object item : this.options) {
                        Pair option = (Pair) item;
                        String key = (String) option.getFirst();
                        Action select = () -> {
                            this.onSelect.invoke(key);
                            return Unit.INSTANCE;
                        };
                        Chips.filterChip(key.equals(this.current), select, new qf3((String) option.getSecond(), 4, (byte) 0),
                                androidx.compose.ui.platform.a.a(nd2.a, this.testTag + "_" + key), true, null, null, null, null, composer, 0, 496);
                    }
                } else {
                    composer.S();
                }
                break;
            case 1:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 0x11) != 16)) {
                    ModuleRegistryKt.LockedSettingsNotice(this.strings, this.lock.planName, this.message, new o93(this.onAction, 27), composer, 0);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
