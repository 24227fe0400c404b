/*
 * The scope node under the name DispatchLambda3 gives it, joined by type to ScopeNode: cases 15-17
 * add to its children and parents, and the TaggedRunnable they return (kinds 6-8) removes the same
 * entries again from ScopeNode's children and handlers. So parents is the handlers list itself.
 */
package unnamed;

import java.util.List;

public class PathNode extends ScopeNode {
    public final List<Object> parents = handlers;
}
