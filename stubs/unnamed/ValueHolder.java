/*
 * Stand-in for androidx.compose.runtime.State under the name several of the first commit's files
 * give it (a read-only state whose value they read): ValueState, and so every state, is one.
 */
package unnamed;

public interface ValueHolder extends ValueHolder3 {
}
