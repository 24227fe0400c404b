/* Stands in for the content a SubcomposeLayoutState precomposes (ValueAnimationLambda kind 4). */
package unnamed;

public interface Client {
}
