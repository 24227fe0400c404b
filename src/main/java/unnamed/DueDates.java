/*
 * The due-date text of the owner order card (AiCallSessionContent): "today" or "tomorrow" in the
 * card's language for a due date 0 or 1 days away, the short date (OrderFormatUtils.formatDate)
 * for any other day, and "" when the date cannot be read (OrderFormatUtils.relativeDayLabel's rule).
 * The order detail's tag row: isOverdue when the due day is before today, format its short date.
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

    public static final boolean isOverdue(String dueDate) {
        Integer offset = OrderFormatUtils.parseDayOffset(dueDate);
        return offset != null && offset < 0;
    }

    public static final String format(String dueDate) {
        return OrderFormatUtils.formatDate(dueDate);
    }
}
