/*
 * An order's stage, in the order the screens switch on (statusLabel and OrderScreenKt pick text
 * and colours by ordinal: 0 in the shop, 1 pickup set, 2 picked up, 3 washing, 4 drying,
 * 5 pressing, 6 ready, 7 out for delivery, 8 delivered, 9 on hold, 10 cancelled). code is the
 * name the backend sends; label the English text; key the lower-case name for test tags;
 * position the place in flow (nextStatus offers the stages after it), step the place in STEPS
 * (the progress bar); both are -1 for stages outside them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public enum BillStatus implements Draft {
    RECEIVED("Received"),
    PICKUP_ASSIGNED("Pickup assigned"),
    PICKED_UP("Picked up"),
    IN_WASH("Washing"),
    IN_DRY("Drying"),
    IN_IRON("Pressing"),
    READY("Ready"),
    OUT_FOR_DELIVERY("Out for delivery"),
    DELIVERED("Delivered"),
    ON_HOLD("On hold"),
    CANCELLED("Cancelled");

    /** The pickup stages come first, then the shop's; on hold and cancelled stand outside. */
    public static final List flow = Collections.unmodifiableList(Arrays.asList(
            PICKUP_ASSIGNED, PICKED_UP, RECEIVED, IN_WASH, IN_DRY, IN_IRON, READY, OUT_FOR_DELIVERY, DELIVERED));
    /** The steps an order passes in the shop, shown as the order card's progress. */
    public static final List STEPS = Collections.unmodifiableList(Arrays.asList(
            RECEIVED, IN_WASH, IN_DRY, IN_IRON, READY, OUT_FOR_DELIVERY, DELIVERED));
    public static final BillStatusCompanion Companion = new BillStatusCompanion();
    /** The companion under the name R8's merged companion class gives it. */
    public static final EmptyMarker EMPTY = Companion;

    public final String code;
    public final String label;
    public final String labelKey;
    public final String key;
    /** code under the name the order-action dialogs pass on (DetailSpec.detail.value). */
    public final String value;
    /** code under the name the status picker hands on with the account (ScreenContentBuilder2 1). */
    public final String status;
    /** code and label as the status change without a note hands them on (CallbackTask kind 16). */
    public final String primary;
    public final String secondary;
    /** code under the name the owner orders' status change sends (ComposeContentLambda2 kind 27). */
    public final String statusValue;
    public int position;
    public int step;

    BillStatus(String label) {
        this.code = name();
        this.label = label;
        this.labelKey = label;
        this.key = name().toLowerCase(Locale.ROOT);
        this.value = this.code;
        this.status = this.code;
        this.primary = this.code;
        this.secondary = label;
        this.statusValue = this.code;
    }

    static {
        for (BillStatus s : values()) {
            s.position = flow.indexOf(s);
            s.step = STEPS.indexOf(s);
        }
    }
}
