/*
 * Renders one of nine small pieces of Compose UI from captured values: the bills header, the
 * scan-code search row, a status cell, the profile card, the plan labels, an add-button label, the
 * add-rate button and two card surfaces. invoke casts data, extra and the receiver to the types
 * its branch expects, so whoever constructs it must pair each index with matching objects. Every
 * branch first passes the change mask to shouldExecute and calls skipToGroupEnd when it returns
 * false. Branches that emit layout nodes repeat the same sequence on the composer: start, create
 * or reuse, set, end.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose content lambdas selected by {@code caseIndex}; each returns {@code UnitValue.INSTANCE}.
 */
public final class ScreenLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: values 0 through 8 pick their own cases, and any other value,
     * negatives included, reaches the default handover card.
     */
    public final int caseIndex;
    /**
     * First captured value, whose type depends on caseIndex: a UserSession for 0 and 3, a callback
     * for 1, a List for 8, and so on. A mismatched type fails with ClassCastException when invoke
     * casts it.
     */
    public final Object data;
    /**
     * Second captured value, cast per branch like data. For case 4 it may be null, and then no
     * price is appended.
     */
    public final Object extra;
    /**
     * Means something different in each branch. It gates the whole header in case 0, enables Find
     * in case 1, shows the loading indicator in case 2, picks label text in cases 3 to 6, and is
     * passed to the add-rate button in case 7.
     */
    public final boolean isManager;

    /**
     * Stores the captured values as given. The other two constructors fill the same fields and
     * differ only in parameter order.
     */
    public ScreenLambda(Object data, Object extra, boolean isManager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.extra = extra;
        this.isManager = isManager;
    }

    /**
     * receiver is the scope the content runs in, composerObj is the composer and changedObj is an
     * Integer change mask. A null or non-Integer changedObj fails at the unboxing cast in every
     * branch.
     */
    @Override
    public Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int index = caseIndex;
        // Appended in place of the price or count text when there is none, so concat always
        // receives a non-null string.
        String empty = "";
        // Compared with rememberedValue to detect a slot that has never been filled. On that pass
        // the callback is built and stored.
        EmptySentinel emptyMarker = ComposerDefaults.EMPTY;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        boolean isManager = this.isManager;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        switch (index) {
            case 0: {
                // Header row: "Bills" title, plus the add button when the session allows it.
                StaffMeDto session = (StaffMeDto) data;
                Action onNewBill = (Action) extra;
                androidx.compose.foundation.lazy.a rowScope = (androidx.compose.foundation.lazy.a) receiver;
                UiComposer c = (UiComposer) composerObj;
                int mask1 = (Integer) changedObj;
                // The only effect is a NullPointerException when receiver is null. The scope
                // itself is not used in this branch, and the same check opens every other branch.
                rowScope.getClass();
                // Trace of the second argument: a mask of 16 gives 16 & 0x11 = 16, so it is false,
                // while masks 0, 1 or 17 give values other than 16, so it is true. When
                // shouldExecute returns false, the branch emits nothing and skips to the group
                // end.
                if (c.shouldExecute(mask1 & 1, (mask1 & 0x11) != 16)) {
                    // Without the flag, only an empty replaceable group is opened and closed. The
                    // header then disappears, but the group structure stays balanced with the
                    // flagged path.
                    if (isManager) {
                        c.startReplaceableGroup(2016406548);
                        AddOnModifier cfM2 = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        VerticalAlign cfAlign = Alignments.verticalCenter;
                        // Row measure built from Arrangements.spaceBetween with vertical centring.
                        // The title comes first and the optional add button second.
                        RowPolicy cfM2M = BoxLayoutHelper.rememberBoxMeasure(Arrangements.spaceBetween, cfAlign, c, 54);
                        int cfComp = c.compoundKeyHash;
                        LocalValueMap cfComp2 = c.getCompositionContext();
                        AddOnModifier cfComp2Mod = ModifierResolver.resolve(c, cfM2);
                        UiNodeHost.companion.getClass();
                        ComposeNodeConstructor cfCtor = ThemeDefaults.defaultStyle;
                        // Every layout branch repeats this sequence: startNode, then createNode on
                        // the inserting pass or useNode to reuse the existing node. Next come the
                        // setters for measure policy, composition locals, compound key and
                        // modifier, and finally endGroup(true) closes the node.
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(cfCtor);
                        } else {
                            c.useNode();
                        }
                        ComposerSetter.set(c, ThemeDefaults.defaultShapeLarge, cfM2M);
                        ComposerSetter.set(c, ThemeDefaults.defaultShapeMedium, cfComp2);
                        NodeSetter cfKeySetter = ThemeDefaults.defaultShapeExtraLarge;
                        // The compound key is written only when the node is new or the remembered
                        // key differs, so an unchanged key causes no update on later passes.
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), cfComp)) {
                            SharedHelpers.updateCompoundKey(cfComp, c, cfComp, cfKeySetter);
                        }
                        ComposerSetter.set(c, ThemeDefaults.defaultShapeSmall, cfComp2Mod);
                        TextStyleValue cfTitleStyle = ((LocalState) c.consume(LocalKeys.COLOR_SCHEME)).titleStyle;
                        LayoutUtils.Text("Bills", null, 0L, 0L, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, cfTitleStyle, c,
                                196614, 0, 65502);
                        // Both paths open a replaceable group, each with its own key, and share
                        // the endGroup(false) just after it. The button therefore comes and goes
                        // without unbalancing the groups.
                        if (session.canCreateBill()) {
                            c.startReplaceableGroup(1140932623);
                            ActionToggle.show(onNewBill, androidx.compose.foundation.layout.d.h(modifier, 44.0F, 0.0F, 2), false, null, null,
                                    null, null, null, ComposableContents.addBillContent, c, 805306416, 508);
                        } else {
                            c.startReplaceableGroup(1001504384);
                        }
                        c.endGroup(false);
                        // Groups close in reverse order of opening: the button group above, then
                        // this row node, then the outer replaceable group below.
                        c.endGroup(true);
                    } else {
                        c.startReplaceableGroup(2009025727);
                    }
                    c.endGroup(false);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Scan code input field with a Find button.
                ComposeFunction3 onFind = (ComposeFunction3) data;
                MutableValueHolder query = (MutableValueHolder) extra;
                androidx.compose.foundation.lazy.a rowScope = (androidx.compose.foundation.lazy.a) receiver;
                UiComposer c = (UiComposer) composerObj;
                int mask1 = (Integer) changedObj;
                rowScope.getClass();
                if (c.shouldExecute(mask1 & 1, (mask1 & 0x11) != 16)) {
                    VerticalAlign cfAlign = Alignments.verticalCenter;
                    // Row with 8 units of spacing between the text field and the Find button, with
                    // both centred vertically.
                    RowPolicy m = BoxLayoutHelper.rememberBoxMeasure(new SpacedArrangement(8.0F, AlignmentDefaults.defaultAlign), cfAlign, c, 54);
                    int cfComp = c.compoundKeyHash;
                    LocalValueMap cfComp2 = c.getCompositionContext();
                    AddOnModifier cfComp2Mod = ModifierResolver.resolve(c, modifier);
                    UiNodeHost.companion.getClass();
                    ComposeNodeConstructor cfCtor = ThemeDefaults.defaultStyle;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(cfCtor);
                    } else {
                        c.useNode();
                    }
                    ComposerSetter.set(c, ThemeDefaults.defaultShapeLarge, m);
                    ComposerSetter.set(c, ThemeDefaults.defaultShapeMedium, cfComp2);
                    NodeSetter cfKeySetter = ThemeDefaults.defaultShapeExtraLarge;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), cfComp)) {
                        SharedHelpers.updateCompoundKey(cfComp, c, cfComp, cfKeySetter);
                    }
                    ComposerSetter.set(c, ThemeDefaults.defaultShapeSmall, cfComp2Mod);
                    // field
                    String q = (String) query.getValue();
                    KeyboardConfig outerKeyboardOptions = new KeyboardConfig(1, 0, 3, 118);
                    // Uses bitwise | rather than || so both changed checks run on every pass,
                    // whatever the first returns. The QueryCallback is rebuilt when onFind or
                    // query differs, or when the slot still holds the empty marker.
                    boolean cfHasChanged = c.changed(onFind) | c.changed(query);
                    Object cfNext = c.rememberedValue();
                    if (cfHasChanged || cfNext == emptyMarker) {
                        cfNext = new QueryCallback(3, onFind, query);
                        c.updateRememberedValue(cfNext);
                    }
                    // The cached QueryCallback reaches the field through TextFieldConfig, apart
                    // from the value-change callback built next.
                    ValueCallback cfCb3 = (ValueCallback) cfNext;
                    TextFieldConfig cfTf = new TextFieldConfig(null, cfCb3, null, 47);
                    AddOnModifier cfTfMod = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), "scan_code_input");
                    // The value-change callback captures only query, so only that input is checked
                    // before ClickLambda is rebuilt.
                    boolean cfHasChanged2 = c.changed(query);
                    Object cfNext2 = c.rememberedValue();
                    if (cfHasChanged2 || cfNext2 == emptyMarker) {
                        cfNext2 = new ClickLambda(query, 8);
                        c.updateRememberedValue(cfNext2);
                    }
                    TextFieldHost.show(q, (ValueCallback) cfNext2, cfTfMod, false, null, null, TextFieldStyles.defaults, null, null, null, null,
                            null, false, null, outerKeyboardOptions, cfTf, true, 0, 0, null, null, c, 12582912, 12779520, 8159096);
                    // Find is enabled only when the query is non-blank and isManager is set. A
                    // query of "  " or a false flag disables it.
                    boolean cfEnabled = !StringExtensionsKt.isBlank((String) query.getValue()) && isManager;
                    AddOnModifier cfFindMod = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.r(modifier, 90.0F),
                            "scan_find");
                    // Checks the same inputs as the field callback but uses its own slot, so the
                    // Find action is cached separately as a SearchLambda.
                    boolean cfHasChanged3 = c.changed(onFind) | c.changed(query);
                    Object cfNext3 = c.rememberedValue();
                    if (cfHasChanged3 || cfNext3 == emptyMarker) {
                        cfNext3 = new SearchLambda(11, onFind, query);
                        c.updateRememberedValue(cfNext3);
                    }
                    ComposeComponentsKt.ShimmerPlaceholderText("Find", (Action) cfNext3, cfFindMod, cfEnabled, false, 0.0F, c, 390, 48);
                    // Closes the row node opened above. This branch opens no outer replaceable
                    // group.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Small loading indicator when the flag is set, otherwise the status label.
                StringResolver sr21 = (StringResolver) data;
                BillStatus status = (BillStatus) extra;
                ActionScope colScope23 = (ActionScope) receiver;
                UiComposer c = (UiComposer) composerObj;
                int mask1 = (Integer) changedObj;
                colScope23.getClass();
                if (c.shouldExecute(mask1 & 1, (mask1 & 0x11) != 16)) {
                    // A set flag shows a 16-unit indicator, and a clear flag shows bold text from
                    // OrderFormatUtils.statusLabel for the given status. Each path opens its own
                    // keyed replaceable group and closes it before returning.
                    if (isManager) {
                        c.startReplaceableGroup(88892555);
                        LoadingIndicator.render(androidx.compose.foundation.layout.d.n(modifier, 16.0F), 0L, 2.0F, 0L, 0, c, 390, 26);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(88895646);
                        LayoutUtils.Text(OrderFormatUtils.statusLabel(sr21, status), null, 0L, 0L, TextWeight.bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, c, 196608, 0, 131038);
                        c.endGroup(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Profile card: initial avatar, name, role and phone, with a badge when not a manager.
                StaffMeDto me = (StaffMeDto) data;
                // plan and activePlan together decide, through isPremiumPlan, both the gradient
                // border on the content and the badge colour further down.
                String cfPlan = me.plan;
                StringResolver sr = (StringResolver) extra;
                androidx.compose.foundation.lazy.a colScope = (androidx.compose.foundation.lazy.a) receiver;
                UiComposer c = (UiComposer) composerObj;
                int mask1 = (Integer) changedObj;
                colScope.getClass();
                if (c.shouldExecute(mask1 & 1, (mask1 & 0x11) != 16)) {
                    // A single radius of 26 is shared by withShadow, applySize and
                    // withGradientBorder, so all three use the same outline.
                    RoundedShape cfCornerRadius = ShapeFactory.rounded(26.0F);
                    AddOnModifier cfCardMod = ComposeComponentsKt.withShadow(
                        androidx.compose.foundation.layout.d.d(modifier, 1.0F), cfCornerRadius, 16.0F
                    );
                    cfCardMod = ModifierSize.applySize(cfCardMod, cfCornerRadius);
                    // Outer box node for the card, aligned top-start. The row, avatar, info column
                    // and badge all nest inside it, and it closes last.
                    BoxPolicy cfCardMeasure = TextSelectionDefaults.selectionHandleFor(Alignments.boxTopStart, false);
                    int cfComp = c.compoundKeyHash;
                    LocalValueMap cfComp2 = c.getCompositionContext();
                    AddOnModifier cfComp2Mod = ModifierResolver.resolve(c, cfCardMod);
                    UiNodeHost.companion.getClass();
                    ComposeNodeConstructor cfCtor = ThemeDefaults.defaultStyle;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(cfCtor);
                    } else {
                        c.useNode();
                    }
                    // The four setters are read once here and reused for every nested node in this
                    // branch.
                    NodeSetter cfSetPolicy = ThemeDefaults.defaultShapeLarge;
                    ComposerSetter.set(c, cfSetPolicy, cfCardMeasure);
                    NodeSetter cfSetLocals = ThemeDefaults.defaultShapeMedium;
                    ComposerSetter.set(c, cfSetLocals, cfComp2);
                    NodeSetter cfSetKey = ThemeDefaults.defaultShapeExtraLarge;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), cfComp)) {
                        SharedHelpers.updateCompoundKey(cfComp, c, cfComp, cfSetKey);
                    }
                    NodeSetter cfSetModifier = ThemeDefaults.defaultShapeSmall;
                    ComposerSetter.set(c, cfSetModifier, cfComp2Mod);
                    VerticalAlign cfAlign = Alignments.verticalCenter;
                    AddOnModifier cfContentMod = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    String cfActivePlan = me.activePlan;
                    cfContentMod = ComposeComponentsKt.withGradientBorder(
                        cfContentMod,
                        ComposeComponentsKt.isPremiumPlan(cfPlan, cfActivePlan),
                        cfCornerRadius
                    );
                    cfContentMod = androidx.compose.foundation.layout.a.p(cfContentMod, 20.0F, 22.0F, 20.0F, 20.0F);
                    // Row inside the card that holds the avatar, a 14-unit box, the info column
                    // and the optional badge, all centred vertically.
                    RowPolicy cfContentMeasure = BoxLayoutHelper.rememberBoxMeasure(Arrangements.start, cfAlign, c, 48);
                    int cfComp3 = c.compoundKeyHash;
                    LocalValueMap cfComp3Provider = c.getCompositionContext();
                    AddOnModifier cfContentAddOn = ModifierResolver.resolve(c, cfContentMod);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(cfCtor);
                    } else {
                        c.useNode();
                    }
                    ComposerSetter.set(c, cfSetPolicy, cfContentMeasure);
                    ComposerSetter.set(c, cfSetLocals, cfComp3Provider);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), cfComp3)) {
                        SharedHelpers.updateCompoundKey(cfComp3, c, cfComp3, cfSetKey);
                    }
                    ComposerSetter.set(c, cfSetModifier, cfContentAddOn);
                    BoxAlign cfCircleAlign = Alignments.boxCenter;
                    // 54-unit avatar box with an 18-radius rounded shape, background colour and
                    // 1-unit border. Its single letter is centred.
                    AddOnModifier cfCircleMod = androidx.compose.foundation.layout.d.n(modifier, 54.0F);
                    cfCircleMod = ModifierSize.applySize(cfCircleMod, ShapeFactory.rounded(18.0F));
                    cfCircleMod = androidx.compose.foundation.a.b(cfCircleMod, ColorPalette.avatarBackground, PlainShape.INSTANCE);
                    cfCircleMod = BorderModifiers.border(cfCircleMod, 1.0F, ColorPalette.avatarBorder, ShapeFactory.rounded(18.0F));
                    BoxPolicy cfCircleMeasure = TextSelectionDefaults.selectionHandleFor(cfCircleAlign, false);
                    int cfComp4 = c.compoundKeyHash;
                    LocalValueMap cfComp4Provider = c.getCompositionContext();
                    AddOnModifier cfCircleAddOn = ModifierResolver.resolve(c, cfCircleMod);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(cfCtor);
                    } else {
                        c.useNode();
                    }
                    ComposerSetter.set(c, cfSetPolicy, cfCircleMeasure);
                    ComposerSetter.set(c, cfSetLocals, cfComp4Provider);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), cfComp4)) {
                        SharedHelpers.updateCompoundKey(cfComp4, c, cfComp4, cfSetKey);
                    }
                    ComposerSetter.set(c, cfSetModifier, cfCircleAddOn);
                    // First letter of the trimmed name, or "?" when there is none.
                    String cfInitial = StringExtensionsKt.trim(me.name).toString();
                    // Worked example: "  abc " trims to "abc", the first character is "a", and it
                    // uppercases to "A". An all-space name leaves a blank string, so "?" is shown.
                    // Locale.ROOT keeps the uppercase result independent of the device locale.
                    String cfInitialUpper = StringExtensionsKt.takeFirst(cfInitial, 1).toUpperCase(Locale.ROOT);
                    cfInitialUpper.getClass();
                    String cfInitialText = StringExtensionsKt.isBlank(cfInitialUpper) ? "?" : cfInitialUpper;
                    long cfColor = ColorPalette.avatarText;
                    TextWeight cfWeight = TextWeight.bold;
                    LocalKey cfStyleKey = LocalKeys.COLOR_SCHEME;
                    LayoutUtils.Text(cfInitialText, null, cfColor, 0L, cfWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((LocalState) c.consume(cfStyleKey)).titleStyle, c, 196992, 0, 65498);
                    // Closes the avatar box node.
                    c.endGroup(true);
                    ComposeLayouts.BoxLayout(c, androidx.compose.foundation.layout.d.r(modifier, 14.0F));
                    // Weight 1 with fill makes the info column take the width the row has left
                    // over after the avatar, spacer and badge.
                    LayoutWeightElement cfInfo = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy cfInfoMeasure = ColumnHelper.measure(Arrangements.top, Alignments.columnStart, c, 0);
                    int cfComp5 = c.compoundKeyHash;
                    LocalValueMap cfComp5Provider = c.getCompositionContext();
                    AddOnModifier cfInfoAddOn = ModifierResolver.resolve(c, cfInfo);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(cfCtor);
                    } else {
                        c.useNode();
                    }
                    ComposerSetter.set(c, cfSetPolicy, cfInfoMeasure);
                    ComposerSetter.set(c, cfSetLocals, cfComp5Provider);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), cfComp5)) {
                        SharedHelpers.updateCompoundKey(cfComp5, c, cfComp5, cfSetKey);
                    }
                    ComposerSetter.set(c, cfSetModifier, cfInfoAddOn);
                    LayoutUtils.Text(me.name, null, ColorPalette.primaryText, 0L, cfWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((LocalState) c.consume(cfStyleKey)).bodyStyle, c, 196608, 0, 65498);
                    // Role line: sr.choose receives the escaped text and the English word for the
                    // role picked by isManager. TextConcat.join then joins the choice, the
                    // separator string and the phone number.
                    LayoutUtils.Text(TextConcat.join(sr.choose(isManager ? "\u092e\u0948\u0928\u0947\u091c\u0930" : "\u092e\u093e\u0932\u093f\u0915",
                            isManager ? "Manager" : "Owner"), " \u00b7 ", me.phone), null, ColorPalette.secondaryText, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((LocalState) c.consume(cfStyleKey)).captionStyle, c, 384, 0, 65530);
                    // Closes the info column node.
                    c.endGroup(true);
                    // The badge appears only when isManager is false. Its colour is highlight for
                    // a premium plan and muted otherwise, and its content comes from SessionLambda
                    // over the same session.
                    if (!isManager) {
                        c.startReplaceableGroup(1715834922);
                        long cfPlanColor = ComposeComponentsKt.isPremiumPlan(cfPlan, cfActivePlan) ? ColorPalette.highlight : ColorPalette.muted;
                        SurfaceContainer.show(null, ShapeFactory.rounded(999.0F), cfPlanColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(-1485054779, new SessionLambda(me, 1), c), c, 12582912, 121);
                    } else {
                        c.startReplaceableGroup(1671152359);
                    }
                    // Closes, in order, the badge's replaceable group, the row node and finally
                    // the card box node. This mirrors the order in which they were opened.
                    c.endGroup(false);
                    c.endGroup(true);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Plan button label, with the price appended when known.
                StringResolver sr2 = (StringResolver) data;
                // Cast to Double, so null is allowed and means no price is shown.
                Number price = (Double) extra;
                ActionScope colScope2 = (ActionScope) receiver;
                UiComposer c = (UiComposer) composerObj;
                int mask1 = (Integer) changedObj;
                colScope2.getClass();
                if (c.shouldExecute(mask1 & 1, (mask1 & 0x11) != 16)) {
                    String cfHindiText;
                    String cfEnglishText;
                    // The flag picks one of two label pairs, and sr.choose returns the variant
                    // that is displayed.
                    if (isManager) {
                        cfHindiText = "\u092a\u094d\u0932\u093e\u0928 \u0932\u0947\u0902";
                        cfEnglishText = "Get the plan";
                    } else {
                        cfHindiText = "\u0905\u092d\u0940 \u0930\u093f\u0928\u094d\u092f\u0942 \u0915\u0930\u0947\u0902";
                        cfEnglishText = "Renew now";
                    }
                    // Example: a price of 499.9 is truncated by the int cast to 499, passed with
                    // the prefix string to TextConcat.withNumber, and appended to the label. A
                    // null price appends the empty string instead. This branch emits text
                    // directly, without any node or replaceable group.
                    LayoutUtils.Text(
                        sr2.choose(cfHindiText, cfEnglishText)
                                .concat(price != null ? TextConcat.withNumber(" \u00b7 \u20b9", (int) price.doubleValue()) : empty),
                        null, ColorPalette.accentText, 0L, TextWeight.bold,
                        null, 0L, null, null, 0L,
                        0, false, 1, 0, null, c, 196992, 3072, 122842
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Plan caption text rendered above the amount/button.
                OwnerPurchasePlan plan = (OwnerPurchasePlan) data;
                StringResolver sr = (StringResolver) extra;
                androidx.compose.foundation.lazy.a rowScope = (androidx.compose.foundation.lazy.a) receiver;
                UiComposer c = (UiComposer) composerObj;
                int mask1 = (Integer) changedObj;
                rowScope.getClass();
                if (c.shouldExecute(mask1 & 1, (mask1 & 0x11) != 16)) {
                    String cfCaption;
                    // Priority order: an unselected plan always gets the choose caption, whatever
                    // the flag. A selected plan gets the buy caption when isManager is set and the
                    // recharge caption otherwise.
                    if (!plan.current) {
                        cfCaption = sr.choose("\u092a\u094d\u0932\u093e\u0928 \u091a\u0941\u0928\u0947\u0902", "Choose a plan");
                    } else if (isManager) {
                        cfCaption = sr.choose("\u092f\u0939 \u092a\u094d\u0932\u093e\u0928 \u0932\u0947\u0902", "Buy this plan");
                    } else {
                        cfCaption = sr.choose("\u092f\u0939\u0940 \u092a\u094d\u0932\u093e\u0928 \u0930\u093f\u091a\u093e\u0930\u094d\u091c \u0915\u0930\u0947\u0902",
                                "Recharge this plan");
                    }
                    PlanCards.renderCaption(cfCaption, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Add button label, prefixed with the count when there is more than one item.
                StringResolver sr = (StringResolver) data;
                // A raw ArrayList of which only the size is read. It must be non-null when
                // isManager is false.
                ArrayList numbers = (ArrayList) extra;
                ActionScope colScope4 = (ActionScope) receiver;
                UiComposer c = (UiComposer) composerObj;
                int mask1 = (Integer) changedObj;
                colScope4.getClass();
                if (c.shouldExecute(mask1 & 1, (mask1 & 0x11) != 16)) {
                    String cfText;
                    // Flag clear, worked example: with 3 entries, the text from CountText.format("
                    // ", 3) is placed before the Add label, and with 0 or 1 entries only the label
                    // remains. Flag set: the in-progress label is used and the list is not read.
                    if (!isManager) {
                        String plural = numbers.size() > 1 ? CountText.format(" ", numbers.size()) : empty;
                        cfText = plural.concat(sr.choose("\u091c\u094b\u0921\u093c\u0947\u0902", "Add"));
                    } else {
                        cfText = sr.choose("\u091c\u094b\u0921\u093c \u0930\u0939\u0947 \u0939\u0948\u0902\u2026", "Adding\u2026");
                    }
                    LayoutUtils.Text(cfText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Add-rate button with its label content.
                MutableValueHolder rate = (MutableValueHolder) data;
                StringResolver sr3 = (StringResolver) extra;
                ActionScope colScope3 = (ActionScope) receiver;
                UiComposer c = (UiComposer) composerObj;
                int mask1 = (Integer) changedObj;
                colScope3.getClass();
                if (c.shouldExecute(mask1 & 1, (mask1 & 0x11) != 16)) {
                    AddOnModifier cfAddMod = androidx.compose.ui.platform.a.a(modifier, "owner_rate_add");
                    // Built only on the pass where the slot still holds the empty marker, then
                    // reused on every later pass; no input is compared.
                    Object cfAddRate = c.rememberedValue();
                    if (cfAddRate == emptyMarker) {
                        cfAddRate = new ActionLambda(rate, 28);
                        c.updateRememberedValue(cfAddRate);
                    }
                    Action cfAddRateAction = (Action) cfAddRate;
                    // Label content is a composable lambda over ActionLabelContent ("Add") with the same
                    // resolver. It is handed to showWithContent together with the cached action
                    // and isManager.
                    ComposableBlock cfLabel = ComposableLambdas.composableLambda(-132845603, new ActionLabelContent(sr3, 26), c);
                    ActionToggle.showWithContent(cfAddRateAction, cfAddMod, this.isManager, null, null, null, cfLabel, c, 805306422, 504);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Bordered card showing the list content.
                List items = (List) data;
                Action onOpenHelp = (Action) extra;
                androidx.compose.foundation.lazy.a colScope3 = (androidx.compose.foundation.lazy.a) receiver;
                UiComposer c = (UiComposer) composerObj;
                int mask1 = (Integer) changedObj;
                colScope3.getClass();
                if (c.shouldExecute(mask1 & 1, (mask1 & 0x11) != 16)) {
                    long cfBg = ColorPalette.cardBackground;
                    RoundedShape cfRadius = ShapeFactory.rounded(18.0F);
                    BrushHolder cfBorder = BrushFactory.create(1.0F, ColorPalette.cardBorder);
                    // Full-width surface with radius 18, the card background and a 1-unit border
                    // brush. items, onOpenHelp and isManager pass unchanged into
                    // CardContentLambda, which supplies the surface content.
                    SurfaceContainer.show(androidx.compose.foundation.layout.d.d(modifier, 1.0F), cfRadius, cfBg, 0L, 0.0F, 3.0F, cfBorder,
                            ComposableLambdas.composableLambda(-1539028866, new CardContentLambda(items, onOpenHelp, isManager, 9), c), c,
                            14352774, 24);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for caseIndex 9 and for any value outside 0 to 8.
            default: {
                // Rounded card showing the handover content.
                CashHandovers handovers = (CashHandovers) data;
                MutableValueHolder state = (MutableValueHolder) extra;
                androidx.compose.foundation.lazy.a colScope4 = (androidx.compose.foundation.lazy.a) receiver;
                UiComposer c = (UiComposer) composerObj;
                int mask1 = (Integer) changedObj;
                colScope4.getClass();
                if (c.shouldExecute(mask1 & 1, (mask1 & 0x11) != 16)) {
                    long cfBg = ColorPalette.surfaceTint;
                    RoundedShape cfRadius = ShapeFactory.rounded(16.0F);
                    // Full-width surface with radius 16 and the tint colour, without a border.
                    // handovers, isManager and the state holder go into CardContentLambda under
                    // its index 12.
                    SurfaceContainer.show(androidx.compose.foundation.layout.d.d(modifier, 1.0F), cfRadius, cfBg, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-894274323, new CardContentLambda(handovers, isManager, state, 12), c), c,
                            12583302, 120);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, with isManager in second position.
     */
    public ScreenLambda(Object data, boolean isManager, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.isManager = isManager;
        this.extra = extra;
    }

    /**
     * Fills the same fields as the first constructor, with isManager in first position.
     */
    public ScreenLambda(boolean isManager, Object data, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isManager = isManager;
        this.data = data;
        this.extra = extra;
    }
}
