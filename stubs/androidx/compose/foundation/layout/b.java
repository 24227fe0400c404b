/*
 * Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: the
 * instance a (the files call b.a) and its align, a(modifier, alignment), which places a child of a
 * Box by the given Alignment (BoxChildDataElement).
 */
package androidx.compose.foundation.layout;

import unnamed.AddOnModifier;
import unnamed.BoxContentScope;
import unnamed.Modifier;

public final class b implements BoxContentScope {
    public static final b a = new b();

    private b() {
    }

    public Modifier a(AddOnModifier modifier, Object alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    @Override
    public Modifier align(AddOnModifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
