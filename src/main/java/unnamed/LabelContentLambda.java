/*
 * The label print sheet's two choice cards (ComposeScreenLambda3 0), each a flow row of filter chips
 * bound to a holder. Index 0, "What to print": garment tags always (the chip reads "Garment tags (N)",
 * ScreenContentBlocks kind 5 over the payload), the bag label when the payload has
 * an order bag, bundle labels when it has bundle entries (the modes LabelAndTaskUtils prints: garment,
 * bag, bundle). Index 1, "Sticker size": the payload's sizes, or the preset paper sizes when it lists
 * none. A tap writes the chip's value into the holder; the chip whose value the holder holds is selected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class LabelContentLambda implements ComposeFunction3 {
    public final LabelPayloadDto payload;
    public final MutableValueHolder choice;
    public final int index;

    public LabelContentLambda(LabelPayloadDto payload, MutableValueHolder choice, int index) {
        this.payload = payload;
        this.choice = choice;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        List<String> values = new ArrayList<>();
        List<Object> labels = new ArrayList<>();
        if (this.index == 0) {
            values.add("garment");
            labels.add(new ScreenContentBlocks(5, this.payload));
            if (this.payload != null && this.payload.orderBag != null) {
                values.add("bag");
                labels.add("Bag label");
            }
            if (this.payload != null && this.payload.bundle != null && !this.payload.bundle.isEmpty()) {
                values.add("bundle");
                labels.add("Bundle labels");
            }
        } else {
            List sizes = this.payload != null ? this.payload.sizes : null;
            List source = sizes != null && !sizes.isEmpty() ? sizes : Arrays.asList(LabelPrintHelper.PAPER_SIZES);
            for (Object size : source) {
                values.add(String.valueOf(size));
                labels.add(String.valueOf(size));
            }
        }
        Object current = this.choice.getValue();
        for (int i = 0; i < values.size(); i++) {
            final String value = values.get(i);
            SelectionChips.selectionChip(value.equals(current), () -> {
                this.choice.setValue(value);
                return Unit.INSTANCE;
            }, labels.get(i) instanceof String ? new LabelContent((String) labels.get(i), 0, (byte) 0) : labels.get(i), null, true, null, null, null, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
