/*
 * Composable content for an empty list. It places one padded box node and fills it with an icon, a
 * heading and a hint chosen from two flags, with the search-empty flag checked first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateContent implements ComposableContent {
    public final boolean isSearchEmpty;
    public final boolean hasFilters;

    public EmptyStateContent(boolean isSearchEmpty, boolean hasFilters) {
        this.isSearchEmpty = isSearchEmpty;
        this.hasFilters = hasFilters;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $dirty) {
        $this$item.getClass();
        UiComposer $composer2 = (UiComposer) $composer;
        int $dirty2 = (Integer) $dirty;
        // When shouldCompose returns false, the whole body is skipped through skipGroup. Its
        // second argument is false only when the masked dirty bits equal exactly 16.
        if ($composer2.shouldCompose(1 & $dirty2, (17 & $dirty2) != 16)) {
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a.o(Absent.NONE, 16.0f, 0.0f, 2);
            LayoutPolicy boxPolicy = TextSelectionDefaults.selectionHandleFor(AlignmentPalette.TOP_START, false);
            int keyHash = $composer2.keyHash;
            LocalValueMap locals = $composer2.currentLocals();
            ModifierChain materialized = ModifierUtils.materialize($composer2, paddedModifier);
            UiNodeKind.shared.getClass();
            NodeFactory nodeFactory = ComposeNodes.factory;
            // A node is created on first insertion and reused on recomposition. The setters below
            // must run between startNode and endNode.
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.reuseNode();
            }
            ComposerSetter.set($composer2, ComposeNodes.setPolicy, boxPolicy);
            ComposerSetter.set($composer2, ComposeNodes.setLocals, locals);
            UpdateBlock updateBlock = ComposeNodes.setKeyHash;
            // The key hash is applied again only on insertion or when the remembered value differs
            // from the current hash.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils2.applyIndexedContent(keyHash, $composer2, keyHash, updateBlock);
            }
            ComposerSetter.set($composer2, ComposeNodes.setModifier, materialized);
            // Only the icon depends on hasFilters; both texts depend only on isSearchEmpty. For
            // example, (false, true) shows the iron icon with "Nothing here right now", and (true,
            // true) shows the search icon with "No order matches".
            StatusComponents.labeledText(this.isSearchEmpty ? SearchEmptyIcon.build() : this.hasFilters ? SharedIconsKt.buildIronIcon() : ListEmptyIcon.build(), this.isSearchEmpty ? "No order matches" : "Nothing here right now", this.isSearchEmpty ? "Change the search or remove a filter." : "New clothes will appear here. Tap refresh to check.", null, $composer2, 0, 8);
            $composer2.endNode(true);
        } else {
            $composer2.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
