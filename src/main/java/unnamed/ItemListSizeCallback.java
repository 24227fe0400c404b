/*
 * Counts the items and hands that count, with composable row content, to the measurer of the
 * measure scope it receives. The constructor values are only captured so that they can be passed
 * to ItemRowContent when invoke runs.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class ItemListSizeCallback extends Lambda<Object> implements ValueCallback {
    public final ItemCollection items;
    public final PlacementInfo itemFactory;
    public final CoroutineScope scope;
    public final String key;
    public final String label;
    public final int startIndex;
    public final int endIndex;
    public final ValueCallback childCallback;
    public final fj4 measurePolicy;
    public final lk0 content;

    public ItemListSizeCallback(ItemCollection itemCollection, PlacementInfo placementInfo, CoroutineScope coroutineScope, String str, String str2, int i, int i2, ValueCallback valueCallback, fj4 measurePolicy, lk0 colorScheme) {
        super(1);
        this.items = itemCollection;
        this.itemFactory = placementInfo;
        this.scope = coroutineScope;
        this.key = str;
        this.label = str2;
        this.startIndex = i;
        this.endIndex = i2;
        this.childCallback = valueCallback;
        this.measurePolicy = measurePolicy;
        this.content = colorScheme;
    }

    @Override
    public final Object invoke(Object obj) {
        jy1 measureScope = (jy1) obj;
        ItemCollection itemList = this.items;
        itemList.getClass();
        // A Collection reports its size directly. Any other list is counted by walking its
        // iterator with hasMore and next.
        int i = itemList instanceof Collection ? ((Collection) itemList).size() : 0;
        if (!(itemList instanceof Collection)) {
            ItemIterator it = itemList.iterator();
            i = 0;
            while (it.hasMore) {
                it.next();
                i++;
                // A count that wraps below zero after Integer.MAX_VALUE items ends in
                // ListBuilders.throwCountOverflow.
                if (i < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        YearItemContent rowContent = new YearItemContent(this.items, this.itemFactory, this.scope, this.key, this.label, this.startIndex, this.endIndex, this.childCallback, this.measurePolicy, this.content);
        // The row content is wrapped in a ja0 with true and a fixed key, then in a LazyValueHolder
        // with the default setter and apply mode. measureScope.c.a then receives that holder
        // together with the count.
        ja0 composableLambda = new ja0(rowContent, true, 1040623618);
        SnapshotApplyMode mode = SnapshotApplyMode.DEFAULT;
        mp measurer = measureScope.c;
        ComposeNodeSetter setter = ComposeNodeSetter.DEFAULT;
        LazyValueHolder holder = new LazyValueHolder(setter, mode, composableLambda);
        measurer.a(i, holder);
        return Unit.INSTANCE;
    }
}
