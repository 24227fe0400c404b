/*
 * Stands in for androidx.compose.foundation.FocusableElement: marks a node as able to take focus,
 * reporting focus to the given interaction source.
 */
package androidx.compose.foundation;

import java.util.Objects;

import unnamed.Listener;
import unnamed.Modifier;

public final class FocusableElement implements Modifier.Element {
    public final Listener interactionSource;

    public FocusableElement(Listener interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusableElement && Objects.equals(((FocusableElement) o).interactionSource, interactionSource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(interactionSource);
    }
}
