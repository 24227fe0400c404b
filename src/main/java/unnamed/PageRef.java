/*
 * A page of a paged list (PropertyReader kinds 15 and 16: keyed by its number, or "p" + number).
 */
package unnamed;

public class PageRef {
    public final int number;

    public PageRef(int number) {
        this.number = number;
    }
}
