/*
 * The obfuscated file class of androidx.compose.ui.focus's FocusRequesterModifierKt and
 * FocusChangedModifierKt: a is focusRequester(requester), b onFocusChanged(callback). This host
 * has no focus to move, so the elements keep what they were given.
 */
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import unnamed.AddOnModifier;
import unnamed.Modifier;
import unnamed.s61;

public final class a {
    private a() {
    }

    public static Modifier a(AddOnModifier modifier, s61 focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }

    public static Modifier b(AddOnModifier modifier, Function1 onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }

    /** The element focusRequester adds: ties the node to the requester. */
    public static final class FocusRequesterElement implements Modifier.Element {
        public final s61 focusRequester;

        public FocusRequesterElement(s61 focusRequester) {
            this.focusRequester = focusRequester;
        }
    }

    /** The element onFocusChanged adds: the callback a focus change would call. */
    public static final class FocusChangedElement implements Modifier.Element {
        public final Function1 onFocusChanged;

        public FocusChangedElement(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }
}
