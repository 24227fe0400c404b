/*
 * A layout modifier that pads its child and also publishes a padding value under PaddingValuesKey
 * for descendant modifiers. onResult reads the ancestor's value and replaces both states.
 * layoutPaddingState becomes a PaddingState built from this padding and the ancestor's, and
 * measure uses it. currentPaddingState becomes a MaxIntrinsicCombiner of the two, and getValue
 * exposes it. Until onResult runs, both hold just this modifier's own padding. Equality and
 * hashing depend only on the padding values passed in.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaddingValuesModifier implements LayoutMeasurer, ResultListener, ModifierLocalProvider {
    public final IntrinsicSizer paddingValues;
    public final ParcelableMutableState currentPaddingState;
    public final ParcelableMutableState layoutPaddingState;

    public PaddingValuesModifier(IntrinsicSizer paddingValues) {
        this.paddingValues = paddingValues;
        // Both states start as the modifier's own padding, so measure and getValue already work
        // before any ancestor value has been read.
        this.layoutPaddingState = ScopeUtils.createStateHolder(paddingValues);
        this.currentPaddingState = ScopeUtils.createStateHolder(paddingValues);
    }

    @Override
    public final IntrinsicSizer getValue() {
        return (IntrinsicSizer) this.currentPaddingState.getValue();
    }

    @Override
    public final ModifierLocalKey getKey() {
        return PaddingModifierLocals.PaddingValuesKey;
    }

    @Override
    public final void onResult(ModifierLocalReadScope modifierLocalReadScope) {
        // The ancestor's padding under the same key is read here. Each onResult call replaces both
        // states with fresh wrappers rather than building on the previous ones.
        IntrinsicSizer intrinsicSizer = (IntrinsicSizer) modifierLocalReadScope.read(PaddingModifierLocals.PaddingValuesKey);
        this.layoutPaddingState.setValue(new PaddingState(this.paddingValues, intrinsicSizer));
        this.currentPaddingState.setValue(new MaxIntrinsicCombiner(intrinsicSizer, this.paddingValues));
    }

    @Override
    public final DataProvider measure(ConnectionFactory connectionFactory, Measurable measurable, long j) {
        int calculateLeftPadding = ((IntrinsicSizer) this.layoutPaddingState.getValue()).calculateLeftPadding(connectionFactory, connectionFactory.getLayoutDirection());
        int calculateTopPadding = ((IntrinsicSizer) this.layoutPaddingState.getValue()).calculateTopPadding(connectionFactory);
        int calculateRightPadding = ((IntrinsicSizer) this.layoutPaddingState.getValue()).calculateRightPadding(connectionFactory, connectionFactory.getLayoutDirection());
        int calculateBottomPadding = ((IntrinsicSizer) this.layoutPaddingState.getValue()).calculateBottomPadding(connectionFactory);
        int i = calculateLeftPadding + calculateRightPadding;
        int i2 = calculateTopPadding + calculateBottomPadding;
        // The child is measured with constraints shrunk by the total horizontal and vertical
        // padding. For example, with left and right 8 and top and bottom 4, the offset is (-16,
        // -8). A 100x50 child then yields a 116x58 layout, clamped to the incoming constraints,
        // with the child placed at (8, 4).
        Placeable measure = measurable.measure(ConstraintsUtils.offsetConstraints(-i, -i2, j));
        return connectionFactory.openConnection(ConstraintsUtils.constrainWidth(measure.width + i, j), ConstraintsUtils.constrainHeight(measure.height + i2, j), AlignmentLines.Empty, new PlacementBlock(measure, calculateLeftPadding, calculateTopPadding, 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingValuesModifier)) {
            return false;
        }
        // The states are ignored, so two instances with equal padding compare equal whatever their
        // ancestors supplied.
        return Intrinsics.areEqual(((PaddingValuesModifier) obj).paddingValues, this.paddingValues);
    }

    @Override
    public final int hashCode() {
        return this.paddingValues.hashCode();
    }
}
