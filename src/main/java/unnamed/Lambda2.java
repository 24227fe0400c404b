/*
 * The app's name for a two-argument function (kotlin Function2) that the owner plan card and the
 * customer detail content implement; the same type as ComposableFunction.
 */
package unnamed;

public interface Lambda2 extends ComposableFunction {
}
