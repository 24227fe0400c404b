/*
 * The body of one row of the owner's inbox thread list (LazyItemRenderer kind 7): the customer's
 * name (or masked number, then number), an unread mark, and the last message with its time, or a
 * note that the thread has no messages yet.
 */
package unnamed;

import kotlin.Unit;

public final class ThreadRowContent implements ComposableFunction {
    public final MessageThread thread;
    public final boolean unread;
    public final StringResolver strings;

    public ThreadRowContent(MessageThread thread, boolean unread, StringResolver strings) {
        this.thread = thread;
        this.unread = unread;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String title = this.thread.id;
            String preview = "";
            if (this.thread instanceof OwnerThread) {
                OwnerThread row = (OwnerThread) this.thread;
                title = !row.name.isEmpty() ? row.name : !row.phoneMasked.isEmpty() ? row.phoneMasked : row.phone;
                preview = row.noMessages
                        ? this.strings.resolve("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0938\u0902\u0926\u0947\u0936 \u0928\u0939\u0940\u0902", "No messages yet")
                        : row.lastText;
                String time = row.noMessages ? "" : OwnerDashboardComponents.formatMessageTime(row.lastAt);
                preview = time.isEmpty() ? preview : preview.isEmpty() ? time : preview + " \u00b7 " + time;
            }
            OrderFormatUtils.SimpleText(this.unread ? "\u25cf " + title : title, composer, 0);
            if (!preview.isEmpty()) {
                OrderFormatUtils.SmallText(preview, composer, 0);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
