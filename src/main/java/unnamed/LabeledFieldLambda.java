/*
 * Restart block of BillScreens.LabeledField (the selectable delivery-mode card): it keeps the
 * card's arguments and, invoked with a Composer, calls LabeledField again with them (the saved
 * change flags with their lowest bit set). The last constructor argument is the lambda's kind in
 * the merged class; LabeledField's restart is kind 6, the only one the screen builds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledFieldLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Icon icon;
    public final boolean selected;
    public final Action onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LabeledFieldLambda(String title, String subtitle, Icon icon, boolean selected, Action onClick, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BillScreens.LabeledField(title, subtitle, icon, selected, onClick, modifier, (Composer) composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
