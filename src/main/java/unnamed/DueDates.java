/*
 * The due-date text of the owner order card (AiCallSessionContent): "today" or "tomorrow" in the
 * card's language for a due date 0 or 1 days away, the short date (OrderFormatUtils.formatDate)
 * for any other day, and "" when the date cannot be read (OrderFormatUtils.relativeDayLabel's rule).
 */
package unnamed;

public abstract class DueDates {
    public static final String describe(OrdersStrings labels, String dueDate) {
        Integer offset = OrderFormatUtils.parseDayOffset(dueDate);
        if (offset == null) {
            return "";
        }
        if (offset == 0) {
            return labels.pick("\u0906\u091c", "today");
        }
        if (offset == 1) {
            return labels.pick("\u0915\u0932", "tomorrow");
        }
        return OrderFormatUtils.formatDate(dueDate);
    }
}
