/*
 * Stands in for androidx.compose.foundation.lazy.LazyListScope: what a LazyColumn's content adds,
 * one item (key, content type, content(itemScope, composer, changed)) or count items
 * (key(index), contentType(index), itemContent(itemScope, index, composer, changed)).
 * itemWithDefaults is item$default as R8 kept it (scope, key, content, mask; bit 0 leaves the key
 * null). LazyListBuilder is the implementation.
 */
package unnamed;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void itemWithDefaults(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** itemWithDefaults under R8's name (SetupEffect calls it so). */
    static void item$default(LazyListScope scope, Object key, Object content, int defaults) {
        itemWithDefaults(scope, key, content, defaults);
    }
}
