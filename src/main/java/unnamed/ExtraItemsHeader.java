/* The route list's shop stops title (RouteListContent, kind 2): "At the shop" and their count, as the written route list shows it. */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ExtraItemsHeader implements ComposeFunction3 {
    public final int kind;
    public final List items;
    public final OrderSearchColors colors;

    public ExtraItemsHeader(int kind, List items, OrderSearchColors colors) {
        this.kind = kind;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        TextLabel.text("At the shop \u00b7 " + this.items.size(), null, this.colors.titleText, 0L, ButtonDefaults.SEMI_BOLD,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 196608, 0, 131034);
        return Unit.INSTANCE;
    }
}
