/*
 * Supplies thirty small composable content blocks behind one three-argument invoke, and the
 * caseIndex fixed at construction picks which block runs on every call. Each block casts its
 * arguments to a receiver scope, a Composer and an int flag word, then asks the composer whether
 * to run. If it should run, the block emits button text, an icon followed by a spacer and text, a
 * divider, or an empty-state placeholder; if not, it calls skipToGroupEnd. All blocks build on the
 * same Absent modifier base and return the shared Unit instance. One block builds an ImageVector
 * on first use and keeps it in a static cache for later calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable slot content (button labels, icons and list placeholders), selected by case index.
public final class ComposeSlotSwitchLambda implements ComposableContent {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select the matching case, and
     * every other value, including 29 and negatives, reaches the default block.
     */
    public final int caseIndex;

    /**
     * No range check is made, so an out-of-range index is accepted here and only shows up later as
     * the default content when invoke runs.
     */
    public ComposeSlotSwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * p1 must be the scope type the selected case casts to: ActionScope for most cases, and the
     * lazy.a type for cases 6, 7, 13, 14, 21 and 27. p2 must be a Composer and p3 a non-null
     * Integer. A wrong type throws ClassCastException, and a null p3 throws NullPointerException
     * on unboxing. The result is always Unit.INSTANCE, whichever branch runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int tag = this.caseIndex;
        // Shared starting point for every modifier chain built below; each case wraps this base
        // afresh instead of reusing a chain built by another case.
        Absent modifier = Absent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every case returns before the next label, so there is no fall-through. A new case needs
        // both a label here and a constructor call that passes its index.
        switch (tag) {
            case 0: {
                ActionScope actionScope = (ActionScope) p1;
                final Composer composer = (Composer) p2;
                int i = (Integer) p3;
                // getClass() is used only to throw NullPointerException when the scope argument is
                // null; nothing else in this block reads the scope.
                actionScope.getClass();
                // shouldExecute receives the low flag bit and whether the bits under mask 17
                // differ from 16. Worked values: p3 = 16 gives (0, false), p3 = 17 gives (1,
                // true), and p3 = 0 gives (0, true). Only a true result emits content; otherwise
                // the block emits nothing and calls skipToGroupEnd. Every case repeats this test.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The label is a literal and every other parameter keeps its default.
                    // Literal-label cases pass 6 and 131070 as trailing integers, while cases
                    // whose label comes from OrderFormatUtils.localized pass 0 in the first of
                    // those slots. When adding a case, copy the integers from a case whose
                    // arguments match.
                    ActionButton2.Button("Use a different mobile no", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 0 with another literal label. Cases 3, 4, 5, 16, 17, 18, 19, 25
            // and 28 and the default block follow this pattern too.
            case 1: {
                ActionScope actionScope2 = (ActionScope) p1;
                final Composer composer2 = (Composer) p2;
                int i2 = (Integer) p3;
                actionScope2.getClass();
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    ActionButton2.Button("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ActionScope actionScope3 = (ActionScope) p1;
                final Composer composer3 = (Composer) p2;
                int i3 = (Integer) p3;
                actionScope3.getClass();
                if (composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // The icon, the spacer and the text are emitted in that order into whatever
                    // layout the caller supplies. Here the icon chain passes 18.0f and the spacer
                    // 8.0f; cases 8, 10, 11 and 12 pass 16.0f with 6.0f or 4.0f instead.
                    IconsKt.icon(DoneIcons.getRefreshIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0f), 0L, composer3, 432, 8);
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.d.r(modifier, 8.0f));
                    // Passing TextStyles.accentWeight in the fifth slot comes with 196614 and
                    // 131038 in place of 6 and 131070. Case 24 shows the same change with
                    // emphasisWeight, using 196608 because its label is computed.
                    ActionButton2.Button("Retry Connection", null, 0L, 0L, TextStyles.accentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Literal label with the same default arguments and trailing integers as case 0.
            case 3: {
                ActionScope actionScope4 = (ActionScope) p1;
                final Composer composer4 = (Composer) p2;
                int i4 = (Integer) p3;
                actionScope4.getClass();
                if (composer4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // To change only the text, swap the literal and leave the 6, 0 and 131070
                    // integers as they are.
                    ActionButton2.Button("Switch Account", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ActionScope actionScope5 = (ActionScope) p1;
                final Composer composer5 = (Composer) p2;
                int i5 = (Integer) p3;
                actionScope5.getClass();
                if (composer5.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    ActionButton2.Button("Sign out", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Literal label with all defaults, matching case 0 except for the text.
            case 5: {
                ActionScope actionScope6 = (ActionScope) p1;
                final Composer composer6 = (Composer) p2;
                int i6 = (Integer) p3;
                actionScope6.getClass();
                if (composer6.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    ActionButton2.Button("Create Bill", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Unlike the button cases, p1 is cast to the lazy.a type here, so this case must
                // be invoked with that scope and not with an ActionScope.
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                final Composer composer7 = (Composer) p2;
                int i7 = (Integer) p3;
                itemScope.getClass();
                if (composer7.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    BoxAlignment center = AlignmentPalette.CENTER;
                    // The modifier chain starts from the shared Absent base. The same node setup
                    // appears in case 14 with 20.0f in place of 32.0f, and in case 21 with a
                    // different chain and TOP_START alignment.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 32.0f);
                    MeasurePolicy measurePolicy = TextSelectionDefaults.selectionHandleFor(center, false);
                    // The key hash and composition context are read before startNode, so their
                    // values come from the composer state outside the node that is about to open.
                    int keyHash = composer7.compoundKeyHash;
                    CompositionReference compositionContext = composer7.getCompositionContext();
                    UiModifier resolvedModifier = ModifierUtils.resolveModifier(composer7, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodes.constructor;
                    // This startNode is matched by endNode(true) at the end of the branch, with
                    // all setters and the divider between them. Keep that pairing when moving or
                    // adding steps.
                    composer7.startNode();
                    // While the composer is inserting, a new node is created from
                    // ComposeNodes.constructor. Otherwise the existing node is reused, and only
                    // the updates that follow are applied to it.
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeConstructor);
                    } else {
                        composer7.useNode();
                    }
                    // The measure policy, composition context and modifier all go through
                    // updateStateIfChanged. The key hash is handled separately below.
                    ComposableSlots.updateStateIfChanged(composer7, ComposeNodes.setMeasurePolicy, measurePolicy);
                    ComposableSlots.updateStateIfChanged(composer7, ComposeNodes.setCompositionContext, compositionContext);
                    ComposeNodeSetter indexBlock = ComposeNodes.indexBlock;
                    // The indexed content is applied on first insertion, and afterwards only when
                    // the remembered value no longer equals keyHash. For example, a remembered 42
                    // with a current hash of 42 skips the call, while a current hash of 43 runs
                    // it.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                        LayoutHelper.applyIndexedContent(keyHash, composer7, keyHash, indexBlock);
                    }
                    // The modifier is set after the key-hash step and before the child is emitted,
                    // so the divider is composed inside a node that is already configured.
                    ComposableSlots.updateStateIfChanged(composer7, ComposeNodes.setModifier, resolvedModifier);
                    // The divider is the node's only child and is drawn with Dimens.dividerColor.
                    HorizontalDivider.divider(null, Dimens.dividerColor, 0.0f, 0L, 0, composer7, 48, 29);
                    composer7.endNode(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) p1;
                final Composer composer8 = (Composer) p2;
                int i8 = (Integer) p3;
                itemScope2.getClass();
                if (composer8.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    // Placeholder made of an icon, a title and a body. Each text is whatever
                    // OrderFormatUtils.localized returns when given an escaped string, its English
                    // counterpart and the composer.
                    StatusComponents.labeledText(ReceiptIcons.receiptLong(), OrderFormatUtils.localized("\u0915\u094B\u0908 \u092C\u093F\u0932 \u0928\u0939\u0940\u0902 \u092E\u093F\u0932\u093E", "No Bills Found", composer8), OrderFormatUtils.localized("\u0906\u092A\u0915\u0947 \u092C\u093F\u0932, \u092D\u0941\u0917\u0924\u093E\u0928 \u0914\u0930 \u0921\u093F\u0932\u0940\u0935\u0930\u0940 \u0915\u0940 \u0938\u094D\u0925\u093F\u0924\u093F \u092F\u0939\u093E\u0901 \u0926\u093F\u0916\u0947\u0902\u0917\u0947\u0964", "Bills you create will appear here with payment & delivery status.", composer8), null, composer8, 0, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ActionScope actionScope7 = (ActionScope) p1;
                final Composer composer9 = (Composer) p2;
                int i9 = (Integer) p3;
                actionScope7.getClass();
                if (composer9.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    // Icon row like case 2, but with 16.0f and 6.0f, and with no style argument on
                    // the text.
                    IconsKt.icon(SendIcons.sendIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), 0L, composer9, 432, 8);
                    Spacer.spacer(composer9, androidx.compose.foundation.layout.d.r(modifier, 6.0f));
                    // The label is computed through OrderFormatUtils.localized, so the first
                    // trailing integer is 0 and not 6.
                    ActionButton2.Button(OrderFormatUtils.localized("\u092C\u093F\u0932 \u092D\u0947\u091C\u0947\u0902", "Send Bill", composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ActionScope actionScope8 = (ActionScope) p1;
                final Composer composer10 = (Composer) p2;
                int i10 = (Integer) p3;
                actionScope8.getClass();
                if (composer10.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    // Localized label with defaults. Case 26 emits the same call, and cases 17 and
                    // 19 show a literal "Close" with 6 in place of 0.
                    ActionButton2.Button(OrderFormatUtils.localized("\u092C\u0902\u0926 \u0915\u0930\u0947\u0902", "Close", composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ActionScope actionScope9 = (ActionScope) p1;
                final Composer composer11 = (Composer) p2;
                int i11 = (Integer) p3;
                actionScope9.getClass();
                if (composer11.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    // Reads the static cache. The block below runs only while the cache is null,
                    // so the path is built once and then reused.
                    ImageVector imageVector = CopyIconCache.contentCopy;
                    // Build the content-copy icon once and cache it.
                    if (imageVector == null) {
                        // Builder named Outlined.ContentCopy with four 24.0f dimensions and
                        // default values for the remaining parameters.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(BaseColors.iconFill);
                        // The path has two closed subpaths, the first opened by beginPath and the
                        // second by moveTo. Each call continues from the previous point, so the
                        // calls must stay in this order.
                        PathBuilder path = PathBuilders.beginPath(16.0f, 1.0f, 4.0f, 1.0f);
                        path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineTo(14.0f);
                        path.horizontalLineTo(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.horizontalLineTo(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineTo(14.0f);
                        path.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineTo(11.0f);
                        path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // The outline of the second subpath continues after this helper call and
                        // ends at the close below.
                        LayoutHelper.resetAndBuildPath(path, 19.0f, 21.0f, 8.0f, 21.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.horizontalLineTo(11.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        // Nodes are added only after both close calls. build() follows, and its
                        // result is stored so that later invokes skip this whole block.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        imageVector = builder.build();
                        CopyIconCache.contentCopy = imageVector;
                    }
                    // Both branches reach this call with the same vector, whether it was just
                    // built or read from the cache.
                    IconsKt.icon(imageVector, null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), 0L, composer11, 432, 8);
                    Spacer.spacer(composer11, androidx.compose.foundation.layout.d.r(modifier, 4.0f));
                    // Localized label after a 4.0f spacer, with the computed-label trailing
                    // integers 0 and 131070.
                    ActionButton2.Button(OrderFormatUtils.localized("\u0915\u0949\u092A\u0940 \u0915\u0930\u0947\u0902", "Copy", composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ActionScope actionScope10 = (ActionScope) p1;
                final Composer composer12 = (Composer) p2;
                int i12 = (Integer) p3;
                actionScope10.getClass();
                if (composer12.shouldExecute(i12 & 1, (i12 & 17) != 16)) {
                    // Same print icon as case 12; the two cases differ only in their text call.
                    IconsKt.icon(PrintIcons.printIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), 0L, composer12, 432, 8);
                    Spacer.spacer(composer12, androidx.compose.foundation.layout.d.r(modifier, 4.0f));
                    // Unlike the other icon rows, this call passes 1 as the thirteenth parameter
                    // and 3072 and 122878 as the last two integers. Keep these values together if
                    // the label or that argument changes.
                    ActionButton2.Button("Bluetooth", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer12, 6, 3072, 122878);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ActionScope actionScope11 = (ActionScope) p1;
                final Composer composer13 = (Composer) p2;
                int i13 = (Integer) p3;
                actionScope11.getClass();
                if (composer13.shouldExecute(i13 & 1, (i13 & 17) != 16)) {
                    IconsKt.icon(PrintIcons.printIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), 0L, composer13, 432, 8);
                    Spacer.spacer(composer13, androidx.compose.foundation.layout.d.r(modifier, 4.0f));
                    // Localized print label with defaults, which pairs with 0 in place of 6.
                    ActionButton2.Button(OrderFormatUtils.localized("\u092A\u094D\u0930\u093F\u0902\u091F \u0915\u0930\u0947\u0902", "Print", composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) p1;
                final Composer composer14 = (Composer) p2;
                int i14 = (Integer) p3;
                itemScope3.getClass();
                if (composer14.shouldExecute(i14 & 1, (i14 & 17) != 16)) {
                    // The color scheme is consumed from LocalKeys.COLOR_SCHEME on every executing
                    // call rather than stored. Its bodyColor goes into the last object slot of the
                    // button call.
                    TextStyleSpec bodyStyle = ((ColorScheme) composer14.consume(LocalKeys.COLOR_SCHEME)).bodyColor;
                    // Dimens.textSize in the third slot and a style in the fifteenth come with 390
                    // and 65530. Case 27 follows the same pattern with mutedColor.
                    ActionButton2.Button("No expenses logged this month yet.", null, Dimens.textSize, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer14, 390, 0, 65530);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.lazy.a itemScope4 = (androidx.compose.foundation.lazy.a) p1;
                final Composer composer15 = (Composer) p2;
                int i15 = (Integer) p3;
                itemScope4.getClass();
                if (composer15.shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    BoxAlignment center2 = AlignmentPalette.CENTER;
                    // Same node setup as case 6, differing only in the 20.0f passed where case 6
                    // passes 32.0f. The create-or-reuse and key-hash rules described there apply
                    // here too.
                    UiModifier paddedModifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 20.0f);
                    MeasurePolicy measurePolicy2 = TextSelectionDefaults.selectionHandleFor(center2, false);
                    int keyHash2 = composer15.compoundKeyHash;
                    CompositionReference compositionContext2 = composer15.getCompositionContext();
                    UiModifier resolvedModifier2 = ModifierUtils.resolveModifier(composer15, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodes.constructor;
                    // Matched by endNode(true) at the end of this branch, just as in case 6.
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(composeNodeConstructor2);
                    } else {
                        composer15.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer15, ComposeNodes.setMeasurePolicy, measurePolicy2);
                    ComposableSlots.updateStateIfChanged(composer15, ComposeNodes.setCompositionContext, compositionContext2);
                    ComposeNodeSetter indexBlock2 = ComposeNodes.indexBlock;
                    // The same inserting-or-changed test as in case 6 guards the key-hash step.
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), keyHash2)) {
                        LayoutHelper.applyIndexedContent(keyHash2, composer15, keyHash2, indexBlock2);
                    }
                    ComposableSlots.updateStateIfChanged(composer15, ComposeNodes.setModifier, resolvedModifier2);
                    HorizontalDivider.divider(null, Dimens.dividerColor, 0.0f, 0L, 0, composer15, 48, 29);
                    composer15.endNode(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ActionScope actionScope12 = (ActionScope) p1;
                final Composer composer16 = (Composer) p2;
                int i17 = (Integer) p3;
                actionScope12.getClass();
                if (!composer16.shouldExecute(i17 & 1, (i17 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ActionScope actionScope13 = (ActionScope) p1;
                final Composer composer17 = (Composer) p2;
                int i18 = (Integer) p3;
                actionScope13.getClass();
                if (composer17.shouldExecute(i18 & 1, (i18 & 17) != 16)) {
                    // Literal label with all defaults, like case 0.
                    ActionButton2.Button("Queue via shop WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ActionScope actionScope14 = (ActionScope) p1;
                final Composer composer18 = (Composer) p2;
                int i19 = (Integer) p3;
                actionScope14.getClass();
                if (composer18.shouldExecute(i19 & 1, (i19 & 17) != 16)) {
                    // Literal "Close" with 6, while cases 9 and 26 pass a localized "Close" with
                    // 0.
                    ActionButton2.Button("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ActionScope actionScope15 = (ActionScope) p1;
                final Composer composer19 = (Composer) p2;
                int i20 = (Integer) p3;
                actionScope15.getClass();
                if (composer19.shouldExecute(i20 & 1, (i20 & 17) != 16)) {
                    // Literal "Copy" with no icon, unlike case 10, which adds a cached icon and a
                    // localized label.
                    ActionButton2.Button("Copy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ActionScope actionScope16 = (ActionScope) p1;
                final Composer composer20 = (Composer) p2;
                int i21 = (Integer) p3;
                actionScope16.getClass();
                if (composer20.shouldExecute(i21 & 1, (i21 & 17) != 16)) {
                    ActionButton2.Button("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ActionScope actionScope17 = (ActionScope) p1;
                final Composer composer21 = (Composer) p2;
                int i22 = (Integer) p3;
                actionScope17.getClass();
                if (composer21.shouldExecute(i22 & 1, (i22 & 17) != 16)) {
                    // Localized label with defaults and no icon.
                    ActionButton2.Button(OrderFormatUtils.localized("\u0932\u0947\u092C\u0932 \u092A\u094D\u0930\u093F\u0902\u091F \u0915\u0930\u0947\u0902", "Print labels", composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                androidx.compose.foundation.lazy.a itemScope5 = (androidx.compose.foundation.lazy.a) p1;
                final Composer composer22 = (Composer) p2;
                int i23 = (Integer) p3;
                itemScope5.getClass();
                if (composer22.shouldExecute(i23 & 1, (i23 & 17) != 16)) {
                    // This chain passes 16.0f, 0.0f and 2 to the layout helper, and the alignment
                    // below is TOP_START instead of CENTER.
                    UiModifier paddedModifier3 = androidx.compose.foundation.layout.a.o(modifier, 16.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy3 = TextSelectionDefaults.selectionHandleFor(AlignmentPalette.TOP_START, false);
                    int keyHash3 = composer22.compoundKeyHash;
                    CompositionReference compositionContext3 = composer22.getCompositionContext();
                    UiModifier resolvedModifier3 = ModifierUtils.resolveModifier(composer22, paddedModifier3);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor3 = ComposeNodes.constructor;
                    // Same open, create-or-reuse and close sequence as case 6, with endNode(true)
                    // after the child.
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(composeNodeConstructor3);
                    } else {
                        composer22.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer22, ComposeNodes.setMeasurePolicy, measurePolicy3);
                    ComposableSlots.updateStateIfChanged(composer22, ComposeNodes.setCompositionContext, compositionContext3);
                    ComposeNodeSetter indexBlock3 = ComposeNodes.indexBlock;
                    // The key-hash step runs only on insertion or when the remembered value
                    // differs from keyHash3.
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), keyHash3)) {
                        LayoutHelper.applyIndexedContent(keyHash3, composer22, keyHash3, indexBlock3);
                    }
                    ComposableSlots.updateStateIfChanged(composer22, ComposeNodes.setModifier, resolvedModifier3);
                    // The labeled text is the node's only child. With a literal title and body it
                    // passes 432, while case 7, whose texts are localized, passes 0.
                    StatusComponents.labeledText(CheckCircleIcons.getCheckCircle(), "Nothing done yet today", "Pickups and deliveries you finish show up here.", null, composer22, 432, 8);
                    composer22.endNode(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ActionScope actionScope18 = (ActionScope) p1;
                final Composer composer23 = (Composer) p2;
                int i25 = (Integer) p3;
                actionScope18.getClass();
                if (composer23.shouldExecute(i25 & 1, (i25 & 17) != 16)) {
                    // Localized label with trailing integers 0 and 131070, as in the other
                    // computed-label cases.
                    ActionButton2.Button(OrderFormatUtils.localized("\u0916\u094B\u091C \u0914\u0930 \u092B\u093C\u093F\u0932\u094D\u091F\u0930 \u0939\u091F\u093E\u090F\u0901", "Clear search & filters", composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ActionScope actionScope19 = (ActionScope) p1;
                final Composer composer24 = (Composer) p2;
                int i26 = (Integer) p3;
                actionScope19.getClass();
                if (composer24.shouldExecute(i26 & 1, (i26 & 17) != 16)) {
                    // Localized label with defaults, the same shape as case 22.
                    ActionButton2.Button(OrderFormatUtils.localized("\u0905\u092D\u0940 \u0928\u0939\u0940\u0902", "Not now", composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ActionScope actionScope20 = (ActionScope) p1;
                final Composer composer25 = (Composer) p2;
                int i27 = (Integer) p3;
                actionScope20.getClass();
                if (composer25.shouldExecute(i27 & 1, (i27 & 17) != 16)) {
                    // emphasisWeight in the fifth slot comes with 196608 and 131038. Case 2 passes
                    // 196614 with accentWeight because its label is a literal.
                    ActionButton2.Button(OrderFormatUtils.localized("\u0928\u0939\u0940\u0902, \u0915\u0941\u091B \u0915\u092A\u0921\u093C\u0947 \u092C\u093E\u0915\u0940 \u0939\u0948\u0902", "No \u2014 some stay pending", composer25), null, 0L, 0L, TextStyles.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 196608, 0, 131038);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ActionScope actionScope21 = (ActionScope) p1;
                final Composer composer26 = (Composer) p2;
                int i28 = (Integer) p3;
                actionScope21.getClass();
                if (composer26.shouldExecute(i28 & 1, (i28 & 17) != 16)) {
                    // Literal label with all defaults.
                    ActionButton2.Button("Navigate", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ActionScope actionScope22 = (ActionScope) p1;
                final Composer composer27 = (Composer) p2;
                int i29 = (Integer) p3;
                actionScope22.getClass();
                if (composer27.shouldExecute(i29 & 1, (i29 & 17) != 16)) {
                    ActionButton2.Button(OrderFormatUtils.localized("\u092C\u0902\u0926 \u0915\u0930\u0947\u0902", "Close", composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                androidx.compose.foundation.lazy.a itemScope6 = (androidx.compose.foundation.lazy.a) p1;
                final Composer composer28 = (Composer) p2;
                int i30 = (Integer) p3;
                itemScope6.getClass();
                if (composer28.shouldExecute(i30 & 1, (i30 & 17) != 16)) {
                    // Reads mutedColor from the same composition value as case 13 and consumes it
                    // inline, not through a local.
                    ActionButton2.Button("Nothing here.", null, Dimens.textSize, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer28.consume(LocalKeys.COLOR_SCHEME)).mutedColor, composer28, 390, 0, 65530);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ActionScope actionScope23 = (ActionScope) p1;
                final Composer composer29 = (Composer) p2;
                int i31 = (Integer) p3;
                actionScope23.getClass();
                if (composer29.shouldExecute(i31 & 1, (i31 & 17) != 16)) {
                    // Literal label with defaults, the same pattern as the default block's text.
                    ActionButton2.Button("Yes, printed fine", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for index 29 and for any value outside 0 to 28, so an unexpected index
                // shows this label instead of failing.
                ActionScope actionScope24 = (ActionScope) p1;
                final Composer composer30 = (Composer) p2;
                int i32 = (Integer) p3;
                actionScope24.getClass();
                if (composer30.shouldExecute(i32 & 1, (i32 & 17) != 16)) {
                    ActionButton2.Button("No, print again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
