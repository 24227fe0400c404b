/*
 * Two-argument composable lambda that takes a Composer and a changed-flags int and renders content
 * in one of nine ways chosen by contentType. Kinds 0 and 1 emit a column node, kinds 2, 3, 4, 6
 * and 7 emit a centered box node with a different size modifier, kind 5 renders the content
 * directly in an empty scope, and any other kind hands off to ComposeRenderer. Every node-emitting
 * branch follows the same fixed sequence: start the node, create or reuse it, set its properties,
 * render the children, end the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToolbarIconLambda extends Lambda<Object> implements ComposableFunction {
    /**
     * Selects the branch in invoke; it is fixed once the object is built.
     */
    public final int contentType;
    public final ComposableLambdaImpl content;

    /**
     * The int argument is not stored: this constructor always sets contentType to 8, so invoke
     * takes the default branch.
     */
    public ToolbarIconLambda(ComposableLambdaImpl composableLambdaImpl, int i) {
        super(2);
        this.contentType = 8;
        this.content = composableLambdaImpl;
    }

    /**
     * value must be a Composer and arg a Number, or the casts in each branch throw. Every branch
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object value, Object arg) {
        int componentIndex = this.contentType;
        ComposableLambdaImpl childContent = this.content;
        Composer composer;
        switch (componentIndex) {
            case 0:
                composer = (Composer) value;
                // The low two bits of the changed flags decide whether to skip. With arg = 2 (2 &
                // 3 == 2) and a composer that can skip, the whole group is skipped and nothing is
                // emitted; with arg = 3 the content is always rebuilt.
                if ((((Number) arg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentScope columnScope = ContentScope.INSTANCE;
                    // The column measure policy is built from a space-around arrangement and
                    // horizontal centering, and is pushed into the node below.
                    MeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.spaceAroundArrangement, FontResolverFactory.CENTER_HORIZONTAL, composer, 0);
                    // The compound hash is read before the node starts, so it can later be
                    // compared with the hash stored in the node.
                    int localCompositionCompoundHash = composer.compoundHash;
                    CompositionContext context = composer.getCompositionContext();
                    AddOnModifier rColModifier = ModifierResolver.resolve(composer, Modifier2.INSTANCE);
                    ComposeNode.updater.getClass();
                    ComposeNodeConstructor constructor = ComposeNodes.constructor;
                    // startNode must come first; createNode runs only while the composer is
                    // inserting new content, and otherwise useNode picks up the node from the
                    // earlier pass.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition context are written into the node before
                    // its modifier and children, in the same order in every branch.
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.measurePolicy, policy);
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.compositionContext, context);
                    ComposeNodeSetter updateBlock = ComposeNodes.updateBlock;
                    // The compound hash is written only for a new node or when the stored hash
                    // differs, so an unchanged node is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), localCompositionCompoundHash)) {
                        ComposeUtils2.applyIndexedContent(localCompositionCompoundHash, composer, localCompositionCompoundHash, updateBlock);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.modifier, rColModifier);
                    // Children render inside the column scope with flags 6, after all node
                    // properties are set; endNode(true) then closes the node opened above.
                    childContent.renderWithScope(columnScope, composer, 6);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            // Kind 1 repeats kind 0 exactly: a centered, space-around column holding the content.
            case 1:
                composer = (Composer) value;
                if ((((Number) arg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentScope columnScope = ContentScope.INSTANCE;
                    MeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.spaceAroundArrangement, FontResolverFactory.CENTER_HORIZONTAL, composer, 0);
                    int localCompositionCompoundHash = composer.compoundHash;
                    CompositionContext context = composer.getCompositionContext();
                    AddOnModifier rColModifier = ModifierResolver.resolve(composer, Modifier2.INSTANCE);
                    ComposeNode.updater.getClass();
                    ComposeNodeConstructor constructor = ComposeNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.measurePolicy, policy);
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.compositionContext, context);
                    ComposeNodeSetter updateBlock = ComposeNodes.updateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), localCompositionCompoundHash)) {
                        ComposeUtils2.applyIndexedContent(localCompositionCompoundHash, composer, localCompositionCompoundHash, updateBlock);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.modifier, rColModifier);
                    childContent.renderWithScope(columnScope, composer, 6);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) value;
                if ((((Number) arg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the columns, the box branches resolve a sized modifier and use a
                    // centered box policy whose second argument is false.
                    AddOnModifier exportModifier = androidx.compose.foundation.layout.d.k(Modifier2.INSTANCE, 40.0F, 40.0F);
                    BoxMeasurePolicy policy = TextSelectionDefaults.selectionHandleFor(FontResolverFactory.CENTER, false);
                    int localCompositionCompoundHash = composer.compoundHash;
                    CompositionContext context = composer.getCompositionContext();
                    AddOnModifier rColModifier = ModifierResolver.resolve(composer, exportModifier);
                    ComposeNode.updater.getClass();
                    ComposeNodeConstructor constructor = ComposeNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.measurePolicy, policy);
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.compositionContext, context);
                    ComposeNodeSetter updateBlock = ComposeNodes.updateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), localCompositionCompoundHash)) {
                        ComposeUtils2.applyIndexedContent(localCompositionCompoundHash, composer, localCompositionCompoundHash, updateBlock);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.modifier, rColModifier);
                    // Box content is rendered without a scope and with flags 0, unlike the column
                    // branches, which pass a scope and 6.
                    childContent.render(composer, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) value;
                if ((((Number) arg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3 builds its modifier with d.d and 1.0F instead of a width and height
                    // pair.
                    AddOnModifier fillModifier = androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0F);
                    BoxMeasurePolicy policy = TextSelectionDefaults.selectionHandleFor(FontResolverFactory.CENTER, false);
                    int localCompositionCompoundHash = composer.compoundHash;
                    CompositionContext context = composer.getCompositionContext();
                    AddOnModifier rColModifier = ModifierResolver.resolve(composer, fillModifier);
                    ComposeNode.updater.getClass();
                    ComposeNodeConstructor constructor = ComposeNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.measurePolicy, policy);
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.compositionContext, context);
                    ComposeNodeSetter updateBlock = ComposeNodes.updateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), localCompositionCompoundHash)) {
                        ComposeUtils2.applyIndexedContent(localCompositionCompoundHash, composer, localCompositionCompoundHash, updateBlock);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.modifier, rColModifier);
                    childContent.render(composer, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) value;
                if ((((Number) arg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4 uses d.a with 56 by 56, the largest size among the box branches.
                    AddOnModifier sizeModifier = androidx.compose.foundation.layout.d.a(Modifier2.INSTANCE, 56.0F, 56.0F);
                    BoxMeasurePolicy policy = TextSelectionDefaults.selectionHandleFor(FontResolverFactory.CENTER, false);
                    int localCompositionCompoundHash = composer.compoundHash;
                    CompositionContext context = composer.getCompositionContext();
                    AddOnModifier rColModifier = ModifierResolver.resolve(composer, sizeModifier);
                    ComposeNode.updater.getClass();
                    ComposeNodeConstructor constructor = ComposeNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.measurePolicy, policy);
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.compositionContext, context);
                    ComposeNodeSetter updateBlock = ComposeNodes.updateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), localCompositionCompoundHash)) {
                        ComposeUtils2.applyIndexedContent(localCompositionCompoundHash, composer, localCompositionCompoundHash, updateBlock);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.modifier, rColModifier);
                    childContent.render(composer, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) value;
                // Unlike the other branches, this one lets shouldExecute decide from bit 1 and
                // from whether the low two bits differ from 2; when it says no, the group is
                // skipped.
                int arg2 = ((Number) arg).intValue();
                if (composer.shouldExecute(arg2 & 1, (arg2 & 3) != 2)) {
                    // No node is emitted here; the content renders straight into EmptyContent with
                    // flags 6.
                    childContent.renderWithScope(EmptyContent.INSTANCE, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) value;
                if ((((Number) arg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 6 and 7 are the same: d.o with 40 by 40, where kind 2 uses d.k with
                    // the same size.
                    AddOnModifier oModifier = androidx.compose.foundation.layout.d.o(Modifier2.INSTANCE, 40.0F, 40.0F);
                    BoxMeasurePolicy policy = TextSelectionDefaults.selectionHandleFor(FontResolverFactory.CENTER, false);
                    int localCompositionCompoundHash = composer.compoundHash;
                    CompositionContext context = composer.getCompositionContext();
                    AddOnModifier rColModifier = ModifierResolver.resolve(composer, oModifier);
                    ComposeNode.updater.getClass();
                    ComposeNodeConstructor constructor = ComposeNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.measurePolicy, policy);
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.compositionContext, context);
                    ComposeNodeSetter updateBlock = ComposeNodes.updateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), localCompositionCompoundHash)) {
                        ComposeUtils2.applyIndexedContent(localCompositionCompoundHash, composer, localCompositionCompoundHash, updateBlock);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.modifier, rColModifier);
                    childContent.render(composer, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) value;
                if ((((Number) arg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddOnModifier oModifier = androidx.compose.foundation.layout.d.o(Modifier2.INSTANCE, 40.0F, 40.0F);
                    BoxMeasurePolicy policy = TextSelectionDefaults.selectionHandleFor(FontResolverFactory.CENTER, false);
                    int localCompositionCompoundHash = composer.compoundHash;
                    CompositionContext context = composer.getCompositionContext();
                    AddOnModifier rColModifier = ModifierResolver.resolve(composer, oModifier);
                    ComposeNode.updater.getClass();
                    ComposeNodeConstructor constructor = ComposeNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.measurePolicy, policy);
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.compositionContext, context);
                    ComposeNodeSetter updateBlock = ComposeNodes.updateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), localCompositionCompoundHash)) {
                        ComposeUtils2.applyIndexedContent(localCompositionCompoundHash, composer, localCompositionCompoundHash, updateBlock);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.modifier, rColModifier);
                    childContent.render(composer, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            // The default branch is reached when contentType is 8, which the two-argument
            // constructor sets. The flags int is unboxed but not used; fixed flags from
            // flagsFor(7) are passed on instead.
            default:
                composer = (Composer) value;
                ((Number) arg).intValue();
                ComposeRenderer.render(childContent, composer, ChangedFlags.flagsFor(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * The extra byte only tells this constructor apart from the other one; here contentType is
     * taken from i.
     */
    public ToolbarIconLambda(ComposableLambdaImpl composableLambdaImpl, int i, byte b) {
        super(2);
        this.contentType = i;
        this.content = composableLambdaImpl;
    }

    /** A content lambda not yet held by a composable lambda (ComposeComponentsKt's cards) is wrapped in one. */
    public ToolbarIconLambda(ContentLambda content, int i, byte b) {
        this(new ja0(content, false, 0), i, b);
    }
}
