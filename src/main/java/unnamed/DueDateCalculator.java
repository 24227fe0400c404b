/*
 * The new-bill screen's name for DeliveryScheduler: defaultDueDate is nextDeliveryDate (the lead
 * time from the line labels, or the express days), isValid is isSlotAvailable (a date and time
 * slot the shop delivers on).
 */
package unnamed;

import java.util.ArrayList;

public class DueDateCalculator extends DeliveryScheduler implements BillingScreenStyle {
    public DueDateCalculator(BillConfigDto config) {
        super(config);
    }

    /** The default date defaultDueDate last gave, which the form shows while no date is chosen. */
    public String shownDefault;

    public final String defaultDueDate(ArrayList labels, Integer days) {
        return shownDefault = nextDeliveryDate(labels, days);
    }

    public final boolean isValid(String date, String timeSlot) {
        return isSlotAvailable(date, timeSlot);
    }
}
