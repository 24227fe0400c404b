/*
 * A work card's filled action button (Directions, Call customer): the icon and its label in one
 * rounded button of the given colours, tagged by the caller ("work_call_<order id>").
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public abstract class ActionButtonKt {
    public static final void actionButton(ImageVector icon, String label, Action onClick, AddOnModifier modifier, long containerColor,
                                          long contentColor, Composer composer, int changed) {
        composer.startReplaceGroup(-902442601);
        Object colors = ButtonStyles.buttonColors(containerColor, contentColor, composer, 12);
        Function3 content = (scope, contentComposer, flags) -> {
            Composer c = (Composer) contentComposer;
            Icons.icon(icon, null, androidx.compose.foundation.layout.d.k(Modifier.INSTANCE, 18.0F, 18.0F), contentColor, c, 48, 0);
            Text2.text(label, androidx.compose.foundation.layout.a.q(Modifier.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14), contentColor, 0L,
                    TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131032);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, modifier, true, Shape.rounded(12.0F), colors, null, null, null, content, composer, 0, 0);
        composer.end(false);
    }
}
