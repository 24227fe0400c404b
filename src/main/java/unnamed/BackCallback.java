/*
 * OrderScreenKt.backHandler's back callback: created once per handler with the first enabled value
 * (BackCallbackWrapper keeps it current), it runs the latest onBack, which the handler keeps in
 * state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackCallback extends OnBackPressedCallback {
    public final MutableValueHolder currentOnBack;

    public BackCallback(MutableValueHolder currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) this.currentOnBack.getValue()).invoke();
    }
}
