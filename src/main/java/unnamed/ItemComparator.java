/*
 * Orderings the bill screens sort with, by kind. 13 (BillScreens.SuggestionList's add-ons): rate
 * card rows priced for a garment come before rows for any garment (blank garment), so the
 * garment's own price wins when both offer the same add-on service.
 */
package unnamed;

import java.util.Comparator;
import kotlin.text.StringsKt;

public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        boolean aAny = StringsKt.isBlank(((CartItem) a).garment);
        boolean bAny = StringsKt.isBlank(((CartItem) b).garment);
        return Boolean.compare(aAny, bAny);
    }
}
