/*
 * A lazy run's content type by index (CartSectionSync's staff rows): kind 11 gives active staff rows
 * "staff_row", kind 12 the switched-off rows "staff_row_off", so rows of one kind reuse each other.
 */
package unnamed;

import java.util.List;

public final class ListContentType implements ValueCallback {
    public final int kind;
    public final List rows;

    public ListContentType(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object index) {
        this.rows.get(((Number) index).intValue());
        return this.kind == 11 ? "staff_row" : "staff_row_off";
    }
}
