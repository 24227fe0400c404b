/*
 * The top bar's navigation icon, built once (ScreenBarContent kind 1): the Back arrow (ElementFormatter 15).
 */
package unnamed;

public final class TopBarSlots {
    public static final ja0 navigationIcon = new ja0(new ElementFormatter(15), false, 1528634311);

    private TopBarSlots() {
    }
}
