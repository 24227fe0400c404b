/*
 * One row of what an order can hand over (OrderDetailContent2 builds them from the order's lines):
 * the line number, the piece number (null for a whole line), the name, a subtitle (the service or
 * the weight), how many can go and whether it is a bag. The piece counter reads count as the
 * row's quantity; the deliver pick panel reads it as a PickItem (the subtitle is its detail, a bag
 * goes whole).
 */
package unnamed;

public final class ItemRow extends PickItem {
    public final int line;
    public final Integer piece;
    public final String subtitle;
    public final int count;
    public final boolean bag;

    public ItemRow(int line, Integer piece, String name, String subtitle, int count, boolean bag) {
        super(name, subtitle, count, bag);
        this.line = line;
        this.piece = piece;
        this.subtitle = subtitle;
        this.count = count;
        this.bag = bag;
        this.quantity = count;
    }
}
