/*
 * The AI chat screen's screen-on binding (kind 0, ChatScreenContent, a DisposableEffect keyed on the view and
 * whether a voice talk runs): the screen stays on while the talk runs, and the hold is let go when the talk ends
 * or the screen leaves the composition.
 */
package unnamed;

import android.view.View;

public final class ViewBindingLambda implements ValueCallback {
    public final boolean talking;
    public final View view;
    public final int kind;

    public ViewBindingLambda(boolean talking, View view, int kind) {
        this.talking = talking;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        View target = this.view;
        target.setKeepScreenOn(this.talking);
        return (DisposableEffectResult) () -> target.setKeepScreenOn(false);
    }
}
