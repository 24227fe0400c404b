/*
 * The app's name for Kotlin's function type of three arguments as some composable-content lambdas
 * implement it (receiver scope, composer, boxed change flags); it is ComposeFunction3.
 */
package unnamed;

public interface TriFunction extends ComposeFunction3 {
}
