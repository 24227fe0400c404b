/*
 * The task detail's report-issue dialog title (TaskDetailsScreenKt, the dialog's title slot).
 */
package unnamed;

public final class SheetProperties {
    public static final ja0 DEFAULT = new ja0(new TextSlotContent("Report issue"), false, -1296013245);

    private SheetProperties() {
    }
}
