/*
 * The task detail's report-issue dialog title (TaskDetailsScreenKt, the dialog's title slot).
 */
package unnamed;

public final class SheetProperties {
    public static final ja0 DEFAULT = new ja0(new StatusTextLambda("Report issue", 0), false, -1296013245);

    private SheetProperties() {
    }
}
