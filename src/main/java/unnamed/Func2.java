/*
 * Kotlin's Function2 under the name some of the first commit's files give it (a two-argument
 * lambda; a suspend lambda with one parameter and its continuation). ComposableFunction is its
 * fullest name (v91): Func2 is that type.
 */
package unnamed;

public interface Func2 extends ComposableFunction {
}
