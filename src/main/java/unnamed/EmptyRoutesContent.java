/* The route list with no stops (RouteListContent, kind 1): the written route list's empty line; with the header shown, a tap hands on to onClick. */
package unnamed;

import kotlin.Unit;

public final class EmptyRoutesContent implements ComposeFunction3 {
    public final boolean withHeader;
    public final Action onClick;
    public final int kind;

    public EmptyRoutesContent(boolean withHeader, Action onClick, int kind) {
        this.withHeader = withHeader;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        AddOnModifier tagged = androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "work_empty");
        TextLabel.text("No stops on your route", this.withHeader ? ModifierUtils.clickable(tagged, true, this.onClick) : tagged,
                Dimens.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
