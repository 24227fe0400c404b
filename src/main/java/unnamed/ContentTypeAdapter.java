/*
 * A lazy list run's content type by index (LedgerSectionLambda's row groups): items(list)'s
 * default, which gives every row no content type (null).
 */
package unnamed;

import java.util.List;

public final class ContentTypeAdapter implements ValueCallback {
    public final int kind;
    public final List rows;

    public ContentTypeAdapter(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
