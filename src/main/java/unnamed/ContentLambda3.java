/*
 * Renders one of nine small Compose bodies, chosen by mode: a garment station picker with a hint
 * line, a scan result, a grid of admin shortcut cells, a rules section, a three-way option list, a
 * staff role picker, a cash handover card, a sort bar with a switch and radio option, and a row of
 * work tabs. Each constructor fixes mode and stores its arguments in the shared fields first,
 * second, third and enabled. invoke casts those fields back according to the same mode, so a
 * constructor and its case must agree on which type sits in which field. invoke receives the
 * scope, the Composer and an integer change mask, and skips the whole body when the composer
 * reports nothing to do. Click callbacks are cached in the composer's remembered slots and rebuilt
 * only when the values they capture change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Composable content lambda; {@code mode} selects which body {@link #invoke} renders.
 */
public final class ContentLambda3 implements ComposeFunction3 {
    /**
     * Selects the branch of invoke: 0 to 7 have their own cases, and every other value, including
     * the 8 set by the first constructor, falls to the default branch.
     */
    public final int mode;
    /**
     * Holds a different type per mode, such as a GarmentUiState in modes 0 and 1, the AdminSection
     * list in mode 2 and a String in modes 4 and 7; invoke casts it back, so a mismatched type
     * fails with ClassCastException during composition.
     */
    public final Object first;
    /**
     * Its meaning depends on mode: it picks the enabled branch in mode 0, chooses adminSection.hi
     * over adminSection.en in mode 2, enables options in modes 4 and 5, and selects the DONE tab
     * in the default mode.
     */
    public final boolean enabled;
    /**
     * Usually the ValueCallback that reports a user choice; in mode 4 it is the ComposeFunction3
     * that each option reports to, and in mode 6 a MutableValueHolder.
     */
    public final Object second;
    /**
     * Carries the StaffMeDto, StringResolver, ComposeFunction3, String, CashHandovers or Action,
     * depending on mode.
     */
    public final Object third;

    /**
     * Default-branch lambda (mode 8): action is the optional find-customer handler, z selects the
     * DONE tab, and staffMeDto decides whether that handler is shown at all.
     */
    public ContentLambda3(boolean z, ValueCallback valueCallback, Action action, StaffMeDto staffMeDto) {
        this.mode = 8;
        this.enabled = z;
        this.second = valueCallback;
        this.first = action;
        this.third = staffMeDto;
    }

