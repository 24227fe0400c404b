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

    public final String defaultDueDate(ArrayList labels, Integer days) {
        return nextDeliveryDate(labels, days);
    }

    public final boolean isValid(String date, String timeSlot) {
        return isSlotAvailable(date, timeSlot);
    }
}
