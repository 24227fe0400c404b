/* The route list with no stops (RouteListContent, kind 1): a line saying so; while a search or filter narrows it (withHeader), that none match (the summary line above clears them). */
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
        TextLabel.text(this.withHeader ? "No stops match the search or filters" : "No stops on your route",
                androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "work_empty"), Dimens.secondaryText, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
