/*
 * Comparator whose behaviour is chosen by kind. Kind 0 delegates to a two-argument function held
 * in target. Kind 1 compares by an array of selectors. Any other kind orders codec entries by
 * their info type.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SortComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object o, Object o1) {
        int kind = this.kind;
        int result = 0;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((Number) ((ComposableFunction) target).invoke(o, o1)).intValue();
            case 1:
                // Selectors are tried in order, and the first non-zero difference wins; if every
                // selector ties, or the array is empty, result stays 0.
                for (ValueCallback selector : (ValueCallback[]) target) {
                    int diff = RefreshIcons.compareValues((Comparable) selector.invoke(o), (Comparable) selector.invoke(o1));
                    if (diff != 0) {
                        result = diff;
                        break;
                    }
                }
                return result;
            default:
                {
                    CodecEntry first = (CodecEntry) o;
                    CodecEntry second = (CodecEntry) o1;
                    // Preferred codec entries rank first, MediaCodec entries last.
                    Class firstType = first.info.type;
                    int firstRank = firstType == MediaCodec.class ? 2 : firstType == PreferredCodec.class ? 0 : 1;
                    Class secondType = second.info.type;
                    // result, still 0 here, is reused as the second entry's rank with the same
                    // scale; e.g. a PreferredCodec entry against a MediaCodec entry gives 0 - 2 =
                    // -2.
                    if (secondType == MediaCodec.class) {
                        result = 2;
                    } else if (secondType != PreferredCodec.class) {
                        result = 1;
                    }
                    return firstRank - result;
                }
        }
    }
}
