/*
 * Lazy-list item body that draws one Buttons.button. Its modifier is built from EmptyModifier with
 * the values 1.0f and 48.0f, and its shape comes from CornerShapes.rounded(12.0f). A
 * ChatSendAction built from four of the fields is kept in the composer's remembered slot and
 * passed as the button's action. The button content is a LoadMoreFooter built from count, items
 * and enabled.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class CardContent implements ComposeFunction3 {
    public final QuadFunction leadingIcon;
    public final MutableValueHolder titleText;
    public final String subtitle;
    public final MutableValueHolder trailingText;
    public final List items;
    public final int count;
    public final boolean enabled;

    public CardContent(boolean enabled, QuadFunction leadingIcon, MutableValueHolder titleText, String subtitle, MutableValueHolder trailingText, List items, int count) {
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.trailingText = trailingText;
        this.items = items;
        this.count = count;
    }

    /** The staff bill list passes its query and sort states as plain MutableState (each state is a MutableValueHolder). */
    public CardContent(boolean enabled, QuadFunction leadingIcon, MutableState titleText, String subtitle, MutableState trailingText, List items, int count) {
        this(enabled, leadingIcon, (MutableValueHolder) titleText, subtitle, (MutableValueHolder) trailingText, items, count);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        itemScope.getClass();
        // When P returns false, only S is called and none of the button work below runs.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // The button gets the negation of the enabled field, so enabled = true passes false.
            boolean z = !this.enabled;
            RoundedCornerShape shape = CornerShapes.rounded(12.0f);
            AddOnModifier modifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0f), 48.0f);
            QuadFunction icon = this.leadingIcon;
            boolean iconChanged = composer.h(icon);
            MutableValueHolder title = this.titleText;
            boolean titleChanged = iconChanged | composer.h(title);
            String sub = this.subtitle;
            boolean subtitleChanged = titleChanged | composer.h(sub);
            MutableValueHolder trailing = this.trailingText;
            boolean anyChanged = subtitleChanged | composer.h(trailing);
            Object remembered = composer.M();
            Object empty = ComposerDefaults.EMPTY;
            // The four h results are combined with | rather than ||, so every h call runs on each
            // pass. The action is rebuilt when any result is true or when M returned
            // ComposerDefaults.EMPTY, and the new action goes to h0 before it is used.
            if (anyChanged || remembered == empty) {
                // The argument order is icon, subtitle, title, trailing, which differs from the
                // field order; reordering it would change what ChatSendAction receives.
                ChatSendAction sendAction = new ChatSendAction(icon, sub, title, trailing, 1);
                composer.h0(sendAction);
                remembered = sendAction;
            }
            Buttons.button((Action) remembered, modifier, z, shape, null, null, null, ComposableLambdaFactory.create(1221817812, new LoadMoreFooter(this.count, this.items, this.enabled), composer), composer, 805306416, 496);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
