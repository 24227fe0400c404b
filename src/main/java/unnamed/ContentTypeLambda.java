/* ItemTypeLambda (a lazy list's default content type: null for every item) under the name the order collection lists give it. */
package unnamed;

import java.util.List;

public final class ContentTypeLambda extends ItemTypeLambda {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
