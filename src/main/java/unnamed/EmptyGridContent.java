/* The route list's done view with nothing in it (RouteListContent's grid branch): the empty line the written route list shows there. */
package unnamed;

import kotlin.Unit;

public final class EmptyGridContent implements ComposeFunction3 {
    public static final EmptyGridContent INSTANCE = new EmptyGridContent();

    private EmptyGridContent() {
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        TextLabel.text("Nothing done yet today", androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "work_empty"), Dimens.secondaryText,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
