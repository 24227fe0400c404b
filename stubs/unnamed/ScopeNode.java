/*
 * A node of a scope tree as the first-commit dispose callbacks (TaggedRunnable kinds 6-8) read it:
 * the child nodes registered under it and the handlers registered on it, each registration undone
 * by removing the entry again. Only these two lists are read; DispatchLambda3 adds to the same
 * pair on its node (as children and parents).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScopeNode {
    public final List<ScopeNode> children = new ArrayList<>();
    public final List<Object> handlers = new ArrayList<>();
}
