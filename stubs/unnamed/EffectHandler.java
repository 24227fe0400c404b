/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under another of its names (see
 * ComposerScope; LazyListContent implements both), with the default-argument calls as the files
 * that name it so call them.
 */
package unnamed;

public interface EffectHandler extends ComposerScope {
    static void addItem(ComposerScope scope, Object key, Object content, int mask) {
        ComposerScope.item(scope, key, content, mask);
    }

    static void item(ComposerScope scope, Object key, Object content, int mask) {
        ComposerScope.item(scope, key, content, mask);
    }

    static void set$default(ComposerScope scope, Object key, Object content, int mask) {
        ComposerScope.item(scope, key, content, mask);
    }

    static void addItems(ComposerScope scope, int count, Object key, Object itemContent, int mask) {
        ComposerScope.p(scope, count, key, itemContent, mask);
    }
}
