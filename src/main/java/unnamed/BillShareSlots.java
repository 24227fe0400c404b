/*
 * The fixed slots of the bill share sheet (BillShareKt.ShareBillOptions), ComposableSingletons of
 * that file: confirmSlot is the confirm slot, empty because each option row sends and closes on its own; title
 * is the sheet's title.
 */
package unnamed;

import kotlin.Unit;

public final class BillShareSlots {
    public static final ComposableFunction confirmSlot = (composer, changed) -> Unit.INSTANCE;
    public static final TextSlotContent title = new TextSlotContent("Share with customer");

    private BillShareSlots() {
    }
}
