/*
 * Stand-in for androidx.compose.runtime.CompositionLocal under another of its names (a type the
 * files hold a local in before reading it; LocalKey implements it).
 */
package unnamed;

public interface CompositionLocalKey extends z54 {
}
