/*
 * The label of a filter chip in a lazy row: the chip's text (kind is the lambda's case in the first
 * commit's merged class: 0 a scan station, 2 an owner orders tab, 4 a bills payment filter, 5 a bills date-range chip).
 * A scan station reads as its stage (GarmentScanComponents.STATUS_LABELS, as the station's hint names it: WASH is
 * "Washing"); the empty station, which the first commit tags scan_station_off, reads "Off".
 */
package unnamed;

import kotlin.Unit;

public final class ChipLabelContent implements ComposableFunction {
    public final String label;
    public final int kind;

    public ChipLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String stage = (String) GarmentScanComponents.STATUS_LABELS.get(this.label);
            String text = this.kind != 0 ? this.label : this.label.isEmpty() ? "Off" : stage != null ? stage : this.label;
            TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
