/*
 * The owner inbox list's unread banner (ActionFlowHandler kind 1, shown when the count is above
 * zero): how many threads wait for a reply, in the screen's language.
 */
package unnamed;

import kotlin.Unit;

public final class InboxUnreadBanner implements ComposeFunction3 {
    public final int count;
    public final StringResolver strings;

    public InboxUnreadBanner(int count, StringResolver strings) {
        this.count = count;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        scope.getClass();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            OrderFormatUtils.SmallText(this.strings.resolve(this.count + " \u0905\u092a\u0920\u093f\u0924", this.count + " unread"), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
