/*
 * Renders either a show-more label or a detail item row, chosen by the constructor used: the
 * DetailItem constructor sets kind 1 and the List constructor kind 0. f casts o1 and o2 to the
 * composer and the changed flags and emits content only when P accepts the flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// Kind 0 renders the "show more" label for a list, kind 1 a detail item row.
public final class LoadMoreFooter implements ComposeFunction3 {
    public final int kind;
    public final boolean loading;
    public final Object payload;
    public final int count;

    /**
     * payload holds the DetailItem here and the list in the other constructor; f casts it back by
     * kind.
     */
    public LoadMoreFooter(int count, DetailItem item, boolean loading) {
        this.kind = 1;
        this.payload = item;
        this.loading = loading;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int k = kind;
        Unit unit = Unit.INSTANCE;
        int total = count;
        boolean busy = loading;
        Object data = payload;
        switch (k) {
            case 0:
                {
                    List list = (List) data;
                    zb0 composer = (zb0) o1;
                    int changed = (Integer) o2;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Example: a list of 20 items with count 57 shows Show More (20 of 57);
                        // while loading, the label is Loading… whatever the numbers are.
                        y65.b(busy ? "Loading\u2026" : "Show More (" + list.size() + " of " + total + ")", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    DetailItem item = (DetailItem) data;
                    zb0 composer = (zb0) o1;
                    int changed = (Integer) o2;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // loading and count pass unchanged to DetailItemRow as its busy flag and
                        // total.
                        OrderDetailScreens.StatusSection(item, busy, total, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    public LoadMoreFooter(int count, List list, boolean loading) {
        this.kind = 0;
        this.loading = loading;
        this.payload = list;
        this.count = count;
    }
}
