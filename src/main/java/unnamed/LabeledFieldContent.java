/*
 * The inside of the new-bill screen's selectable option card (BillScreens.LabeledField): the
 * option's icon, then its title and subtitle. The card around it shows whether it is selected
 * (background and border); selected is kept for the title's weight.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledFieldContent implements ComposableFunction {
    public final Icon icon;
    public final boolean selected;
    public final String title;
    public final String subtitle;

    public LabeledFieldContent(Icon icon, boolean selected, String title, String subtitle) {
        this.icon = icon;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.icon != null) {
            IconComposables.icon(this.icon, null, null, 0L, composer, 0, 12);
        }
        TextKt.Text(this.title, ModifierCompanion.INSTANCE, 0L, 0L, this.selected ? FontWeight.SemiBold : null, null, 0L, null, null, 0L,
                0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        TextKt.Text(this.subtitle, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
