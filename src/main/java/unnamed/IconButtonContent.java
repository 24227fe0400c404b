/* The icon of an icon button tile (ComposeComponentsKt.IconButtonWithLabel): the icon with its description and tint, drawn with the tile's remembered modifier when there is one. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconButtonContent implements Function3 {
    public final TagState tagState;
    public final VectorIcon icon;
    public final String contentDescription;
    public final long tint;

    public IconButtonContent(TagState tagState, VectorIcon icon, String contentDescription, long tint) {
        this.tagState = tagState;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AddOnModifier modifier = tagState != null ? tagState.modifier : EmptyModifier.INSTANCE;
            IconsKt.icon(icon, contentDescription, modifier, tint, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
