/*
 * Holds keyboard actions and a focus requester for a host. getKeyboardActions reports an error
 * through io1.i if it is called before keyboardActions is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsHolder {
    public final nq4 host;
    public hs1 keyboardActions;
    public l61 focusRequester;

    public KeyboardActionsHolder(nq4 host) {
        this.host = host;
    }

    public final hs1 getKeyboardActions() {
        hs1 keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }
}
