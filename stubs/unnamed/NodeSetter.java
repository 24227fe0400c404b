/*
 * Stand-in for the ComposeUiNode setter lambda type under another name (implemented by ComposeNodeSetter).
 */
package unnamed;

public interface NodeSetter extends ComposableFunction, UpdateBlock {
}
