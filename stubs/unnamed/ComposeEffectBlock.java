/* Stands in for a composable Dialog's SideEffect under the name ComposeEffectBlock: hands the window the latest dismiss action, properties and layout direction. kind is its case in the shipped class (0). */
package unnamed;

import kotlin.Unit;

public final class ComposeEffectBlock implements Action {
    public final ComposeHostWindow window;
    public final Action onDismissRequest;
    public final HostProperties properties;
    public final LayoutDirectionValue layoutDirection;
    public final int kind;

    public ComposeEffectBlock(ComposeHostWindow window, Action onDismissRequest, HostProperties properties, LayoutDirectionValue layoutDirection, int kind) {
        this.window = window;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        window.updateParameters(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
