/*
 * Column content that draws one button per QuickVisitAction in items. Each button runs that
 * action's click, is enabled by its flag, is tagged with its tag and is labelled by a ScreenBlocks
 * built from it. spacing is applied to each button's modifier.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemListContent implements ComposableContent {
    public final List items;
    public final float spacing;

    public ItemListContent(List list, float f) {
        this.items = list;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope Column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Column.getClass();
        // The body runs unless the change bits say nothing changed and the composer allows
        // skipping; in that case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // This cast is unchecked: every element must be a QuickVisitAction, or the loop throws
            // ClassCastException when it reaches that element.
            for (QuickVisitAction quickVisitAction : (List<QuickVisitAction>) this.items) {
                Action click = quickVisitAction.click;
                boolean enabled = quickVisitAction.enabled;
                Modifier2 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(
                        androidx.compose.foundation.layout.d.r(Modifier2.companion, this.spacing), 48.0F, 0.0F, 2),
                        quickVisitAction.tag);
                RoundedCornerShape shape = DpFactory.dp(10.0F);
                // Padding is 6 on the left and right and 4 on the top and bottom, and corners are
                // rounded by 10.
                PaddingValues2 padding = new PaddingValues2(6.0F, 4.0F, 6.0F, 4.0F);
                ScreenBlocks label = new ScreenBlocks(3, quickVisitAction);
                // The label lambda is created through the composer, so each button carries content
                // tied to its own action.
                ButtonComposable.button(click, buttonModifier, enabled, shape, null, padding,
                        ComposableLambdas.composableLambda(-1253309764, label, composer), composer, 817889280, 368);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
