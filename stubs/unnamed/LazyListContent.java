/*
 * Stand-in for androidx.compose.foundation.lazy's LazyListScopeImpl and LazyList: runs a lazy
 * list's content lambda (LazyListScope.() -> Unit) to collect its items, then composes every item
 * in order, each in a movable group under its key (or its index when it has none), so an item's
 * remembered state follows its key. No viewport: all items are composed.
 */
package unnamed;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.a;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListContent implements EffectHandler, p02 {
    private static final int ITEM_KEY = -1091;

    /** One item (count -1) or a run of count indexed items. */
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;

        Interval(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(-1, key, content));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** Collects the items that content (a LazyListScope receiver lambda) declares and composes them. */
    public static void compose(Object content, Composer composer) {
        LazyListContent scope = new LazyListContent();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        int position = 0;
        for (Interval interval : scope.intervals) {
            if (interval.count < 0) {
                composer.startMovableGroup(ITEM_KEY, interval.key != null ? interval.key : position);
                ((Function3) interval.content).invoke(a.INSTANCE, composer, 0);
                composer.endMovableGroup();
                position++;
                continue;
            }
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key == null ? null : ((Function1) interval.key).invoke(index);
                composer.startMovableGroup(ITEM_KEY, key != null ? key : position);
                ((Function4) interval.content).invoke(a.INSTANCE, index, composer, 0);
                composer.endMovableGroup();
                position++;
            }
        }
    }
}
