/*
 * Renders one row of a lazy list with Compose, picking one of three layouts from the index field:
 * a bordered card for ItemModel, a loader wrapper around a bill summary for HandoverDto, or a
 * padded box holding two lines of text for LineItem. Each invocation receives the item scope, the
 * row position, the composer and a changed mask. It marks in $dirty which inputs changed, skips
 * the body when nothing did, and otherwise reads the element at that position from the shared
 * items list. Every branch opens a replace group with its own key and closes it before returning,
 * so the composer's group structure stays balanced.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * One class serves several list screens. The index field picks the branch, and the items list must
 * hold the element type that branch casts to.
 */
public final class LazyItemContent4 extends Lambda<Object> implements QuadFunction {
    /**
     * 0 selects the ItemModel card and 1 the HandoverDto sheet. Any other value falls to the
     * default LineItem row.
     */
    public final int index;
    public final List items;

    public LazyItemContent4(int idx, List list) {
        // Four is the arity: scope, position, composer and changed mask.
        super(4);
        this.index = idx;
        this.items = list;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composer, Object changed) {
        int idx = this.index;
        Modifier2 companion = Modifier2.INSTANCE;
        Unit v = Unit.INSTANCE;
        List list = this.items;
        int index;
        Composer composer2;
        switch (idx) {
            case 0: {
                LazyItemScope $this$AiLazyMessageList = (LazyItemScope) itemScope;
                index = ((Number) itemIndex).intValue();
                composer2 = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                // Bits 1 and 2 (mask 6) track the scope. When the caller left them clear, the
                // composer is asked, and 4 marks changed or 2 marks same.
                if (($dirty & 6) == 0) {
                    $dirty = $dirty | (composer2.changed($this$AiLazyMessageList) ? 4 : 2);
                }

                // Bits 4 and 5 (mask 48) track the position in the same way: 32 means changed and
                // 16 means unchanged.
                if (($dirty & 48) == 0) {
                    $dirty = $dirty | (composer2.changedInt(index) ? 32 : 16);
                }

                // Mask 147 covers bits 1, 2, 16 and 128. The value 146 (2 + 16 + 128 with bit 1
                // clear) means scope and index are unchanged, so only that case lets the composer
                // skip the body.
                if (composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    // The position comes from the lazy list and must lie within items, otherwise
                    // get throws.
                    ItemModel itemModel = (ItemModel) list.get(index);
                    // The key must differ from the other branches' keys so their slot contents are
                    // not mixed. The matching end(false) must run before returning.
                    composer2.startReplaceGroup(-1334308200);
                    long bgColor = Dimens.cardBackground;
                    long borderColor = Dimens.cardBorder;
                    Dp shape = DpFactory.create(14.0F);
                    ru border = BorderStrokes.create(1.0F, borderColor);
                    // Full-width surface with a 14 dp shape, a 1 dp border and elevation 3. Its
                    // content lambda is remembered under a fixed key so the same ItemCardContent
                    // instance survives recomposition.
                    SurfaceComponent.surface(SizeKt.fillMaxWidth(companion, 1.0F), shape, bgColor, 0L, 0.0F, 3.0F, border, ComposableLambdaFactory.rememberLambda(-1795949012, new ItemCardContent(0, itemModel), composer2), composer2, 14352774, 24);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }

                return v;
            }
            case 1: {
                LazyItemScope $this$BillGenerationBottomSheet = (LazyItemScope) itemScope;
                index = ((Number) itemIndex).intValue();
                composer2 = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 6) == 0) {
                    $dirty = $dirty | (composer2.changed($this$BillGenerationBottomSheet) ? 4 : 2);
                }

                if (($dirty & 48) == 0) {
                    $dirty = $dirty | (composer2.changedInt(index) ? 32 : 16);
                }

                if (composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    HandoverDto shift = (HandoverDto) list.get(index);
                    composer2.startReplaceGroup(-75895639);
                    // The bill summary for this shift is passed as a remembered content lambda.
                    // The padding argument is remembered from the card background colour.
                    ComposeComponentsKt.CircularLoader(null, null, RememberedPadding.remember(Dimens.cardBackground, composer2), null, ComposableLambdaFactory.rememberLambda(-943774569, new BillSummaryContent(1, shift), composer2), composer2, 196608, 27);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }

                return v;
            }
            default: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) itemScope;
                index = ((Number) itemIndex).intValue();
                composer2 = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 6) == 0) {
                    $dirty = $dirty | (composer2.changed($this$LazyColumn) ? 4 : 2);
                }

                if (($dirty & 48) == 0) {
                    $dirty = $dirty | (composer2.changedInt(index) ? 32 : 16);
                }

                if (composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    LineItem lineItem = (LineItem) list.get(index);
                    composer2.startReplaceGroup(-25749853);
                    // Highlighted items get their own background colour; all others share the
                    // default one.
                    long bgColor = lineItem.highlighted ? Dimens.highlightBackground : Dimens.defaultBackground;
                    // Order matters: width is filled first, then the area is clipped to 12 dp
                    // corners, then the background is drawn inside that clip, and the 10 dp
                    // padding is applied inside the background.
                    Modifier modifier = PaddingKt.padding(BackgroundKt.background(ClipModifiers.clip(SizeKt.fillMaxWidth(companion,
                            1.0F), DpFactory.create(12.0F)), bgColor, Shapes.rectangle), 10.0F);

                    // Box holding the row content
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentPalette.topStart, false);
                    // The key hash and composition context are read before startNode so they
                    // describe the box's own position.
                    int boxKeyHash = composer2.compoundKeyHash;
                    CompositionContext boxComposition = composer2.getCompositionContext();
                    Modifier boxModifier = ModifierResolver.materialize(composer2, modifier);
                    ComposeNodeConstructor nodeFactory = ThemeDefaults.nodeFactory;
                    composer2.startNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused and only changed properties are written.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
                    ComposableSlots.updateStateIfChanged(composer2, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setCompositionContext = ThemeDefaults.setCompositionContext;
                    ComposableSlots.updateStateIfChanged(composer2, setCompositionContext, boxComposition);
                    ComposeNodeSetter setCompositeKeyHash = ThemeDefaults.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs,
                    // to avoid needless node updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), boxKeyHash)) {
                        ComposeUtils2.applyIndexedContent(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ThemeDefaults.setModifier;
                    ComposableSlots.updateStateIfChanged(composer2, setModifier, boxModifier);

                    // Column with the two text lines
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spaceAroundArrangement, AlignmentPalette.start, composer2, 0);
                    // The column is opened while the box node is still open, so it becomes the
                    // box's child.
                    int columnKeyHash = composer2.compoundKeyHash;
                    CompositionContext columnComposition = composer2.getCompositionContext();
                    Modifier columnModifier = ModifierResolver.materialize(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer2, setMeasurePolicy, columnPolicy);
                    ComposableSlots.updateStateIfChanged(composer2, setCompositionContext, columnComposition);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), columnKeyHash)) {
                        ComposeUtils2.applyIndexedContent(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposableSlots.updateStateIfChanged(composer2, setModifier, columnModifier);

                    // A blank label falls back to the name
                    String label = lineItem.label;
                    String title = StringsKt.isBlank(label) ? lineItem.name : label;
                    String detail = lineItem.detail;
                    // Example: title "Tea" and detail "2 kg" give "Tea · 2 kg". A null detail
                    // would be appended as the text "null".
                    String heading = title + " \u00b7 " + detail;
                    ProvidedLocal typography = TypographyProvider.localTypography;
                    TextStyle2 captionStyle = ((TypographySet) composer2.consume(typography)).captionStyle;
                    TextComponent.text(heading, null, Dimens.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer2, 384, 0,
                            65530);
                    // A 2 dp gap separates the heading from the description.
                    SpacerComponent.spacer(composer2, SizeKt.height(companion, 2.0F));
                    String description = lineItem.description;
                    TextStyle2 bodyStyle = ((TypographySet) composer2.consume(typography)).bodyStyle;
                    TextComponent.text(description, null, Dimens.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 384, 0,
                            65530);
                    // Closes the column node, then the box node, then the replace group, in the
                    // reverse of the order they were opened.
                    composer2.end(true);
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    // Skipping reuses the previous output of the whole group, so the list element
                    // is not read at all.
                    composer2.skipToGroupEnd();
                }

                return v;
            }
        }
    }
}
