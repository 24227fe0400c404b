/* A run of route list entries' content type by index (RouteListContent, kinds 4 and 5): none, as the lazy list's default. */
package unnamed;

import java.util.List;

public final class ContentTypeLambdas extends ItemTypeLambda {
    public ContentTypeLambdas(int kind, List entries) {
        super(kind, entries);
    }
}
