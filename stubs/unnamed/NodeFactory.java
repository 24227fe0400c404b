/*
 * Stand-in for the ComposeUiNode.Constructor type under another name (implemented by ComposeNodeConstructor).
 */
package unnamed;

public interface NodeFactory extends Action {
}
