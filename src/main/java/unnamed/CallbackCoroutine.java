/*
 * Holds the arguments of one SelectableRow call and replays that call with whatever composer it is
 * invoked with, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackCoroutine implements ComposableFunction {
    public final Object value;
    public final AddOnModifier modifier;
    public final boolean selected;
    public final ComposeFunction3 content;
    public final NavigationRouter router;
    public final ComposableBody body;
    public final int changed;
    public final int defaults;

    public CallbackCoroutine(
            Object value,
            AddOnModifier qd,
            boolean selected,
            ComposeFunction3 w,
            NavigationRouter vv,
            ComposableBody ja,
            int changed,
            int defaults) {
        this.value = value;
        this.modifier = qd;
        this.selected = selected;
        this.content = w;
        this.router = vv;
        this.body = ja;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeContext $composer = (ComposeContext) composer;
        // The incoming flags argument is ignored. The stored changed bits get their lowest bit set
        // and pass through ChangedFlags.update, while defaults is forwarded unchanged.
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        SelectionControlsKt.SelectableRow(
                this.value,
                this.modifier,
                this.selected,
                this.content,
                this.router,
                this.body,
                $composer,
                updatedFlags,
                this.defaults
        );
        return Unit.INSTANCE;
    }
}
