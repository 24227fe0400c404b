/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector as ScopeUtils.currentScope makes
 * it: the thread's stack of derived-state observers (ScopeEntry), made from an initial array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ScopeStack {
    private final ArrayList<ScopeEntry> entries;

    public ScopeStack(ScopeEntry[] content) {
        this.entries = new ArrayList<>(Arrays.asList(content));
    }

    public int getSize() {
        return entries.size();
    }

    public ScopeEntry get(int index) {
        return entries.get(index);
    }
}
