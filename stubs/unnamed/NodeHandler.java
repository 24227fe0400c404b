/*
 * A handler registered on a scope node (ScopeNode.handlers), as TaggedRunnable kinds 7/8 remove it
 * again. Callers only add, pass and remove it; they read no member of it.
 */
package unnamed;

public interface NodeHandler {
}
