/* The icon of an icon tile (ComposeComponentsKt.IconLabelItem, kind 5): the icon with the label as its description, drawn with the tile's remembered modifier when there is one. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconLabelContent implements Function3 {
    public final TagState tagState;
    public final VectorIcon icon;
    public final String label;
    public final int kind;

    public IconLabelContent(TagState tagState, VectorIcon icon, String label, int kind) {
        this.tagState = tagState;
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AddOnModifier modifier = tagState != null ? tagState.modifier : EmptyModifier.INSTANCE;
            IconsKt.icon(icon, label, androidx.compose.foundation.layout.d.n(modifier, 22.0F), Dimens.accent, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
