/*
 * A team panel run's content type by index (LedgerSectionLambda variant 2): items(list)'s default,
 * no content type (null).
 */
package unnamed;

import java.util.List;

public final class ResultContentType implements ValueCallback {
    public final int kind;
    public final List rows;

    public ResultContentType(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
