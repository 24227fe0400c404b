/*
 * One part of a bill line's breakdown as the bill rows (BillRowsContent) list it under the line:
 * name · detail × count beside price × count. The line's add-ons (BillItem) are its components:
 * the garment is the name ("Shirt · Starch × 2"; the bill form's submit reads it as the add-on's
 * name too), the add-on service the detail, with their count and price each.
 */
package unnamed;

public abstract class BillComponent {
    public final String name;
    public final String detail;
    public final int count;
    public final double price;

    protected BillComponent(String name, String detail, int count, double price) {
        this.name = name;
        this.detail = detail;
        this.count = count;
        this.price = price;
    }
}
