/*
 * Supplies four composable bodies over one item list, chosen by mode. They are a task card
 * container holding a ChatSlot, a flow of items in one or two columns, a "Print N" label, and an
 * icon followed by a multi-stop route label. Every case draws only when shouldExecute approves and
 * otherwise calls skipToGroupEnd.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RouteStopsContent implements ComposeFunction3 {

    public final int mode;
    public final List items;

    public RouteStopsContent(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object param0, Object param1, Object param2) {
        Unit unitValue = Unit.INSTANCE;
        List items = this.items;
        switch (mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) param0;
                ComposeContext composer = (ComposeContext) param1;
                int mask = (int) param2;
                if(composer.shouldExecute(mask & 1, (mask & 0x11) != 0x10)) {
                    TaskDetailsScreenKt.TaskCardContainer(ComposableLambdaFactory.create(447738238, new ChatSlot(items, 0, (byte) 0), composer),
                            composer, 48 );
                } else {composer.skipToGroupEnd();}
                break;

            case 1:
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) param0;
                ComposeContext composer1 = (ComposeContext) param1;
                int mask1 = (int) param2;
                // When the incoming mask carries nothing for the box scope, it records whether the
                // scope changed, as 4 for changed and 2 for unchanged, before the skip check.
                if( (mask1 & 0x6) == 0) {mask1 |= composer1.changed(boxScope) ? 4 : 2; }
                if( composer1.shouldExecute(mask1 & 1, (mask1 & 0x13) != 0x12) ) {
                    // The minimum item width grows with the font scale: 116 at scale 1.0 and 133.4
                    // at scale 1.15.
                    float dp = ((DensityConverter) composer1.consume(LocalValues.DENSITY)).getFontScale() * 116.0f;
                    // Two columns only when there are several items and both fit side by side
                    int i2;
                    // At scale 1.0 two columns need a maxWidth of at least 116 * 2 + 4 = 236, so
                    // 300 with three items gives two columns, while 300 with one item gives one.
                    if(items.size() > 1 && Float.compare(boxScope.getMaxWidth(), dp * 2.0f + 4.0f) >= 0) {
                        i2 = 2;
                    } else {
                        i2 = 1;
                    }

                    // Each column gets the width left after the gaps divided by the column count:
                    // (300 - 4) / 2 = 148 for two columns, and the full 300 for one.
                    float g = (boxScope.getMaxWidth() - (i2 - 1) * 4.0f) / i2;
                    SpacedArrangement spacing = new SpacedArrangement(4.0f, Alignments.HORIZONTAL);
                    FlowLayout.layout(null,  spacing, null,
                            null, i2, 0, ComposableLambdaFactory.create(1502155101, new ItemListContent(items, g ), composer1), composer1,
                            1572912, 45);

                } else { composer1.skipToGroupEnd(); }
                break;

            case 2:
                ComposeHost button = (ComposeHost) param0;
                ComposeContext composerPrint = (ComposeContext) param1;
                int buttonMask = (int) param2;

                if (composerPrint.shouldExecute(buttonMask & 1, (buttonMask & 0x11) != 16)) {
                    // The label counts the items, for example "Print 3" for three.
                    TextComposable.text(InlineHelpers.concatInt("Print ", items.size()), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerPrint,
                            0, 0, 131070);
                } else { composerPrint.skipToGroupEnd(); }
                break;

            default:
                ComposeHost buttonScope = (ComposeHost) param0;
                ComposeContext routeComposer = (ComposeContext) param1;
                int routeMask = (int) param2;
                if(routeComposer.shouldExecute(routeMask & 1, (routeMask & 0x11) != 0x10)) {
                    // Draws an 18-unit icon and an 8-unit spacer before the label, whose text
                    // wraps the item count; 5 items end in "(5 stops)".
                    IconImage icon = IconCatalog.defaultIcon();
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    IconsKt.icon(icon,null,
                            androidx.compose.foundation.layout.SizeKt.size(modifier2, 18.0f),0L,routeComposer, 432, 8);
                    ComposeLayouts.BoxLayout(routeComposer, androidx.compose.foundation.layout.SizeKt.width(modifier2, 8.0f));
                    TextComposable.text(InlineHelpers.surroundInt(items.size(), "Open Multi-Stop Route in Google Maps (", " stops)"), null, 0L,
                            0L, null, null, 0L, null,
                            null, 0L, 0, false, 0,
                            0, null, routeComposer, 0, 0, 131070);
                } else { routeComposer.skipToGroupEnd(); }
                break;
        }
        return unitValue;
    }
}
