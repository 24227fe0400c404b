/*
 * The message share queue's top-bar pieces, built once (ScreenBarContent kinds 2-4): the queue button's
 * label ("Queue", on the share_message_queue text button), the Back arrow (ElementFormatter 15) and the
 * close icon (CloseButtonContent's).
 */
package unnamed;

public final class ShareQueueSlots {
    public static final ja0 queueLabel = new ja0(new LocalizedLabel("\u0915\u0924\u093e\u0930", "Queue"), false, -907214315);
    public static final ja0 navigationIcon = new ja0(new ElementFormatter(15), false, -1420738570);
    public static final ja0 closeIcon = CloseButtonContent.icon;

    private ShareQueueSlots() {
    }
}
