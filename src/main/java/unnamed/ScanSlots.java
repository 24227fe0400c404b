/*
 * The garment scan screen's navigation icon, built once (ScreenBarContent kind 7): the Back arrow (ElementFormatter 15).
 */
package unnamed;

public final class ScanSlots {
    public static final ja0 navigationIcon = new ja0(new ElementFormatter(15), false, 663158214);

    private ScanSlots() {
    }
}
