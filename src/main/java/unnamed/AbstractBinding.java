/*
 * Abstract base combining BindingContract and NodeContract, with no members of its own.
 */
package unnamed;

public abstract class AbstractBinding implements BindingContract, NodeContract {
}
