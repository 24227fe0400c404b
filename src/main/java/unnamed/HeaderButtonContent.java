/*
 * A header button's icon (kind 0): white on the outlined (hero) look, the screen's title colour
 * otherwise, described for accessibility by description.
 */
package unnamed;

import kotlin.Unit;

public final class HeaderButtonContent implements ComposeFunction3 {
    /**
     * Chooses the tint. When true the icon is white, otherwise it takes colors.titleText.
     */
    public final boolean outlined;
    public final OrderSearchColors colors;
    public final ClickPair click;
    public final VectorIcon icon;
    public final String description;
    public final int kind;

    public HeaderButtonContent(boolean outlined, OrderSearchColors colors, ClickPair click, VectorIcon icon, String description,
            int kind) {
        this.outlined = outlined;
        this.colors = colors;
        this.click = click;
        this.icon = icon;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The icon is drawn unless the low bit is clear and the 0x11 bits equal 16 exactly. For
        // example, changed = 16 gives 16 & 0x11 = 16, so the second argument is false; with bit 0
        // also clear, the group is skipped. When it is skipped, skipToGroupEnd keeps the composer
        // in step with the content the group drew before.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long tint = this.outlined ? ColorConstants.WHITE : this.colors.titleText;
            // A non-null click supplies its own icon, which takes the place of the icon field. The
            // description is passed as given.
            IconsKt.icon(this.click != null ? this.click.icon : this.icon, this.description,
                    androidx.compose.foundation.layout.d.n(EmptyModifier.INSTANCE, 20.0F), tint, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
