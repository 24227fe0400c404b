/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node setters under another name:
 * ClothPickContent holds the setters (ComposeNodeSetter implements it); the companion object is
 * read here as COMPANION/INSTANCE/... (see ComposeNodes).
 */
package unnamed;

public interface UpdaterHolder extends ComposableFunction {
    ComposeNodes COMPANION = ComposeNodes.COMPANION, INSTANCE = ComposeNodes.INSTANCE, companion = ComposeNodes.companion,
            instance = ComposeNodes.instance, updater = ComposeNodes.updater, LOADER = ComposeNodes.COMPANION;
}
