/*
 * The name the order link card builds its two button labels under (ActionLabelContent's cases 2
 * "Copy" and 3 "Share").
 */
package unnamed;

public final class OrderLinkButtonContent extends ActionLabelContent {
    public OrderLinkButtonContent(StringResolver strings, int kind) {
        super(strings, kind);
    }
}
