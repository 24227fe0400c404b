/*
 * Computes one of three answers about a ConditionTarget, chosen by index each time compute runs.
 * Index 0 gives a Pair of size and maxValue, 1 whether size exceeds one, and any other index
 * whether some entry is labelled "older".
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

public final class ConditionalValueProvider implements Action {
    public final int index;
    public final ConditionTarget source;

    public ConditionalValueProvider(ConditionTarget receiver, int index) {
        this.index = index;
        this.source = receiver;
    }

    @Override
    public final Object invoke() {
        int variant = this.index;
        boolean result = false;
        ConditionTarget target = this.source;
        switch (variant) {
            case 0:
                return new Pair(target.size(), target.details().maxValue);
            case 1:
                result = target.size() > 1;
                break;
            default:
                // For any other index, an empty target returns false before details() is read. The
                // label match is exact and case-sensitive.
                int size = target.size();
                if (size > 0) {
                    List entries = target.details().entries;
                    if (!entries.isEmpty()) {
                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            if (((ConditionEntry) it.next()).label.equals("older")) {
                                return true;
                            }
                        }
                    }
                }
                return false;
        }
        return Boolean.valueOf(result);
    }
}
