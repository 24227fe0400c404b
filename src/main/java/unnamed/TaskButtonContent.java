/*
 * The labels of the task row's buttons (TaskRowContent): open the customer's location, approve a
 * cancel request, call, make the bill, done and cancel.
 */
package unnamed;

public final class TaskButtonContent {
    public static final ja0 locationButton = new ja0(new LocalizedTextSlot("लोकेशन खोलें", "Open location"), false, 1254711310);
    public static final ja0 approveButton = new ja0(new LocalizedTextSlot("रद्द करना मंज़ूर करें", "Approve cancel"), false, -1708336283);
    public static final ja0 callButton = new ja0(new LocalizedTextSlot("कॉल करें", "Call"), false, 1061436712);
    public static final ja0 makeBillButton = new ja0(new LocalizedTextSlot("बिल बनाएं", "Make bill"), false, -430163419);
    public static final ja0 doneButton = new ja0(new LocalizedTextSlot("पूरा हुआ", "Done"), false, 1930183206);
    public static final ja0 cancelButton = new ja0(new LocalizedTextSlot("रद्द करें", "Cancel"), false, -318877253);

    private TaskButtonContent() {
    }
}
