/* Stands in for the ComposeUiNode.Constructor type under the name CenterVertically that files give it (see ComposeNodeConstructor). */
package unnamed;

public interface CenterVertically extends Action {
}
