/*
 * Composable lambda of arity two that forwards its captured sheet controller, modifier, style,
 * title and content slots, dismissible flag and colours to ActionSheetHelper.actionSheet. Beyond
 * those captures it holds no state, so each call re-renders the sheet with the same arguments and
 * changed flags taken from a fixed constant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda<Object> implements ComposableFunction {
    public final SheetController state;
    public final AddOnModifier modifier;
    public final SheetStyle style;
    public final ComposableFunction title;
    public final ComposableFunction content;
    public final boolean dismissible;
    public final ColorScheme colors;

    public ContentSlotLambda(SheetController state, AddOnModifier modifier, SheetStyle style, ComposableFunction title, ComposableFunction content, boolean dismissible, ColorScheme colors, int flags) {
        // Arity 2 matches invoke's composer and changed parameters.
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.title = title;
        this.content = content;
        this.dismissible = dismissible;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = ChangedFlags.updateChangedFlags(196609);
        ActionSheetHelper.actionSheet(state, modifier, style, title, content, dismissible, colors, composer, flags);
        return Unit.INSTANCE;
    }
}
