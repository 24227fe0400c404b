/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (see
 * ComposerScope; LazyListContent implements it): o = items, n = item$default, p = items$default,
 * q = stickyHeader (a keyed item whose content takes its index).
 */
package unnamed;

public interface p02 extends ComposerScope {
    default void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void n(ComposerScope scope, Object key, Object content, int mask) {
        ComposerScope.item(scope, key, content, mask);
    }

    static void p(ComposerScope scope, int count, Object key, Object itemContent, int mask) {
        ComposerScope.p(scope, count, key, itemContent, mask);
    }

    static void q(ComposerScope scope, Object key, Object content) {
        ComposerScope.keyedItem(scope, key, content);
    }
}
