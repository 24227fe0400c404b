/* Stands in for the headline slot (a (composer, changed) composable) of the clickable item HeaderRenderer draws (ContentLambda2 kind 0). */
package unnamed;

public interface ContentHeader extends ComposableFunction {
}
