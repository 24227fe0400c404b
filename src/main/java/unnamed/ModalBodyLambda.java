/*
 * The picker field's menu (TaskScreens2.LabeledTextField's dropdown): one item per option (a Pair
 * of key and label); choosing one hands its key to onSelect and closes the menu.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class ModalBodyLambda implements ComposableFunction {
    public final List options;
    public final ValueCallback onSelect;
    public final MutableValueHolder expanded;
    public final int kind;

    public ModalBodyLambda(List options, ValueCallback onSelect, MutableValueHolder expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // If composer.shouldExecute says no for these changed bits, the whole group is skipped and
        // no menu items are emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object option : this.options) {
            // A Pair option gives its key from getFirst and its label from String.valueOf of
            // getSecond; any other option serves as both key and label. So Pair("cash", "Cash")
            // gives key cash, label Cash and test tag picker_option_cash.
            Object key = option instanceof Pair ? ((Pair) option).getFirst() : option;
            String label = option instanceof Pair ? String.valueOf(((Pair) option).getSecond()) : String.valueOf(option);
            DropdownMenuKt.DropdownMenuItem(new LabelContent(label, 0, (byte) 0), OwnerTaskUi.action(() -> {
                // The menu is collapsed before onSelect runs, so it closes even if the callback
                // throws.
                this.expanded.setValue(Boolean.FALSE);
                this.onSelect.invoke(key);
            }), OwnerTaskUi.tag("picker_option_" + key), null, true, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
