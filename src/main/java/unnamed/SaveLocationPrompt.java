/*
 * Supplies one of two texts for the save-location prompt. Which one is fixed at construction by
 * kind, together with the LocationAsk that the text is read from.
 */
package unnamed;

import kotlin.Unit;

// Composable body of the save-location prompt: kind 0 renders the title,
// any other kind the hint text for the stop type.
public final class SaveLocationPrompt implements ComposableFunction {
    public final int kind;
    public final LocationAsk location;

    public SaveLocationPrompt(LocationAsk location, int kind) {
        this.kind = kind;
        this.location = location;
    }

    /**
     * Both branches cast o to the composer and o1 to the changed flags. They emit text only when P
     * accepts those flags, call S otherwise, and always return he5.a.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int k = kind;
        Unit unit = Unit.INSTANCE;
        LocationAsk ask = location;
        switch (k) {
            case 0:
                {
                    zb0 composer = (zb0) o;
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // customerName is joined into the text as is, so a null name shows as the
                        // word null.
                        y65.b("\ud83d\udccd Save " + ask.customerName + "'s location?", null, 0L, 0L, z71.Q, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    zb0 composer = (zb0) o;
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String stopType = ask.stopType;
                        // Only the exact strings pickup and delivery get their own hint; any other
                        // stopType, including one in a different case, gets the last text.
                        y65.b(stopType.equals("pickup")
                                ? "You are at their door. Save it now so the next pickup and delivery find the house."
                                : stopType.equals("delivery")
                                ? "This customer has no location yet. You are at their door \u2014 save it for next time."
                                : "No location pinned for this customer. At their door? Save it so the next pickup finds the house.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
