/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: what a lazy list's content lambda
 * declares, one item or a run of indexed items at a time (LazyListContent collects them and
 * composes them). The static members are the item/items calls with default arguments
 * (item$default, items$default) under the names the files give them: mask bit 1 leaves an item's
 * key to its default (none), bit 2 an indexed run's key function. EffectHandler is its other name.
 */
package unnamed;

public interface ComposerScope {
    /** One item under key (null: its position), its content a (LazyItemScope, Composer, Int) lambda. */
    void item(Object key, Object contentType, Object content);

    /** count items; key and contentType map an index to a value (may be null); itemContent a (LazyItemScope, Int, Composer, Int) lambda. */
    void items(int count, Object key, Object contentType, Object itemContent);

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    default void appendItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    default void emitRange(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    default void render(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void item(ComposerScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void addItem(ComposerScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    static void emit(ComposerScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    static void effect(ComposerScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    static void group(ComposerScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    static void n(ComposerScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    static void itemWithDefaults(ComposerScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    /** A sticky header under key (stickyHeader): its content a (LazyItemScope, Int, Composer, Int) lambda, given index 0. */
    static void keyedItem(ComposerScope scope, Object key, Object content) {
        scope.items(1, (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null, content);
    }

    static void p(ComposerScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    static void itemsWithDefaults(ComposerScope scope, int count, Object key, Object itemContent, int mask) {
        p(scope, count, key, itemContent, mask);
    }
}
