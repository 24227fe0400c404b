/*
 * Stands in for androidx.compose.ui.node.Owner (the AndroidComposeView a layout tree is attached to)
 * as SpeechUtils reads it: the focus owner of the view. NAMES.tsv: R8 also gave this name to ML
 * Kit's task executor and to a kind-switched factory; those are other classes.
 */
package unnamed;

public interface Owner extends LayoutOwner {
    Object getFocusOwner();
}
