/*
 * ItemTypeLambda (a lazy list's default content type: null for every item) under the name one more list gives it.
 * referrer: the latest referrer state handed to it (MappingFunction kind 23).
 */
package unnamed;

import java.util.List;

public final class LazyItemProvider extends ItemTypeLambda {
    public w81 referrer;

    public LazyItemProvider(int kind, List items) {
        super(kind, items);
    }
}
