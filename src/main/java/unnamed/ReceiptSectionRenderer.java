/*
 * Composable block that draws a work header from values captured at construction. invoke takes the
 * composer as its first argument, ignores the second, and calls LaundryOrderUi.WorkHeader with the
 * state, the expanded flag, the sizes, paddings and column count, and the header and footer
 * actions. The changed flags come from ChangedFlags.changedFlagsOf applied to the caller's changed
 * flags captured at construction, with the lowest bit set.
 */
package unnamed;

import kotlin.Unit;

public final class ReceiptSectionRenderer implements ComposableFunction {
    public final int columns;
    public final int height;
    public final Action header;
    public final boolean expanded;
    public final Action footer;
    public final int paddingEnd;
    public final int paddingStart;
    public final int paddingTop;
    public final StaffMeDto state;
    public final int width;
    private final int changed;

    public ReceiptSectionRenderer(StaffMeDto state, boolean expanded, int width, int height, int paddingStart, int paddingEnd, int paddingTop, int columns, Action header, Action footer, int changed) {
        this.state = state;
        this.expanded = expanded;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.columns = columns;
        this.header = header;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ChangedFlags.changedFlagsOf(this.changed | 1);
        LaundryOrderUi.WorkHeader(this.state, this.expanded, this.width, this.height, this.paddingStart, this.paddingEnd, this.paddingTop, this.columns, this.header, this.footer, composer, flags);
        return Unit.INSTANCE;
    }
}
