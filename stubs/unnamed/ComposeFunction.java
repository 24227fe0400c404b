/* Stands in for the ComposeUiNode.Constructor type under the name ComposeFunction that files give it (see ComposeNodeConstructor). */
package unnamed;

public interface ComposeFunction extends Action {
}
