/*
 * Stands in for androidx.compose.ui.node.Owner (the AndroidComposeView a layout tree is attached to)
 * as SpeechUtils and CallbackAction read it: the focus owner and the focus of the view. NAMES.tsv: R8 also gave this name to ML
 * Kit's task executor and to a kind-switched factory; those are other classes.
 */
package unnamed;

public interface Owner extends LayoutOwner {
    FocusOwner getFocusOwner();

    /** The view's window-position buffer (AndroidComposeView.tmpPositionArray) the key handling shares. */
    int[] locationBuffer = new int[2];

    /** The focused node's bounds in the view, or null when nothing is focused. */
    BoundsRect currentFocusRect();

    /** View members of the owner view (AndroidComposeView is a View). */
    android.view.View getRootView();

    void getLocationInWindow(int[] location);

    android.os.Handler getHandler();

    /** The view's text input service (what a text input session, ViewLayoutTracker, is opened over). */
    PipelineCallbacks getTextInputService();

    // The view side of the owner (AndroidComposeView is a View): CallbackAction's mode 1 clears
    // the focus of the view or of its focused descendant.
    boolean isFocused();

    boolean hasFocus();

    /** The root's placement scope (a node with no parent coordinator is placed with it). */
    PlacementScope getPlacementScope();

    void clearFocus();

    /** View.performHapticFeedback of the owner's view (HapticFeedbackRunnable's kind 1). */
    boolean performHapticFeedback(int feedbackConstant);

    android.view.View findFocus();

    /** ScrollChangedListener: the view tree scrolled; the owner refreshes its cached positions. */
    void refresh();

    /** The suspend step that ResumeContinuation4 re-enters when resumed. */
    Object execute(Object arg, kotlin.coroutines.Continuation continuation);

    /** The root the owner hands out (AndroidComposeView's root layout node); CallbackAction's mode 2. */
    Object rootValue();

    /** The root layout node (LayoutScopeWrapper reads its measured width). */
    default AutofillNode getRoot() {
        return (AutofillNode) rootValue();
    }

    /** The owner's layout direction (AndroidComposeView's, from its configuration). */
    LayoutDirection2 getComposeLayoutDirection();
}
