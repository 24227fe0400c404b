/* Stands in for material3's CalendarMonth under the obfuscated name sx: the displayed month's year and month (1-12). */
package unnamed;

public class sx {
    public final int year;
    public final int month;

    public sx(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
