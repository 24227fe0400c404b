/* Stands in for the state type of the Compose library selector whose restart block is ComposeLambda2 kind 6 (SelectorKt.renderSelectorState); no member of it is called. */
package unnamed;

public interface SelectorState {
}
