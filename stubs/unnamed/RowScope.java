/*
 * Stands in for androidx.compose.foundation.layout.RowScope: the receiver of a row's (or a
 * button's) content, giving its children weight. INSTANCE is the one scope object the stand-ins
 * pass; it is every scope name the files cast it to (ComposeHost, ActionScope, RowContentScope,
 * ColumnScope, LayoutScope, ComposeScope).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface RowScope {
    ScopeInstance INSTANCE = new ScopeInstance();

    default Modifier weight(AddOnModifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    /** The scope object of rows, columns and button content. */
    final class ScopeInstance implements ButtonRowScope, ButtonScope, ComposeScope, ChipRowScope, FlowScope, ComposeHost, ActionScope, RowContentScope, ColumnScope, AnnotatedString2, ContentScope, ScopeContainer, RowScopeImpl, RowScopeInstance, LayoutScope, ListScope, LazyItemScope, RowWeights, RowScopes, se4, x51, b80, androidx.compose.foundation.layout.b, BadgeScope, FillModifiers {
        @Override
        public Modifier weight(AddOnModifier modifier, float weight, boolean fill) {
            return ColumnScope.super.weight(modifier, weight, fill);
        }

        /** align as ColumnScope and BoxScope both name it: a. */
        @Override
        public Modifier align(AddOnModifier modifier, Object alignment) {
            return a(modifier, alignment);
        }

        /** align: a horizontal alignment places a column's child across it (ColumnScope, b80), any other a box's child (BoxScope). */
        @Override
        public Modifier a(AddOnModifier modifier, Object alignment) {
            return alignment instanceof HorizontalBias ? modifier.then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment))
                    : androidx.compose.foundation.layout.b.super.a(modifier, alignment);
        }
    }
}
