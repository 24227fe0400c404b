/*
 * The fixed items of the owner's lazy lists (CustomerSearchFlow): a progress row while the
 * subscription part or the customer list loads, and a blank footer that keeps the last row clear of
 * the bottom bar.
 */
package unnamed;

import kotlin.Unit;

public final class StaticContent implements ComposeFunction3 {
    public static final StaticContent subLoadingItem = new StaticContent("sub_loading", false);
    public static final StaticContent customerLoadingItem = new StaticContent("customer_loading", false);
    public static final StaticContent footerItem = new StaticContent("list_footer", true);

    public final String tag;
    public final boolean footer;

    private StaticContent(String tag, boolean footer) {
        this.tag = tag;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AddOnModifier tagged = androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, this.tag);
        if (this.footer) {
            Spacer.spacer(composer, androidx.compose.foundation.layout.d.f(tagged, 96.0f));
        } else {
            ProgressIndicatorKt.CircularProgressIndicator(tagged, 0L, 0.0f, 0L, 0, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
