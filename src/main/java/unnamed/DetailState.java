/* The order the compact queue shows in its detail dialog (LaundryListContent): its number as title, its customer as subtitle. */
package unnamed;

public final class DetailState extends TitledEntry {
    public final ColorScheme2 order;

    public DetailState(ColorScheme2 order) {
        super(order.title, order.subtitle);
        this.order = order;
    }
}
