/* Stands in for the option type of the Compose library selector whose restart block is ComposeLambda2 kind 5 (SelectorKt.renderSelector); no member of it is called. */
package unnamed;

public interface SelectorOption {
}
