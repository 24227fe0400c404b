/*
 * The fixed slots of the bill share sheet (BillShareKt.ShareBillOptions), ComposableSingletons of
 * that file: d is the confirm slot, empty because each option row sends and closes on its own; f
 * is the sheet's title.
 */
package unnamed;

import kotlin.Unit;

public final class BillShareSlots {
    public static final ComposableFunction d = (composer, changed) -> Unit.INSTANCE;
    public static final TextSlotContent f = new TextSlotContent("Share with customer");

    private BillShareSlots() {
    }
}
