/*
 * Stands in for androidx.compose.animation.core.Transition.Segment under its obfuscated name na5:
 * the (initial state, target state) pair a transition's spec lambda is given (StateFunction
 * kinds 18 and 21 answer a spring for any segment).
 */
package unnamed;

public interface na5 {
}
