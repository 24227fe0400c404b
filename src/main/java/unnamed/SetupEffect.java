/*
 * Lambda that fills a lazy list scope for a setup screen. It holds the store, the callbacks, three
 * content slots, the item list, the action, the enabled flag, and the context and title. On each
 * invoke it emits items in a fixed order: a header section, a screen block over the whole list,
 * one row per list element, and a trailing item built from context and title. Nothing is cached
 * between calls.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class SetupEffect implements ValueCallback {
    
    public final List items;
    public final MutableValueHolder callbacks;
    public final HealthCheck store;
    public final ValueCallback headerContent;
    public final boolean hasHeader;
    public final ValueCallback bodyContent;
    public final Action action;
    public final boolean enabled;
    public final ValueCallback footerContent;
    public final Context context;
    public final String title;
    
    public SetupEffect(HealthCheck store, Action action, ValueCallback headerContent, ValueCallback bodyContent, ValueCallback footerContent, MutableValueHolder callbacks, Context context, String title, List items, boolean hasHeader, boolean enabled) {
        super();
        this.items = items;
        this.callbacks = callbacks;
        this.store = store;
        this.headerContent = headerContent;
        this.hasHeader = hasHeader;
        this.bodyContent = bodyContent;
        this.action = action;
        this.enabled = enabled;
        this.footerContent = footerContent;
        this.context = context;
        this.title = title;
    }
    
    @Override
    public final Object invoke(Object p1) {
        // p1 must be a LazyListScope, or the cast fails.
        final LazyListScope scope = (LazyListScope) p1;
        final SectionContent header = new SectionContent(this.callbacks, this.store, this.headerContent, this.hasHeader, this.bodyContent, 7);
        // Each single item passes null and mask 3 for the arguments left at their defaults.
        LazyListScope.item$default(scope, null, new ComposableLambdaImpl(header, true, -1062904048), 3);
        final List list;
        final ScreenLambda screenContent = new ScreenLambda(list = this.items, this.action, this.enabled, 8);
        final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(screenContent, true, -459229127);
        LazyListScope.item$default(scope, null, composableLambda, 3);
        // For an empty list, only the header, the screen block and the trailing item appear. The
        // row count is fixed at the size read here, and each row's key, type and content are
        // looked up in the same list through the lambdas below.
        if (!list.isEmpty()) {
            final PropertyGetter getter = new PropertyGetter(29);
            final int size = list.size();
            final DispatchLambda keyLambda = new DispatchLambda(27, getter, list);
            final ItemKeyLambda typeLambda = new ItemKeyLambda(25, list);
            final OutboxItemContent itemContent = new OutboxItemContent(5, this.footerContent, list);
            final ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(itemContent, true, -632812321);
            scope.items(size, keyLambda, typeLambda, composableLambda2);
        }
        // Added last, so it always follows every row.
        final ComposeScreenLambda2 footer = new ComposeScreenLambda2(25, this.context, this.title);
        final ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(footer, true, -114665768);
        LazyListScope.item$default(scope, null, composableLambda3, 3);
        return Unit.INSTANCE;
    }
}
