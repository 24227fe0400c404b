/* Stands in for androidx.compose.ui.layout.OnGloballyPositionedElement: the element onGloballyPositioned adds, holding the callback a layout pass gives the node's coordinates (no layout pass runs on this host). */
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;

public final class OnGloballyPositionedElement implements Modifier.Element {
    public final Function1 onGloballyPositioned;

    public OnGloballyPositionedElement(Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
