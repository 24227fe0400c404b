/*
 * Composable lambda that draws one of three widgets from a label, flags, a modifier and an action.
 * The constructor's parameter order sets kind 0 (text chip), 1 (call-customer row) or 2 (count
 * chip), and invoke dispatches on it. The composer argument is passed on, and the second argument
 * is not read.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContent implements ComposableFunction {
    public final Action content;
    public final int flags;
    public final AddOnModifier modifier;
    public final String label;
    public final int kind;

    public ButtonContent(String s, int v, AddOnModifier addOnModifier, Action action, int v1) {
        kind = 2;
        label = s;
        flags = v;
        modifier = addOnModifier;
        content = action;
    }

    public ButtonContent(String s, Action action, AddOnModifier addOnModifier, int v) {
        kind = 1;
        label = s;
        content = action;
        modifier = addOnModifier;
        flags = v;
    }

    public ButtonContent(String s, AddOnModifier addOnModifier, Action action, int v) {
        kind = 0;
        label = s;
        modifier = addOnModifier;
        content = action;
        flags = v;
    }

    private Object textChip(Composer composer, int v) {
        // Here flags serve as the changed mask, with bit 1 set before updateChangedFlags.
        OrderDetailScreens.TextChip(ChangedFlags.updateChangedFlags(flags | 1), composer, content, modifier, label);
        return Unit.INSTANCE;
    }

    private Object callCustomerRow(Composer composer, int v) {
        OrderDetailScreens.CallCustomerRow(ChangedFlags.updateChangedFlags(flags | 1), composer, content, modifier, label);
        return Unit.INSTANCE;
    }

    private Object countChip(Composer composer, int v) {
        // Unlike the other two widgets, this one takes flags as a data argument and builds its
        // changed mask from 1 alone.
        WorkspaceScreens.CountChip(label, flags, modifier, content, composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                return this.textChip(((Composer)arg0), ((Integer)arg1));
            case 1:
                return this.callCustomerRow(((Composer)arg0), ((Integer)arg1));
        }
        return this.countChip(((Composer)arg0), ((Integer)arg1));
    }
}
