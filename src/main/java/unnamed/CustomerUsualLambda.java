/*
 * The chips of the customer's usual clothes (OrderScreenLambda kind 5, the content of its flow row):
 * one text button per usual item (UsualItemDto) that the rate catalog prices, labelled "garment
 * (service)". A tap picks that rate entry (the selection) and adds one piece of it to the counts
 * (rate id -> pieces); the notes stay as they are. Usual items with no rate in the catalog get no chip.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class CustomerUsualLambda implements ComposeFunction3 {
    public final List usual;
    public final List catalog;
    public final Pair4 pair;
    public final MutableValueHolder selection;
    public final MutableValueHolder counts;
    public final MutableValueHolder notes;
    public final int kind;

    public CustomerUsualLambda(List usual, List catalog, Pair4 pair, MutableValueHolder selection, MutableValueHolder counts,
            MutableValueHolder notes, int kind) {
        this.usual = usual;
        this.catalog = catalog;
        this.pair = pair;
        this.selection = selection;
        this.counts = counts;
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.usual) {
                UsualItemDto usualItem = (UsualItemDto) item;
                RateCardItemDto rate = rateFor(usualItem);
                if (rate == null) {
                    continue;
                }
                Action onPick = () -> {
                    pick(rate);
                    return Unit.INSTANCE;
                };
                Buttons.textButton(onPick, null, true, null, null, null,
                        new ButtonLabel(usualItem.garment + " (" + usualItem.service + ")"), composer, 0, 58);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The catalog's rate of the item's garment and service (case ignored), or null. */
    private RateCardItemDto rateFor(UsualItemDto item) {
        for (Object entry : this.catalog) {
            if (entry instanceof RateCardItemDto) {
                RateCardItemDto rate = (RateCardItemDto) entry;
                if (item.garment != null && item.garment.equalsIgnoreCase(rate.getGarment())
                        && item.service != null && item.service.equalsIgnoreCase(rate.service)) {
                    return rate;
                }
            }
        }
        return null;
    }

    private void pick(RateCardItemDto rate) {
        this.selection.setValue(rate);
        Object current = this.counts.getValue();
        Map<Object, Object> next = current instanceof Map ? new LinkedHashMap<>((Map<Object, Object>) current) : new LinkedHashMap<>();
        Object pieces = next.get(rate.id);
        next.put(rate.id, (pieces instanceof Number ? ((Number) pieces).intValue() : 0) + 1);
        this.counts.setValue(next);
    }
}
