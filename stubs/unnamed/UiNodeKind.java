/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeKind that the
 * order list's empty state gives it (shared is the companion, see ComposeNodes).
 */
package unnamed;

public final class UiNodeKind {
    public static final ComposeNodes shared = ComposeNodes.Companion;

    private UiNodeKind() {
    }
}
