/* Stands in for androidx.compose.ui.node.SemanticsModifierNode under the name PayloadHandler: a modifier node that adds its semantics to a node's property receiver (applySemantics is onEvent here). */
package unnamed;

public interface PayloadHandler {
    void onEvent(AutofillPayload receiver);
}
