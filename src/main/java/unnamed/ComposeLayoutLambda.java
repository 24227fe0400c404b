/*
 * Emits one layout node whose modifier applies a graphics layer driven by an Offset and which is
 * measured with a top-start box policy. Its content is a tooltip bubble built from the captured
 * color, text and content. The body follows the composer protocol in order: compute change flags,
 * skip when allowed, otherwise remember the layer block, then start or reuse a node, set its
 * properties, render the children and end the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposeLayoutLambda extends Lambda<Object> implements ComposableContent {
    public final Offset state;
    public final long color;
    public final LabelText text;
    public final Function2 content;

    public ComposeLayoutLambda(AnimatedOffset animatedOffset, long color, LabelText labelText, Function2 function2) {
        super(3);
        this.state = animatedOffset;
        this.color = color;
        this.text = labelText;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AddOnModifier addOnModifier = (AddOnModifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller gave no change information for the modifier (the bits for 2 and 4 are
        // clear), it is compared here and marked 4 when changed or 2 when the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(addOnModifier) ? 4 : 2;
        }
        // The whole body is skipped only when the masked flags equal 18 and the composer is
        // currently skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Offset offset = this.state;
            boolean stateChanged = composer.changed(offset);
            Object layerBlock = composer.rememberedValue();
            // The layer block is rebuilt only when the offset object changed or nothing was
            // remembered yet, so recompositions with the same offset reuse one block.
            if (stateChanged || layerBlock == ComposerCompanion.EMPTY) {
                layerBlock = new GraphicsLayerBlock(offset, 2);
                composer.updateRememberedValue(layerBlock);
            }
            AddOnModifier layered = androidx.compose.ui.graphics.a.a(addOnModifier, (Action) layerBlock);
            BoxMeasurePolicy selectionHandleFor = TextSelectionDefaults.selectionHandleFor(AlignmentPalette.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            AddOnModifier materialize = ModifierUtils.materialize(composer, layered);
            ComposeUiNode.COMPANION.getClass();
            ComposeApplier composeApplier = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, selectionHandleFor);
            ComposerSetter.set(composer, ComposeNodes.SET_LOCALS, localMap);
            UpdateBlock updateBlock = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                LayoutHelper.applyIndexedContent(keyHash, composer, keyHash, updateBlock);
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, materialize);
            TooltipBubble.render(this.color, this.text, this.content, composer, 0);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
