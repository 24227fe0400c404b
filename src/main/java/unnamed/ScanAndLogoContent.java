/*
 * Renders one of several unrelated composable sections, chosen by the kind value fixed at
 * construction. Kind 0 is a tinted icon, 1 a task card, 2 a camera box that switches between a
 * live barcode scanner and a start prompt, 3 a payment card, 4 an expense target, 5 a status
 * badge, 6 a shop logo editor with upload and remove buttons, and any other kind a bordered card
 * around a HealthCheck value. The four Object fields are cast differently in each branch, so a
 * constructor call must supply the types that kind's branch expects; a mismatch only fails with a
 * ClassCastException when render runs. Every branch takes the composer and change flags from the
 * second and third render arguments, ignores the first, and returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;

public final class ScanAndLogoContent implements ComposeFunction3 {
    /**
     * Chooses the branch in render. Values 0 to 6 each have a case, and every other value,
     * negative ones included, falls to the default card branch.
     */
    public final int kind;
    /**
     * Untyped input whose real type depends on kind. For example, it is the OrderSearchColors in
     * kind 0, the byte array of logo data in kind 6, and the MutableValueHolder in the default
     * branch.
     */
    public final Object owner;
    /**
     * Second untyped input, cast per kind. In kind 2 it is the Boolean holder that decides whether
     * the scanner or the start prompt is shown, and in kind 3 it is the OrderDetailState.
     */
    public final Object state;
    /**
     * Third untyped input, cast per kind. It is a VectorIcon in kind 0, a Context in kind 2 and a
     * ValueCallback in kinds 3, 5 and the default branch.
     */
    public final Object callback;
    /**
     * The only typed input shared by every branch, and its effect differs. It picks the selected
     * tint in kind 0, is passed inverted in kinds 4 and 5, and in kind 6 it controls whether the
     * remove button appears.
     */
    public final boolean enabled;
    /**
     * Fourth untyped input, cast per kind. It is a String content description in kind 0, the
     * ScanLauncher in kind 2 and the ComposableBody in kind 3.
     */
    public final Object extra;

    /**
     * Runs the branch chosen by kind against the composer passed as the second argument. Each
     * branch either emits its content or calls skipGroup, so the composer always sees a matching
     * group for this call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ShapeSpec rectangle = BasicShapes.rectangle;
        // Marker that rememberedValue returns for a slot that has never been written. Comparing
        // against it tells the remember blocks below to build their cached object on the first
        // composition.
        SlotMarker empty = ComposerSlots.EMPTY;
        UiModifier emptyModifier = UiModifiers.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                OrderSearchColors orderSearchColors = (OrderSearchColors) this.owner;
                ModifierSource modifierSource = (ModifierSource) this.state;
                VectorIcon vectorIcon = (VectorIcon) this.callback;
                String str = (String) this.extra;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument is bit 0 of the change flags. The second is false only when
                // bits 0 and 4 read exactly 16. For example, flags 16 give 16 & 17 = 16, so the
                // composer may skip the group, while flags 17 or 0 force rendering.
                if (composer.shouldRender(intValue & 1, (17 & intValue) != 16)) {
                    // When enabled, the palette's selected tint replaces the icon colour from the
                    // colors object.
                    long tint = this.enabled ? Palette.selectedTint : orderSearchColors.iconColor;
                    UiModifier sized = androidx.compose.foundation.layout.d.n(emptyModifier, 20.0f);
                    // Starts as the empty modifier, so the icon still renders when modifierSource
                    // or its modifier is null.
                    UiModifier extraModifier = emptyModifier;
                    if (modifierSource != null) {
                        UiModifier sourceModifier = (UiModifier) modifierSource.modifier;
                        if (sourceModifier != null) {
                            extraModifier = sourceModifier;
                        }
                    }
                    // Chains the extra modifier after the first modifier. The String taken from
                    // extra is passed as the icon's description.
                    IconComposables.icon(vectorIcon, str, sized.then(extraModifier), tint, composer, 0, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                NameHolder nameHolder = (NameHolder) this.owner;
                StaffMeDto staffMeDto = (StaffMeDto) this.state;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) this.callback;
                String str2 = (String) this.extra;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Wraps the task section in a keyed composable lambda, so the card body
                    // receives nameHolder, staffMeDto, enabled, the holder and the string
                    // together. The trailing 1 selects that lambda's own variant.
                    TaskDetailsScreenKt.TaskCardContainer(ComposableLambdas.lambda(549906297, new ComposeSectionLambda(nameHolder, staffMeDto, this.enabled, mutableValueHolder, str2, 1), composer2), composer2, 48);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
            case 2: {
                ComposeFunction3 composeFunction3 = (ComposeFunction3) this.owner;
                MutableValueHolder mutableValueHolder2 = (MutableValueHolder) this.state;
                Context context = (Context) this.callback;
                ScanLauncher scanLauncher = (ScanLauncher) this.extra;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A single corner shape is used to clip the box, so the scanner or the prompt
                    // inside is drawn inside the same rounded outline.
                    CornerShape boxShape = CornerShapes.rounded(22.0f);
                    BoxAlign center = LayoutAlignments.boxCenter;
                    UiModifier boxModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0f), 1.3333334f), boxShape), Palette.scanBoxFill, rectangle), "scan_camera_box");
                    // The box centers its child and does not propagate minimum constraints,
                    // because the second argument is false.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                    int keyHash = composer3.compoundKey;
                    LocalValues locals = composer3.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer3, boxModifier);
                    NodeFactory nodeFactory = NodeOps.constructor;
                    // Opens a layout node. A new node is created only while the composer is
                    // inserting; otherwise the existing node is reused and updated in place. The
                    // node stays open until the matching endGroup(true) at the end of this branch.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    // Measure policy, composition locals and modifier are written to the node on
                    // every pass. The setter compares each value with the stored one.
                    NodeUpdater.set(composer3, setPolicy, boxPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.set(composer3, setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The compound key hash is written only when the node is new or the remembered
                    // hash differs, which avoids a redundant update on recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(composer3, setModifier, materialized);
                    // The holder's Boolean value selects scanner or prompt. The two replace groups
                    // have distinct keys, so switching between them replaces the slots instead of
                    // mixing one branch's remembered values with the other's.
                    if ((Boolean) mutableValueHolder2.getValue()) {
                        composer3.startReplaceGroup(-547199515);
                        // The adapter around composeFunction3 is rebuilt only when that function
                        // changes or the slot is empty. BarcodeScannerView therefore receives a
                        // stable callback across recompositions.
                        boolean changed = composer3.changed(composeFunction3);
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ArgumentAction(composeFunction3, 0);
                            composer3.updateRememberedValue(remembered);
                        }
                        // The scanner is given the enabled flag and the cached callback.
                        GarmentScanComponents.BarcodeScannerView(this.enabled, (ValueCallback) remembered, composer3, 0);
                        boolean changedHolder = composer3.changed(mutableValueHolder2);
                        Object rememberedClose = composer3.rememberedValue();
                        // The close action is built from the same holder that drives the branch
                        // choice at the top. It is recreated only when the holder instance
                        // changes.
                        if (changedHolder || rememberedClose == empty) {
                            rememberedClose = new MutableStateAction(mutableValueHolder2, 6);
                            composer3.updateRememberedValue(rememberedClose);
                        }
                        Action closeAction = (Action) rememberedClose;
                        BoxAlign buttonAlign = LayoutAlignments.buttonAnchor;
                        // The close button is aligned within the box using the buttonAnchor
                        // alignment. Its content comes from a shared singleton, so no icon is
                        // built here.
                        IconButtons.iconButton(closeAction, androidx.compose.foundation.layout.b.a.a(emptyModifier, buttonAlign), false, null, ScanSingletons.buttonContent, composer3, 196608, 28);
                        // Closes the scanner replace group. The box node itself stays open until
                        // after the if/else.
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-546766259);
                        HorizontalAlign columnAlign = LayoutAlignments.columnCenter;
                        // Children of the prompt column are spaced 8 apart and centered as a
                        // group.
                        SpacedArrangement spacing = new SpacedArrangement(8.0f, SpacingAlignments.center);
                        UiModifier padded = androidx.compose.foundation.layout.a.m(emptyModifier, 20.0f);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, columnAlign, composer3, 54);
                        int columnKeyHash = composer3.compoundKey;
                        LocalValues columnLocals = composer3.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer3, padded);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(composer3, setPolicy, columnPolicy);
                        NodeUpdater.set(composer3, setLocals, columnLocals);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer3, setModifier, columnModifier);
                        // The camera icon is built once and cached for later compositions.
                        VectorIcon cameraIcon = CachedIcons.photoCameraOutlined;
                        // The icon is built only when the static cache is empty. Later
                        // compositions, from any instance, reuse the stored VectorIcon.
                        if (cameraIcon == null) {
                            // The builder sets a 24 by 24 size and viewport, which the path
                            // coordinates below are expressed in.
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(BaseColors.black);
                            // The path has two closed subpaths, an outer outline traced with lines
                            // and corner curves and an inner part made of curves. Both are filled
                            // solid black, and the icon call below tints them white.
                            VectorPath path = ComposeHelpers.startPath(14.12f, 4.0f, 1.83f, 2.0f);
                            path.lineTo(20.0f, 6.0f);
                            path.verticalLineBy(12.0f);
                            path.lineTo(4.0f, 18.0f);
                            path.lineTo(4.0f, 6.0f);
                            path.horizontalLineBy(4.05f);
                            path.lineBy(1.83f, -2.0f);
                            path.horizontalLineBy(4.24f);
                            path.moveTo(15.0f, 2.0f);
                            path.lineTo(9.0f, 2.0f);
                            path.lineTo(7.17f, 4.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineBy(12.0f);
                            path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineBy(16.0f);
                            path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(22.0f, 6.0f);
                            path.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineBy(-3.17f);
                            path.lineTo(15.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 9.0f);
                            path.curveBy(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            path.smoothCurveBy(-1.35f, 3.0f, -3.0f, 3.0f);
                            path.smoothCurveBy(-3.0f, -1.35f, -3.0f, -3.0f);
                            path.smoothCurveBy(1.35f, -3.0f, 3.0f, -3.0f);
                            path.moveBy(0.0f, -2.0f);
                            path.curveBy(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            path.smoothCurveBy(2.24f, 5.0f, 5.0f, 5.0f);
                            path.smoothCurveBy(5.0f, -2.24f, 5.0f, -5.0f);
                            path.smoothCurveBy(-2.24f, -5.0f, -5.0f, -5.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            cameraIcon = builder.build();
                            // Stores the built icon so the null check above fails on every later
                            // render.
                            CachedIcons.photoCameraOutlined = cameraIcon;
                        }
                        long white = BaseColors.white;
                        IconComposables.icon(cameraIcon, (String) null, androidx.compose.foundation.layout.d.n(emptyModifier, 40.0f), white, composer3, 3504, 0);
                        TextViews.text("Scan with camera", null, white, 0L, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196998, 0, 131034);
                        // The hint uses white at 0.7 alpha and the caption style read from the
                        // current type scale, so it appears dimmer and smaller than the heading
                        // above.
                        TextViews.text("Point at the barcode on the tag", null, BaseColors.withAlpha(0.7f, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer3.consume(TypeScaleLocals.localTypeScale)).caption, composer3, 390, 0, 65530);
                        UiModifier startModifier = androidx.compose.ui.platform.a.a(emptyModifier, "scan_start_camera");
                        // Uses | rather than || so all three change checks run on every
                        // composition. Each check reads and updates its own slot, and skipping one
                        // would shift the slots that later reads see.
                        boolean changedStart = composer3.changedInstance(context) | composer3.changed(mutableValueHolder2) | composer3.changedInstance(scanLauncher);
                        Object startAction = composer3.rememberedValue();
                        if (changedStart || startAction == empty) {
                            // The start action is built from the context, the launcher and the
                            // visibility holder. It is rebuilt when any of the three changes.
                            startAction = new CallbackTask(context, scanLauncher, mutableValueHolder2, 8);
                            composer3.updateRememberedValue(startAction);
                        }
                        // The start button shows the fixed text "Start camera" and runs the cached
                        // start action when pressed.
                        ComposeComponentsKt.ShimmerPlaceholderText("Start camera", (Action) startAction, startModifier, true, false, 0.0f, composer3, 390, 48);
                        // The first endGroup closes the column node and the second closes the
                        // prompt replace group, in that order.
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    }
                    // Closes the box node opened before the branch. It is reached from both the
                    // scanner path and the prompt path.
                    composer3.endGroup(true);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            }
            case 3: {
                DetailItem detailItem = (DetailItem) this.owner;
                OrderDetailState orderDetailState = (OrderDetailState) this.state;
                ValueCallback valueCallback = (ValueCallback) this.callback;
                ComposableBody composableBody = (ComposableBody) this.extra;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Stays null unless the item is selectable but not eligible, and paymentCard
                    // receives that null as having no action.
                    Action action = null;
                    // When selection is off, or the item already passes isEligible, no action is
                    // needed. An empty replace group is still emitted so both paths have the same
                    // slot shape.
                    if (!orderDetailState.canSelect || OrderScreenKt.isEligible(orderDetailState, detailItem)) {
                        composer4.startReplaceGroup(-941020088);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(-941048297);
                        // The adapter around the callback and detail item is recreated when either
                        // of them changes.
                        boolean changed4 = composer4.changed(valueCallback) | composer4.changedInstance(detailItem);
                        Object remembered4 = composer4.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new ScrollStateAdapter(valueCallback, detailItem, 9);
                            composer4.updateRememberedValue(remembered4);
                        }
                        action = (Action) remembered4;
                        composer4.endGroup(false);
                    }
                    // The card body lambda captures composableBody and detailItem, so the caller's
                    // body renders inside the payment card for this item.
                    OrderScreenKt.paymentCard(detailItem, this.enabled, action, ComposableLambdas.lambda(-1767053728, new ComposeLambdaWrapper((ComposableLambdaImpl) composableBody, detailItem, 0), composer4), composer4, 3072);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            }
            case 4: {
                StringResolver stringResolver = (StringResolver) this.owner;
                OwnerExpenses ownerExpenses = (OwnerExpenses) this.state;
                MutableValueHolder mutableValueHolder3 = (MutableValueHolder) this.callback;
                ValueCallback valueCallback2 = (ValueCallback) this.extra;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ExpenseTarget expenseTarget = ownerExpenses.target;
                    // The inverted enabled flag is passed to the expense target.
                    boolean z = !this.enabled;
                    // The cached action depends on both enabled and the holder, and it is rebuilt
                    // when either changes.
                    boolean changed5 = composer5.changedFlag(this.enabled) | composer5.changed(mutableValueHolder3);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new StateUpdateAction(2, mutableValueHolder3, this.enabled);
                        composer5.updateRememberedValue(remembered5);
                    }
                    // The expense target is taken from ownerExpenses, and the target's own
                    // callback comes from extra unchanged.
                    OwnerDashboardComponents.renderExpenseTarget(stringResolver, expenseTarget, z, (Action) remembered5, valueCallback2, composer5, 0);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            }
            case 5: {
                StringResolver stringResolver2 = (StringResolver) this.owner;
                ContactInfo contactInfo = (ContactInfo) this.state;
                ValueCallback valueCallback3 = (ValueCallback) this.callback;
                ValueCallback valueCallback4 = (ValueCallback) this.extra;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.shouldRender(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ContactStatus contactStatus = contactInfo.status;
                    // Null when the contact has no status, so the badge can tell a missing status
                    // apart from an inactive one.
                    Boolean valueOf = contactStatus != null ? Boolean.valueOf(contactStatus.active) : null;
                    boolean z2 = contactInfo.pending;
                    ContactStatus contactStatus2 = contactInfo.status;
                    // The status message is also null when there is no status.
                    String str3 = contactStatus2 != null ? contactStatus2.message : null;
                    boolean z3 = !this.enabled;
                    Iterable entries = contactInfo.entries;
                    // Collects only each entry's value, in iteration order, into a new list. An
                    // empty entries iterable gives an empty list.
                    ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                    for (ContactEntry contactEntry : (Iterable<ContactEntry>) entries) {
                        arrayList.add(contactEntry.value);
                    }
                    // The badge receives the inverted enabled flag and the two callbacks from
                    // callback and extra, in that order.
                    OwnerDashboardComponents.renderStatusBadge(stringResolver2, valueOf, z2, str3, z3, valueCallback3, ListCopies.toList(arrayList), valueCallback4, composer6, 0);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            }
            case 6: {
                byte[] bArr = (byte[]) this.owner;
                StringResolver stringResolver3 = (StringResolver) this.state;
                Action action2 = (Action) this.callback;
                MutableValueHolder mutableValueHolder4 = (MutableValueHolder) this.extra;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer7.shouldRender(intValue7 & 1, (intValue7 & 17) != 16)) {
                    VerticalAlign rowAlign = LayoutAlignments.rowCenter;
                    // The outer row places the logo box, a spacer and the text column side by side
                    // from the start, centered vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlign, composer7, 48);
                    int keyHash = composer7.compoundKey;
                    LocalValues locals = composer7.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer7, emptyModifier);
                    NodeFactory nodeFactory = NodeOps.constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(composer7, NodeOps.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer7, NodeOps.setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer7, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer7, NodeOps.setModifier, rowModifier);
                    // Decode the stored logo once per byte array; undecodable data yields no bitmap.
                    boolean changed6 = composer7.changed(bArr);
                    Object remembered6 = composer7.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        Bitmap decoded;
                        // A null byte array skips decoding and leaves no bitmap.
                        if (bArr != null) {
                            Object result;
                            try {
                                // decodeByteArray returns null for data it cannot decode.
                                // Exceptions go to the catch below.
                                result = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                            } catch (Throwable e) {
                                // Catching Throwable means errors as well as exceptions end up as
                                // a null bitmap instead of escaping render.
                                result = new Result.Failure(e);
                            }
                            decoded = (Bitmap) (result instanceof Result.Failure ? null : result);
                        } else {
                            decoded = null;
                        }
                        // A null result is cached too. Decoding runs again only when changed
                        // reports a different array or the slot reads as empty.
                        composer7.updateRememberedValue(decoded);
                        remembered6 = decoded;
                    }
                    Bitmap bitmap = (Bitmap) remembered6;
                    BoxAlign center = LayoutAlignments.boxCenter;
                    // The clip and the border each get their own 16-radius rounded shape, so the
                    // fill and the 1-unit outline follow the same corners.
                    UiModifier logoBoxModifier = BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.n(emptyModifier, 64.0f), CornerShapes.rounded(16.0f)), Palette.cardSurface, rectangle), 1.0f, Palette.outline, CornerShapes.rounded(16.0f));
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                    int boxKeyHash = composer7.compoundKey;
                    LocalValues boxLocals = composer7.currentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer7, logoBoxModifier);
                    NodeFactory boxFactory = NodeOps.constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(boxFactory);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer7, setPolicy, boxPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.set(composer7, setLocals, boxLocals);
                    NodeSetter setBoxKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.applyKeyHash(boxKeyHash, composer7, boxKeyHash, setBoxKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(composer7, setModifier, boxModifier);
                    // With a decoded bitmap the image is shown. Otherwise a placeholder icon in
                    // the secondary text colour is shown, and each case has its own replace-group
                    // key.
                    if (bitmap != null) {
                        composer7.startReplaceGroup(-1203261780);
                        // The content description is the localized pair with "Shop logo" as its
                        // English form.
                        ImageViews.image(new BitmapSource(bitmap), stringResolver3.localized("\u0926\u0941\u0915\u093e\u0928 \u0915\u093e \u0932\u094b\u0917\u094b", "Shop logo"), androidx.compose.foundation.layout.d.n(emptyModifier, 56.0f), null, composer7, 384, 248);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(-1203257343);
                        IconComposables.icon(PlaceholderIcons.placeholder(), (String) null, (UiModifier) null, Palette.secondaryText, composer7, 3120, 4);
                        composer7.endGroup(false);
                    }
                    // Closes the logo box node. The row stays open for the spacer and the text
                    // column.
                    composer7.endGroup(true);
                    Spacers.spacer(composer7, androidx.compose.foundation.layout.d.r(emptyModifier, 12.0f));
                    // A weight of 1 with fill set makes the text column take the row's remaining
                    // width after the logo and the spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, LayoutAlignments.columnStart, composer7, 0);
                    int columnKeyHash = composer7.compoundKey;
                    LocalValues columnLocals = composer7.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer7, element);
                    composer7.startNode();
                    if (composer7.inserting) {
                        // Reuses the same node constructor as the box, since every layout here is
                        // created through NodeOps.constructor.
                        composer7.createNode(boxFactory);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(composer7, setPolicy, columnPolicy);
                    NodeUpdater.set(composer7, setLocals, columnLocals);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer7, columnKeyHash, setBoxKeyHash);
                    }
                    NodeUpdater.set(composer7, setModifier, columnModifier);
                    String title = stringResolver3.localized("\u0926\u0941\u0915\u093e\u0928 \u0915\u093e \u0932\u094b\u0917\u094b", "Shop logo");
                    TextWeight weight = TextWeight.semiBold;
                    TextViews.text(title, null, Palette.primaryText, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 196992, 0, 131034);
                    // The hint is a localized pair whose English form advises a square image for
                    // bills and printed receipts.
                    String hint = stringResolver3.localized("\u092c\u093f\u0932 \u0914\u0930 \u091b\u092a\u0940 \u0930\u0938\u0940\u0926 \u092a\u0930 \u2014 \u091a\u094c\u0915\u094b\u0930 \u092b\u093c\u094b\u091f\u094b \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u0940", "On bills and printed receipts \u2014 a square image works best");
                    TextStyleSpec caption = ((TypeScale) composer7.consume(TypeScaleLocals.localTypeScale)).caption;
                    TextViews.text(hint, null, Palette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer7, 384, 0, 65530);
                    // The first endGroup closes the text column. The second closes the outer row,
                    // so the button row below is emitted as a sibling after it, not inside it.
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                    // The buttons sit in a row with 8 units of centered spacing, aligned to the
                    // top.
                    RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, SpacingAlignments.center), LayoutAlignments.rowTop, composer7, 6);
                    int buttonKeyHash = composer7.compoundKey;
                    LocalValues buttonLocals = composer7.currentLocals();
                    UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer7, emptyModifier);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(boxFactory);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(composer7, setPolicy, buttonRowPolicy);
                    NodeUpdater.set(composer7, setLocals, buttonLocals);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), buttonKeyHash)) {
                        ComposeHelpers.applyKeyHash(buttonKeyHash, composer7, buttonKeyHash, setBoxKeyHash);
                    }
                    NodeUpdater.set(composer7, setModifier, buttonRowModifier);
                    CornerShape buttonShape = CornerShapes.rounded(12.0f);
                    // The upload button takes the remaining width through a weight of 1 and runs
                    // action2 directly. Its label lambda receives enabled and the resolver.
                    Buttons.filled(action2, androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0f, true), "set_logo_upload"), false, buttonShape, null, null, null, null, ComposableLambdas.lambda(-736836651, new LogoButtonLabel(this.enabled, stringResolver3, 2), composer7), composer7, 805306368, 500);
                    // The remove button appears only when enabled is true. The other path opens an
                    // empty replace group so both paths close with the same endGroup below.
                    if (this.enabled) {
                        composer7.startReplaceGroup(-1925994615);
                        CornerShape removeShape = CornerShapes.rounded(12.0f);
                        UiModifier removeModifier = androidx.compose.ui.platform.a.a(emptyModifier, "set_logo_remove");
                        // The remove action is created only when the slot is empty, not when the
                        // holder changes. Later compositions keep the instance built around the
                        // first holder.
                        Object removeAction = composer7.rememberedValue();
                        if (removeAction == empty) {
                            removeAction = new StateResetAction(mutableValueHolder4, 11);
                            composer7.updateRememberedValue(removeAction);
                        }
                        Buttons.outlined((Action) removeAction, removeModifier, false, removeShape, null, null, null, ComposableLambdas.lambda(-1184821992, new PlanTextLambda(stringResolver3, 20), composer7), composer7, 805306422, 500);
                    } else {
                        composer7.startReplaceGroup(-1951142435);
                    }
                    // Closes whichever replace group was opened just above, whether or not the
                    // remove button was emitted.
                    composer7.endGroup(false);
                    // Closes the button row node.
                    composer7.endGroup(true);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            }
            default: {
                MutableValueHolder mutableValueHolder5 = (MutableValueHolder) this.owner;
                HealthCheck healthCheck = (HealthCheck) this.state;
                ValueCallback valueCallback5 = (ValueCallback) this.callback;
                ValueCallback valueCallback6 = (ValueCallback) this.extra;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer8.shouldRender(intValue8 & 1, (intValue8 & 17) != 16)) {
                    long surfaceColor = Palette.cardSurface;
                    CornerShape cardShape = CornerShapes.rounded(18.0f);
                    StrokeSpec stroke = Strokes.stroke(1.0f, Palette.cardBorder);
                    // The card fills the surface colour, uses an 18-radius shape with a 1-unit
                    // border and has an elevation of 3. Its content lambda receives both holders
                    // and callbacks plus the enabled flag.
                    Surfaces.surface(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0f), cardShape, surfaceColor, 0L, 0.0f, 3.0f, stroke, ComposableLambdas.lambda(1175075989, new ComposeSectionLambda(mutableValueHolder5, healthCheck, valueCallback5, this.enabled, valueCallback6), composer8), composer8, 14352774, 24);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Always builds a kind 3 instance, so the types match the payment card branch: a DetailItem in
     * owner, the OrderDetailState in state, the callback and the composable body.
     */
    /** The payment card constructor for the open order under its other name (Account2). */
    public ScanAndLogoContent(Account2 detailItem, boolean z, OrderDetailState orderDetailState, ValueCallback valueCallback, ComposableBody composableBody) {
        this((DetailItem) detailItem, z, orderDetailState, valueCallback, composableBody);
    }

    public ScanAndLogoContent(DetailItem detailItem, boolean z, OrderDetailState orderDetailState, ValueCallback valueCallback, ComposableBody composableBody) {
        this.kind = 3;
        this.owner = detailItem;
        this.enabled = z;
        this.state = orderDetailState;
        this.callback = valueCallback;
        this.extra = composableBody;
    }

    /**
     * Generic constructor with enabled first. The caller supplies kind last, and the four objects
     * fill owner, state, callback and extra in order.
     */
    public ScanAndLogoContent(boolean z, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.enabled = z;
        this.owner = obj;
        this.state = obj2;
        this.callback = obj3;
        this.extra = obj4;
    }

    /**
     * Same as the constructor above, except that enabled sits between the second and third
     * objects.
     */
    public ScanAndLogoContent(Object obj, Object obj2, boolean z, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
        this.enabled = z;
        this.callback = obj3;
        this.extra = obj4;
    }

    /**
     * The third argument is typed ComposeCallback and stored as callback. Enabled comes fourth and
     * extra fifth, with kind last.
     */
    public ScanAndLogoContent(Object obj, Object obj2, ComposeCallback composeCallback, boolean z, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
        this.callback = composeCallback;
        this.enabled = z;
        this.extra = obj3;
    }
}
