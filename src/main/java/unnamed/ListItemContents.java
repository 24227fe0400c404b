/*
 * Lazy list rows shared by the paged lists (AccountScreenKt.loadStateItems): loadingRow, shown while a page loads.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemContents {
    public static final ComposeFunction3 loadingRow = (itemScope, composer, changed) -> {
        PlainUi.text(OrderFormatUtils.localized("\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u2026", "Loading\u2026", (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    };

    private ListItemContents() {
    }
}
