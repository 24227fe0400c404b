/*
 * The obfuscated name of androidx.compose.foundation.layout.BoxScopeInstance: a is the instance (the one scope object of
 * the stand-ins, unnamed.RowScope.INSTANCE) and a(modifier, alignment) is BoxScope.align, the child's alignment inside
 * its box (BoxChildDataElement); as BoxContentScope (the voice chat's BoxScope) align is that a.
 */
package androidx.compose.foundation.layout;

import unnamed.AddOnModifier;
import unnamed.BoxContentScope;
import unnamed.Modifier;

public interface b extends unnamed.ev {
    // RowScope.INSTANCE is still null when its own initialisation (new ScopeInstance) initialises
    // this interface first; a scope of the same stateless kind then stands in.
    b a = unnamed.RowScope.INSTANCE != null ? unnamed.RowScope.INSTANCE : new unnamed.RowScope.ScopeInstance();

    default Modifier a(AddOnModifier modifier, Object alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    @Override
    default Modifier align(AddOnModifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
