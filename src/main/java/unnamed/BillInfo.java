/*
 * One row of a bill list as its card draws it (ItemCardContent kind 0, LazyItemContent4): a title,
 * the date (yyyy-MM-dd first), a detail line and the amount.
 */
package unnamed;

public final class BillInfo implements ItemModel {
    public final String title;
    public final String date;
    public final String detail;
    public final double value;

    public BillInfo(String title, String date, String detail, double value) {
        this.title = title;
        this.date = date;
        this.detail = detail;
        this.value = value;
    }
}
