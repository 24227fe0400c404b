/*
 * Node container holding one mutable Callback in its state field.
 */
package unnamed;

public final class StateHolderNode extends NodeContainer {
    public Callback state;
}
