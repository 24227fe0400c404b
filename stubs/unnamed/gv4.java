/*
 * Stand-in for androidx.compose.runtime.State under its obfuscated name.
 */
package unnamed;

public interface gv4 extends ValueState, AnimatedState, AnimatedValue, DrawState {
}
