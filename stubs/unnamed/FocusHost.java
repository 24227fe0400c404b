/*
 * Stands in for a Compose Modifier.Node as SpeechUtils.fetchFocusOwner walks it to the focus owner
 * (node.coordinator.layoutNode.owner.focusOwner): state is the node it delegates to (itself unless
 * set), root the node's coordinator once it is attached.
 */
package unnamed;

public class FocusHost {
    public FocusHost state = this;
    public AndroidFocusOwnerHolder root;
}
