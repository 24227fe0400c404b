/*
 * Stand-in for the ComposeUiNode.SetCompositeKeyHash lambda's type under the name the files hold it
 * by (ComposeNodeSetter implements it).
 */
package unnamed;

public interface KeyHashSetter extends ComposableFunction, UpdateBlock {
}
