/*
 * The detail screens' navigation icon, built once (ScreenBarContent's default kind): the Back arrow
 * (ElementFormatter 15).
 */
package unnamed;

public final class DetailSlots {
    public static final ja0 navigationIcon = new ja0(new ElementFormatter(15), false, 1890745528);

    private DetailSlots() {
    }
}
