/*
 * One owner inbox thread row (LazyItemRenderer kind 7, inside the row's card): the customer's
 * name (the masked phone when there is none) with "New" before it while the thread is unread,
 * the last message's text ("No messages yet" for an empty thread) and its time.
 */
package unnamed;

import java.time.ZonedDateTime;
import kotlin.Unit;

public final class ThreadRowContent implements ComposableFunction {
    public final OwnerThread thread;
    public final boolean unread;
    public final StringResolver strings;

    public ThreadRowContent(OwnerThread thread, boolean unread, StringResolver strings) {
        this.thread = thread;
        this.unread = unread;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            OwnerThread thread = this.thread;
            String name = thread.name != null && !kotlin.text.StringsKt.isBlank(thread.name) ? thread.name
                    : (thread.phoneMasked != null ? thread.phoneMasked : "");
            PlainUi.text(this.unread ? this.strings.select("\u0928\u092f\u093e", "New") + " \u00b7 " + name : name, composer);
            String last = thread.noMessages || thread.lastText == null
                    ? this.strings.select("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0938\u0902\u0926\u0947\u0936 \u0928\u0939\u0940\u0902", "No messages yet")
                    : thread.lastText;
            PlainUi.text(last, composer);
            ZonedDateTime at = ShareHelper.parseDateTime(thread.lastAt);
            if (at != null) {
                PlainUi.text(at.withZoneSameInstant(ShareHelper.zone).toLocalDateTime().format(java.time.format.DateTimeFormatter.ofPattern("d MMM, HH:mm")), composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
