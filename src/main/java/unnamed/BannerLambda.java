/*
 * Four small bodies selected by kind, all sharing one MutableValueHolder. Kind 0 sets the held
 * composable as box content, kind 2 shows the held string as text, and any kind above 2 places the
 * held composable inside a new box node. Kind 1 renders nothing: it computes where the centre of
 * an item's visible part lies and writes that into the holder. The holder's content type must
 * therefore match the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class BannerLambda extends Lambda<Object> implements ComposableFunction {
    public final int kind;
    /**
     * Shared state: read by the rendering kinds and written by kind 1.
     */
    public final MutableValueHolder state;

    public BannerLambda(MutableValueHolder mutableValueHolder, int i) {
        // Declares arity 2, matching invoke's two arguments.
        super(2);
        this.kind = i;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unitValue = Unit.INSTANCE;
        MutableValueHolder valueHolder = this.state;
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    ComposeHostViews.setBoxContent(ModifierFactory.create(Modifier2.INSTANCE, false, ColorConstants.CONTENT_PROPERTIES), (ComposableFunction) valueHolder.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // In this kind, arg1 is the reference area and arg2 the item, and both must be
                // IntBounds.
                IntBounds bounds = (IntBounds) arg1;
                IntBounds itemBounds = (IntBounds) arg2;
                int itemLeft = itemBounds.left;
                int itemBottom = itemBounds.bottom;
                int itemRight = itemBounds.right;
                int itemTop = itemBounds.top;
                int right = bounds.right;
                int top = bounds.top;
                int bottom = bounds.bottom;
                int left = bounds.left;
                float y = 1.0f;
                float x;
                // Fraction of the item's size at which the center of its visible part lies
                if (itemLeft < right) {
                    // An item wholly left of the area gives 1 and one wholly right of it gives 0.
                    // Otherwise the overlap's midpoint is measured from the item's left edge: for
                    // example, area 0..100 and item 50..150 overlap at 50..100, the midpoint is
                    // 75, minus 50 gives 25, and 25 over a width of 100 gives 0.25.
                    if (itemRight <= left) {
                        x = 1.0f;
                    } else if (itemBounds.width() != 0) {
                        int max = Math.max(left, itemLeft);
                        // The midpoint uses integer division before the subtraction, so an odd sum
                        // such as 151 truncates to 75.
                        x = (float) ((Math.min(bounds.right, itemRight) + max) / 2 - itemLeft) / itemBounds.width();
                    } else {
                        // A zero-width item yields 0 instead of dividing by zero.
                        x = 0.0f;
                    }
                } else {
                    x = 0.0f;
                }
                // The same rule applies vertically. y starts at 1, so an item wholly above the
                // area keeps 1, and one wholly below it gets 0.
                if (itemTop < bottom) {
                    if (itemBottom > top) {
                        if (itemBounds.height() != 0) {
                            int max = Math.max(top, itemTop);
                            y = (float) ((Math.min(bottom, itemBottom) + max) / 2 - itemTop) / itemBounds.height();
                        } else {
                            y = 0.0f;
                        }
                    }
                } else {
                    y = 0.0f;
                }
                // Both fractions are packed into one long and stored as an OffsetValue for whoever
                // reads the holder.
                long packed = OffsetPacker.pack(x, y);
                valueHolder.setValue(new OffsetValue(packed));
                return unitValue;
            }
            case 2: {
                Composer2 composer3 = (Composer2) arg1;
                // The body is skipped only when the low flag bits equal 2 and the composer reports
                // that it can skip.
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (!StringsKt.isBlank((CharSequence) valueHolder.getValue())) {
                    TextComposable.text((String) valueHolder.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unitValue;
            }
            default: {
                Composer2 composer4 = (Composer2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AddOnModifier semanticsModifier = ModifierFactory.create(Modifier2.INSTANCE, false, ColorConstants.POPUP_PROPERTIES);
                    // Box policy with top-left alignment for the held content.
                    MeasurePolicy2 boxPolicy = TextSelectionDefaults.selectionHandleFor(Alignments.TOP_LEFT, false);
                    int groupKey = composer4.currentGroupKey;
                    CompositionContext2 compositionContext = composer4.compositionContext();
                    AddOnModifier resolvedModifier = ModifierResolver.resolve(composer4, semanticsModifier);
                    ComposeNodeOwner.holder.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNode.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.updateStateIfChanged(composer4, ComposeNode.defaultShapeLarge, boxPolicy);
                    ComposerSetter.updateStateIfChanged(composer4, ComposeNode.defaultShapeMedium, compositionContext);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.defaultShapeExtraLarge;
                    if (composer4.inserting || !Intrinsics2.areEqual(composer4.nextSlot(), Integer.valueOf(groupKey))) {
                        ComposeUtils2.applyIndexedContent(groupKey, composer4, groupKey, composeNodeSetter);
                    }
                    ComposerSetter.updateStateIfChanged(composer4, ComposeNode.defaultShapeSmall, resolvedModifier);
                    ((ComposableFunction) valueHolder.getValue()).invoke(composer4, 0);
                    composer4.endNode(true);
                }
                return unitValue;
            }
        }
    }
}
