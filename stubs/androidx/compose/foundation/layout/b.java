/*
 * The obfuscated name of androidx.compose.foundation.layout.BoxScopeInstance: a is the instance (the one scope object of
 * the stand-ins, unnamed.RowScope.INSTANCE) and a(modifier, alignment) is BoxScope.align, the child's alignment inside
 * its box (BoxChildDataElement).
 */
package androidx.compose.foundation.layout;

import unnamed.AddOnModifier;
import unnamed.Modifier;

public interface b {
    b a = unnamed.RowScope.INSTANCE;

    default Modifier a(AddOnModifier modifier, Object alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }
}
