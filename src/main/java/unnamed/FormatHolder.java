/*
 * The task screens' date formatting under the name the task status line calls it by: formatDate is
 * TaskScreens2.formatDate ("" for a missing or unreadable date).
 */
package unnamed;

public final class FormatHolder {
    private FormatHolder() {
    }

    public static String formatDate(String date) {
        return TaskScreens2.formatDate(date);
    }
}
