/*
 * The campaign screens' label/value row and time text under the holder name InfoRows: row is
 * OrderFormatUtils.LabelRow (label, value, highlight), formatTime a timestamp as "16 Dec, 5:30 PM"
 * (TaskScreens2.formatDate).
 */
package unnamed;

public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String label, String value, boolean highlight, Composer composer, int changed, int defaults) {
        OrderFormatUtils.LabelRow(label, value, highlight, composer, changed, defaults);
    }

    public static String formatTime(String timestamp) {
        return TaskScreens2.formatDate(timestamp);
    }
}