    /**
     * General constructor that takes an explicit mode; obj lands in third, obj2 in first and obj3
     * in second, which differs from the parameter order and is the layout that cases 0, 6 and 7
     * read back.
     */
    public ContentLambda3(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.enabled = z;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Mode 2: the AdminSection cells, the staff record that gates each cell, the click callback,
     * and the flag that selects the hi label.
     */
    public ContentLambda3(ArrayList arrayList, StaffMeDto staffMeDto, ValueCallback valueCallback, boolean z) {
        this.mode = 2;
        this.first = arrayList;
        this.third = staffMeDto;
        this.second = valueCallback;
        this.enabled = z;
    }

    /**
     * Mode 4: the resolver for option labels, the currently selected option key, the function each
     * option reports to, and whether the options are enabled.
     */
    public ContentLambda3(StringResolver stringResolver, String str, ComposeFunction3 composeFunction3, boolean z) {
        this.mode = 4;
        this.third = stringResolver;
        this.first = str;
        this.second = composeFunction3;
        this.enabled = z;
    }

    /**
     * Mode 5: the role callback, the resolver passed to each role label, the selected role, and
     * whether roles other than WASHER may be chosen.
     */
    public ContentLambda3(ValueCallback valueCallback, StringResolver stringResolver, String str, boolean z) {
        this.mode = 5;
        this.third = str;
        this.enabled = z;
        this.second = valueCallback;
        this.first = stringResolver;
    }

    /**
     * Mode 3: inputs for the rules section, whose rules list and flag are taken from pageState.
     */
    public ContentLambda3(StringResolver stringResolver, PageState pageState, boolean z, ValueCallback valueCallback) {
        this.mode = 3;
        this.third = stringResolver;
        this.first = pageState;
        this.enabled = z;
        this.second = valueCallback;
    }

    /**
     * Mode 1: inputs forwarded to GarmentScanComponents.ScanResult; composeFunction3 is wrapped in
     * a remembered ArgumentAction before it is passed on.
     */
    public ContentLambda3(GarmentUiState garmentUiState, boolean z, ValueCallback valueCallback, ComposeFunction3 composeFunction3) {
        this.mode = 1;
        this.first = garmentUiState;
        this.enabled = z;
        this.second = valueCallback;
        this.third = composeFunction3;
    }

    /**
     * The Compose runtime calls this with the scope, the Composer and the change mask; it always
     * returns UnitValue.INSTANCE and does all its work as composition side effects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case first calls shouldExecute with the low mask bit and whether the masked bits
        // differ from a fixed pattern; a false result calls skipToGroupEnd and nothing is
        // rendered.
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass only forces a null check on the scope argument: a null scope
                // throws NullPointerException here.
                aVar.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else if (this.enabled) {
                    composer.startGroup(251205522);
                    // Builds the station list in this order: an empty entry, WASH, IRON, QC only
                    // when the staff record has garmentQc, then PACKED; garmentQc true gives five
                    // entries and false gives four.
                    List listPlus = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(new String[]{"", "WASH", "IRON"}), ((StaffMeDto) this.third).garmentQc ? CollectionsKt.listOf("QC") : EmptyList.INSTANCE), "PACKED");
                    BorderStroke borderStroke = new BorderStroke(8.0f, Alignment3.CENTER_VERTICAL);
                    // The non-short-circuit | makes every changed call run, so each argument's
                    // slot is read and recorded even after an earlier one has already reported a
                    // change.
                    boolean zChanged = composer.changedInstance(listPlus) | composer.changedInstance((GarmentUiState) this.first) | composer.changed((ValueCallback) this.second);
                    Object objRememberedValue = composer.rememberedValue();
                    // EmptyMarker.INSTANCE means the slot was never written, so the SwitchTask is
                    // built on the first pass and afterwards only when one of its captured inputs
                    // changed.
                    if (zChanged || objRememberedValue == EmptyMarker.INSTANCE) {
                        objRememberedValue = new SwitchTask(listPlus, (GarmentUiState) this.first, (ValueCallback) this.second, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Divider.render(null, null, null, borderStroke, null, null, false, null, (ValueCallback) objRememberedValue, composer, 24576, 495);
                    GarmentUiState garmentUiState = (GarmentUiState) this.first;
                    // With a station chosen, the hint names that station's label from
                    // STATUS_LABELS; an empty station string falls back to the generic
                    // scan-then-tap prompt.
                    String strConcat = garmentUiState.station.length() > 0 ? "Every scan goes straight to " + GarmentScanComponents.STATUS_LABELS.get(garmentUiState.station) + "." : "Scan shows the garment \u2014 then tap where it goes.";
                    TextStyle2 textStyle2 = ((LocalState) composer.consume(LocalKeys.SCHEME)).bodyStyle;
                    TextComposable.render(strConcat, androidx.compose.foundation.layout.a.q(Modifier2.INSTANCE, 0.0f, 6.0f, 0.0f, 0.0f, 13), Dimens.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 432, 0, 65528);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(252325087);
                    TextStyle2 textStyle22 = ((LocalState) composer.consume(LocalKeys.SCHEME)).bodyStyle;
                    TextComposable.render("You can look up tags for your own pickups and deliveries.", null, Dimens.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer, 390, 0, 65530);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a aVar2 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                aVar2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The ArgumentAction is keyed only on third, so it survives recompositions in
                    // which first, enabled or second change.
                    boolean zChanged2 = composer2.changed((ComposeFunction3) this.third);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == EmptyMarker.INSTANCE) {
                        objRememberedValue2 = new ArgumentAction((ComposeFunction3) this.third, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    GarmentScanComponents.ScanResult((GarmentUiState) this.first, this.enabled, (ValueCallback) this.second, (ValueCallback) objRememberedValue2, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ArrayList arrayList = (ArrayList) this.first;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                StaffMeDto staffMeDto = (StaffMeDto) this.third;
                ValueCallback valueCallback = (ValueCallback) this.second;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                // When the caller left the scope bits of the mask at zero, this case checks the
                // scope itself and sets 4 if it changed or 2 if it did not, so the skip test below
                // can rely on them.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(lazyItemScope) ? 4 : 2;
                }
                // Worked example: a mask of 16 with an unchanged scope becomes 18, masks with 19
                // to 18 and lets the composer skip; a changed scope gives 20, which masks to 16
                // and forces the body to run.
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else {
                    // This group wraps the whole loop and is closed by the endGroup right after
                    // it.
                    composer3.startGroup(-536962084);
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    // Emits one column cell per AdminSection in list order; an empty list emits no
                    // cells and no padding boxes.
                    for (Object obj4 : arrayList) {
                        AdminSection adminSection = (AdminSection) obj4;
                        // Sections the staff record does not allow are still drawn and clickable,
                        // but they get the plain text colours and a lock icon under the label.
                        boolean zIsItemAllowedByFlag = AdminNavigation.isItemAllowedByFlag(staffMeDto, adminSection);
                        HorizontalBias3 horizontalBias3 = FontResolverFactory.CENTER_BIAS;
                        BorderStroke borderStroke2 = new BorderStroke(6.0f, Alignment3.CENTER_VERTICAL);
                        // Each cell takes weight 1 in the enclosing scope, so all cells share the
                        // space equally, and then gets 14 of padding.
                        UiModifier modifierPaddingModifier = PaddingModifiers.withPadding(lazyItemScope.weight(modifier2, 1.0f, true), DpFactory.of(14.0f));
                        // Keyed on both the callback and the section, so each cell's ClickHandler
                        // is rebuilt only when its own section or the callback changes.
                        boolean zChanged3 = composer3.changed(valueCallback) | composer3.changed(adminSection);
                        Object objRememberedValue3 = composer3.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == EmptyMarker.INSTANCE) {
                            objRememberedValue3 = new SectionSelectAction(valueCallback, adminSection);
                            composer3.updateRememberedValue(objRememberedValue3);
                        }
                        UiModifier modifierClickable = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(modifierPaddingModifier, false, null, null, (Action) objRememberedValue3, 7), 0.0f, 6.0f, 1);
                        // Attaches the prefix and the section key to the clickable modifier, so
                        // every cell is identified by its own key.
                        UiModifier modifier2ConcatWithHolder = ComposeUtils2.concatWithHolder("admin_more_", adminSection.key, modifierClickable);
                        ColumnMeasurePolicy measurePolicyColumnPolicy = ColumnLayouts.columnPolicy(borderStroke2, horizontalBias3, composer3, 54);
                        // The compound key hash is read before startNode so that it can be
                        // compared with the value already stored for the node.
                        int i3 = composer3.compoundKeyHash;
                        CompositionContext compositionContextCompositionContext = composer3.compositionContext();
                        UiModifier modifier2Resolve = ModifierResolver.resolve(composer3, modifier2ConcatWithHolder);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.defaultStyle;
                        // startNode must come before createNode or useNode: on first insertion a
                        // new node is built from the constructor, and on recomposition the
                        // existing node is reused.
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeSetter composeNodeSetterLarge = ThemeDefaults.defaultShapeLarge;
                        // The node then gets its measure policy, composition context, key hash and
                        // modifier through the shared ThemeDefaults setters, always in this order.
                        ComposableSlots.updateStateIfChanged(composer3, composeNodeSetterLarge, measurePolicyColumnPolicy);
                        ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeMedium;
                        ComposableSlots.updateStateIfChanged(composer3, composeNodeSetter, compositionContextCompositionContext);
                        ComposeNodeSetter composeNodeSetter2 = ThemeDefaults.defaultShapeExtraLarge;
                        // The key hash is written only when inserting or when the remembered value
                        // no longer equals it, so an unchanged node is not rewritten on every
                        // pass.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                            ComposeUtils2.updateCompositeKeyHash(i3, composer3, i3, composeNodeSetter2);
                        }
                        ComposeNodeSetter composeNodeSetter3 = ThemeDefaults.defaultShapeSmall;
                        ComposableSlots.updateStateIfChanged(composer3, composeNodeSetter3, modifier2Resolve);
                        Alignment center = FontResolverFactory.CENTER;
                        // The inner icon box is a second node nested in the cell column, built
                        // from the 52 and 16 measurements with the background colour and the
                        // default shape.
                        UiModifier modifier2BackgroundColorWithShape = androidx.compose.foundation.a.b(PaddingModifiers.withPadding(androidx.compose.foundation.layout.d.n(modifier2, 52.0f), DpFactory.of(16.0f)), Dimens.background, ShapeConstants.DEFAULT_SHAPE);
                        MeasurePolicy measurePolicySelectionHandleFor = TextSelectionDefaults.selectionHandleFor(center, false);
                        int i4 = composer3.compoundKeyHash;
                        CompositionContext compositionContextCompositionContext2 = composer3.compositionContext();
                        UiModifier modifier2Resolve2 = ModifierResolver.resolve(composer3, modifier2BackgroundColorWithShape);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposableSlots.updateStateIfChanged(composer3, composeNodeSetterLarge, measurePolicySelectionHandleFor);
                        ComposableSlots.updateStateIfChanged(composer3, composeNodeSetter, compositionContextCompositionContext2);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i4))) {
                            ComposeUtils2.updateCompositeKeyHash(i4, composer3, i4, composeNodeSetter2);
                        }
                        ComposableSlots.updateStateIfChanged(composer3, composeNodeSetter3, modifier2Resolve2);
                        // The icon is tinted accentGreen for allowed sections and textPrimary for
                        // the others.
                        IconsKt.icon(adminSection.icon, null, androidx.compose.foundation.layout.d.n(modifier2, 24.0f), !zIsItemAllowedByFlag ? Dimens.textPrimary : Dimens.accentGreen, composer3, 432, 0);
                        // In this file, endGroup(true) always pairs with a startNode and
                        // endGroup(false) with a startGroup; this one closes the icon box node.
                        composer3.endGroup(true);
                        // The label comes from hi when enabled is true and from en otherwise;
                        // allowed sections use textSecondary and the others textPrimary.
                        TextComposable.render(this.enabled ? adminSection.hi : adminSection.en, null, !zIsItemAllowedByFlag ? Dimens.textPrimary : Dimens.textSecondary, 0L, TextWeight.SEMI_BOLD, null, 0L, null, new x45(3), 0L, 0, false, 2, 0, ((LocalState) composer3.consume(LocalKeys.SCHEME)).titleStyle, composer3, 196608, 3072, 56794);
                        // Both branches open a group with their own key and share the endGroup
                        // below, so the lock icon can appear or disappear without shifting the
                        // slots that follow.
                        if (!zIsItemAllowedByFlag) {
                            composer3.startGroup(-1121993239);
                            IconsKt.icon(LockIcons.lock(), "Locked", androidx.compose.foundation.layout.d.n(modifier2, 13.0f), Dimens.danger, composer3, 3504, 0);
                        } else {
                            composer3.startGroup(-1148713937);
                        }
                        composer3.endGroup(false);
                        // Closes the cell column node opened before the icon box.
                        composer3.endGroup(true);
                    }
                    // Closes the group opened before the loop; the filler boxes below sit outside
                    // it.
                    composer3.endGroup(false);
                    // Pad the last row of the four-column grid with empty cells.
                    int i5 = (4 - arrayList.size() % 4) % 4;
                    // For example, 6 sections leave 6 % 4 = 2 in the last row, giving (4 - 2) % 4
                    // = 2 filler boxes; 8 sections give (4 - 0) % 4 = 0, so none are added.
                    int i = 0;
                    while (i < i5) {
                        // Each filler takes the same weight 1 as a real cell, so real cells in a
                        // short last row keep the same width as cells in full rows.
                        ComposeLayouts.BoxLayout(composer3, lazyItemScope.weight(Modifier2.INSTANCE, 1.0f, true));
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                StringResolver stringResolver = (StringResolver) this.third;
                PageState pageState = (PageState) this.first;
                androidx.compose.foundation.lazy.a aVar7 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                aVar7.getClass();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Passes the page's rules and flag, together with enabled and the callback;
                    // all layout is left to RulesSection.
                    AiAgentScreensKt.RulesSection(stringResolver, pageState.rules, pageState.loading, this.enabled, (ValueCallback) this.second, composer9, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                lazyItemScope4.getClass();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    StringResolver stringResolver2 = (StringResolver) this.third;
                    String str = (String) this.first;
                    ComposeFunction3 composeFunction3 = (ComposeFunction3) this.second;
                    // Three fixed options, auto, suggest and off, each labelled by resolving its
                    // pair of strings through the resolver.
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("auto", stringResolver2.resolve("\u092a\u0942\u0930\u093e \u0916\u0941\u0926", "Full auto")), new Pair("suggest", stringResolver2.resolve("\u0938\u093f\u0930\u094d\u092b\u093c \u0938\u0941\u091d\u093e\u0935", "Suggest only")), new Pair("off", stringResolver2.resolve("\u092c\u0902\u0926", "Off"))})) {
                        String str2 = (String) pair.getFirst();
                        String str3 = (String) pair.getSecond();
                        // An option is selected when its key equals the stored key; a stored key
                        // that matches none of the three leaves all of them unselected.
                        boolean zAreEqual = Intrinsics.areEqual(str, str2);
                        UiModifier modifier2ConcatWithSemantics = ComposeUtils2.concatWithSemantics("ai_autonomy_", str2, Modifier2.INSTANCE);
                        // The ActionTask captures the function, the key, the resolver and the
                        // label, so it is keyed on all four.
                        boolean zChanged4 = composer4.changed(composeFunction3) | composer4.changed(str2) | composer4.changed(stringResolver2) | composer4.changed(str3);
                        Object objRememberedValue4 = composer4.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == EmptyMarker.INSTANCE) {
                            objRememberedValue4 = new ActionTask(composeFunction3, str2, stringResolver2, str3);
                            composer4.updateRememberedValue(objRememberedValue4);
                        }
                        // enabled applies to all three options at once, unlike mode 5, where one
                        // role stays selectable.
                        RadioGroup.render(zAreEqual, (Action) objRememberedValue4, ComposableLambdaFactory.create(1992511892, new OptionContent(str3, 20), composer4), modifier2ConcatWithSemantics, this.enabled, null, null, null, null, composer4, 384, 4064);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String str4 = (String) this.third;
                ValueCallback valueCallback2 = (ValueCallback) this.second;
                StringResolver stringResolver3 = (StringResolver) this.first;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                lazyItemScope2.getClass();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // One radio option per entry of STAFF_ROLES, in that list's order.
                    for (String str5 : (List<String>) StaffScreens.STAFF_ROLES) {
                        boolean zAreEqual2 = Intrinsics.areEqual(str4, str5);
                        // When enabled is false, only the WASHER option can be chosen; every role
                        // is still shown, and the stored role still appears selected.
                        boolean z = this.enabled || Intrinsics.areEqual(str5, "WASHER");
                        UiModifier modifier2ConcatWithSemantics2 = ComposeUtils2.concatWithSemantics("owner_role_", str5, Modifier2.INSTANCE);
                        boolean zChanged5 = composer5.changed(valueCallback2) | composer5.changed(str5);
                        Object objRememberedValue5 = composer5.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == EmptyMarker.INSTANCE) {
                            // The RoleToggle is cached per callback and role, so each option keeps
                            // its own handler across recompositions.
                            objRememberedValue5 = new RoleToggle(17, valueCallback2, str5);
                            composer5.updateRememberedValue(objRememberedValue5);
                        }
                        RadioGroup.render(zAreEqual2, (Action) objRememberedValue5, ComposableLambdaFactory.create(151374755, new RoleContent(7, stringResolver3, str5), composer5), modifier2ConcatWithSemantics2, z, null, null, null, null, composer5, 384, 4064);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CashHandovers cashHandovers = (CashHandovers) this.third;
                StringResolver stringResolver4 = (StringResolver) this.first;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) this.second;
                androidx.compose.foundation.lazy.a aVar4 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                aVar4.getClass();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Renders one full-width surface with the card background; the content lambda
                    // carries enabled, the handovers, the resolver and the holder.
                    SurfaceHost.render(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f), DpFactory.of(16.0f), Dimens.cardBackground, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1019405417, new HandoverCardContent(this.enabled, cashHandovers, stringResolver4, mutableValueHolder), composer6), composer6, 12583302, 120);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Action action = (Action) this.third;
                String str6 = (String) this.first;
                ValueCallback valueCallback3 = (ValueCallback) this.second;
                androidx.compose.foundation.lazy.a aVar5 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                aVar5.getClass();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The boolean holder is remembered with no keys, so it is created once, starts
                    // at false and keeps its value across recompositions of this item.
                    Object objRememberedState = composer7.rememberedValue();
                    if (objRememberedState == EmptyMarker.INSTANCE) {
                        objRememberedState = ScopeUtils.createStateHolder(Boolean.FALSE);
                        composer7.updateRememberedValue(objRememberedState);
                    }
                    MutableValueHolder mutableValueHolder2 = (MutableValueHolder) objRememberedState;
                    // Maps each sort key to its label; str6, the current key, is passed to the
                    // chip content together with this map.
                    Map mapMapOf = MapCapacity.mapOf(new Pair("due", "Highest due"), new Pair("oldest", "Oldest outstanding bill"), new Pair("name", "Name A\u2013Z"));
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    // Opens the outer column node, then a box inside it that holds the chip and
                    // the switch control; the radio option rendered later is a sibling of that box
                    // in the column.
                    ColumnMeasurePolicy measurePolicyColumnPolicy2 = ColumnLayouts.columnPolicy(Arrangements.spaceAroundArrangement, FontResolverFactory.BOTTOM_END, composer7, 0);
                    int i7 = composer7.compoundKeyHash;
                    CompositionContext compositionContextCompositionContext3 = composer7.compositionContext();
                    UiModifier modifier2Resolve3 = ModifierResolver.resolve(composer7, modifier2);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ThemeDefaults.defaultStyle;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeConstructor2);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter4 = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.updateStateIfChanged(composer7, composeNodeSetter4, measurePolicyColumnPolicy2);
                    ComposeNodeSetter composeNodeSetter5 = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.updateStateIfChanged(composer7, composeNodeSetter5, compositionContextCompositionContext3);
                    ComposeNodeSetter composeNodeSetter6 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeUtils2.updateCompositeKeyHash(i7, composer7, i7, composeNodeSetter6);
                    }
                    ComposeNodeSetter composeNodeSetter7 = ThemeDefaults.defaultShapeSmall;
                    ComposableSlots.updateStateIfChanged(composer7, composeNodeSetter7, modifier2Resolve3);
                    MeasurePolicy measurePolicySelectionHandleFor2 = TextSelectionDefaults.selectionHandleFor(FontResolverFactory.TOP_START, false);
                    int i8 = composer7.compoundKeyHash;
                    CompositionContext compositionContextCompositionContext4 = composer7.compositionContext();
                    UiModifier modifier2Resolve4 = ModifierResolver.resolve(composer7, modifier2);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeConstructor2);
                    } else {
                        composer7.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer7, composeNodeSetter4, measurePolicySelectionHandleFor2);
                    ComposableSlots.updateStateIfChanged(composer7, composeNodeSetter5, compositionContextCompositionContext4);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeUtils2.updateCompositeKeyHash(i8, composer7, i8, composeNodeSetter6);
                    }
                    ComposableSlots.updateStateIfChanged(composer7, composeNodeSetter7, modifier2Resolve4);
                    Object objRememberedValue6 = composer7.rememberedValue();
                    if (objRememberedValue6 == EmptyMarker.INSTANCE) {
                        // StateSetter and ToggleAction are both remembered without keys, because
                        // they capture only the holder, which is itself created once.
                        objRememberedValue6 = new StateSetter(mutableValueHolder2, 29);
                        composer7.updateRememberedValue(objRememberedValue6);
                    }
                    ChipGroup.render((Action) objRememberedValue6, null, false, null, null, null, null, ComposableLambdaFactory.create(463633666, new ComposeScreenLambda2(23, mapMapOf, str6), composer7), composer7, 805306374, 510);
                    // The switch control is given the holder's current boolean on every pass.
                    boolean zBooleanValue = ((Boolean) mutableValueHolder2.getValue()).booleanValue();
                    Object objRememberedValue7 = composer7.rememberedValue();
                    if (objRememberedValue7 == EmptyMarker.INSTANCE) {
                        objRememberedValue7 = new ToggleAction(mutableValueHolder2, 0);
                        composer7.updateRememberedValue(objRememberedValue7);
                    }
                    // SheetContent gets the map, the callback and the same holder that the chip
                    // and the switch use.
                    SwitchControl.render(zBooleanValue, (Action) objRememberedValue7, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.create(-1769214801, new SheetContent(mapMapOf, valueCallback3, mutableValueHolder2, 4), composer7), composer7, 48, 2044);
                    // Closes the box; the RadioGroup that follows is selected when enabled is true
                    // and calls the Action taken from third.
                    composer7.endGroup(true);
                    RadioGroup.render(this.enabled, action, EffectConstants.DEFAULT, null, false, null, null, null, null, composer7, 384, 4088);
                    // Closes the outer column node.
                    composer7.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ValueCallback valueCallback4 = (ValueCallback) this.second;
                Action action2 = (Action) this.first;
                boolean z2 = this.enabled;
                StaffMeDto staffMeDto2 = (StaffMeDto) this.third;
                androidx.compose.foundation.lazy.a aVar6 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                aVar6.getClass();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    // A single layout node holds both tabs and the optional find-customer chip,
                    // with the 8-unit stroke and top-centre alignment given here.
                    MeasureResult measureResultBoxLayout = BoxLayoutHelper.boxLayout(new BorderStroke(8.0f, Alignment3.CENTER_VERTICAL), FontResolverFactory.CENTER_TOP, composer8, 54);
                    int i9 = composer8.compoundKeyHash;
                    CompositionContext compositionContextCompositionContext5 = composer8.compositionContext();
                    UiModifier modifier2Resolve5 = ModifierResolver.resolve(composer8, modifier2);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor3 = ThemeDefaults.defaultStyle;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeConstructor3);
                    } else {
                        composer8.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer8, ThemeDefaults.defaultShapeLarge, measureResultBoxLayout);
                    ComposableSlots.updateStateIfChanged(composer8, ThemeDefaults.defaultShapeMedium, compositionContextCompositionContext5);
                    ComposeNodeSetter composeNodeSetter8 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeUtils2.updateCompositeKeyHash(i9, composer8, i9, composeNodeSetter8);
                    }
                    ComposableSlots.updateStateIfChanged(composer8, ThemeDefaults.defaultShapeSmall, modifier2Resolve5);
                    boolean z3 = !z2;
                    boolean zChanged6 = composer8.changed(z2) | composer8.changed(valueCallback4);
                    Object objRememberedValue8 = composer8.rememberedValue();
                    if (zChanged6 || objRememberedValue8 == EmptyMarker.INSTANCE) {
                        objRememberedValue8 = new BooleanSetterAction(0, valueCallback4, z2);
                        composer8.updateRememberedValue(objRememberedValue8);
                    }
                    RadioGroup.render(z3, (Action) objRememberedValue8, TabLabels.TODO, androidx.compose.ui.platform.a.a(modifier2, "work_tab_todo"), false, null, null, null, null, composer8, 3456, 4080);
                    boolean zChanged7 = composer8.changed(z2) | composer8.changed(valueCallback4);
                    Object objRememberedValue9 = composer8.rememberedValue();
                    if (zChanged7 || objRememberedValue9 == EmptyMarker.INSTANCE) {
                        objRememberedValue9 = new BooleanSetterAction(1, valueCallback4, z2);
                        composer8.updateRememberedValue(objRememberedValue9);
                    }
                    RadioGroup.render(z2, (Action) objRememberedValue9, TabLabels.DONE, androidx.compose.ui.platform.a.a(modifier2, "work_tab_done"), false, null, null, null, null, composer8, 3456, 4080);
                    // The chip needs both a handler and a staff record that passes
                    // isCustomerLocation; if either is missing, an empty group with its own key is
                    // opened instead.
                    if (action2 == null || !GarmentScanComponents.isCustomerLocation(staffMeDto2)) {
                        composer8.startGroup(-1249206904);
                    } else {
                        composer8.startGroup(-1229767579);
                        // A weight-1 filler box takes up the leftover space before the chip.
                        ComposeLayouts.BoxLayout(composer8, new LayoutWeightElement(1.0f, true));
                        ChipGroup.renderChip(action2, androidx.compose.ui.platform.a.a(modifier2, "work_find_customer"), false, null, null, null, TabLabels.FIND_CUSTOMER, composer8, 805306416, 508);
                    }
                    composer8.endGroup(false);
                    // Closes the layout node opened at the start of this case.
                    composer8.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
