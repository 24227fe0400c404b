/* Stands in for material3's MinimumInteractiveModifier element: a component's touch target grows to the minimum interactive size (no layout here: the element is kept in the chain). */
package androidx.compose.material3;

import unnamed.Modifier;

public final class MinimumInteractiveModifier implements Modifier.Element {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
