/* Stands in for androidx.compose.ui.window's popup content lambda (PopupLambda kind 2): the latest content the popup was given, composed in its layout. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupLambda implements ComposableFunction {
    public final int kind;
    public final t14 layout;
    public final MutableValueHolder currentContent;

    public PopupLambda(int kind, t14 layout, MutableValueHolder currentContent) {
        this.kind = kind;
        this.layout = layout;
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) currentContent.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
