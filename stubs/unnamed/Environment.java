/* Stands in for the slot id a SubcomposeLayoutState precomposes for (ValueAnimationLambda kind 4). */
package unnamed;

public interface Environment {
}
