// Stands in for Compose's LegacyPlatformTextInputServiceAdapter: the text field's input service, which knows the modifier node registered with it.
package unnamed;

public class TextFieldController {
    /** The text field's input node while one is attached. */
    public TextFieldFocusModifierNode node;

    /** Forgets the node when it is the one registered (a newer node may have replaced it). */
    public void detach(TextFieldFocusModifierNode detached) {
        if (this.node == detached) {
            this.node = null;
        }
    }
}
