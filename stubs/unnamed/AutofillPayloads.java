/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt.heading() under the holder name
 * AutofillPayloads the key-and-semantics lambdas call it by: mark(config) marks the node as a
 * heading, as jk4.d does.
 */
package unnamed;

public final class AutofillPayloads {
    private AutofillPayloads() {
    }

    public static void mark(xj4 receiver) {
        jk4.d(receiver);
    }
}
