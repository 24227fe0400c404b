/*
 * Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a
 * LazyColumn's content fills: the items in order. The stand-in lays nothing out lazily: compose
 * runs every item's content in turn, each in a movable group under its key (its index when it
 * has none), so the items are the list's children in the screen tree. item(builder, key, content,
 * mask) is item$default as R8 kept it. It is also a ComposerScope and an EffectHandler, the names some lists cast their
 * scope to.
 */
package unnamed;

import androidx.compose.foundation.lazy.a;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListBuilder implements LazyListScope, EffectHandler, p02 {
    private static final int ITEM_GROUP = 0x4c617a79;

    /** One interval: count items, keyed and drawn by index (a single item has count 1 and no index). */
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    public static void item(LazyListBuilder builder, Object key, Object content, int defaults) {
        LazyListScope.itemWithDefaults(builder, key, content, defaults);
    }

    /** The number of items added. */
    public int size() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** Composes every item in order. */
    public void compose(Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.key == null ? null
                        : interval.indexed ? ((Function1) interval.key).invoke(i) : interval.key;
                composer.startMovableGroup(ITEM_GROUP, key != null ? key : position);
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(a.INSTANCE, i, composer, 0);
                } else {
                    ((Function3) interval.content).invoke(a.INSTANCE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
