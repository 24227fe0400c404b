/*
 * Renders one of three Compose UI pieces through a single Lambda2 whose invoke receives the
 * composer and its changed flags. Kind 0 is an AI reply settings form with a switch, four text
 * fields and a save button. Kind 1 is a single button chosen by a switch state. Any other kind is
 * a plan reminder card with an icon, badge, price lines and renew, later and close buttons. Each
 * constructor fixes kind and fills shared Object fields, which invoke casts back. Callbacks are
 * cached in remembered slots, and layout nodes open with startNode and close with end(true) in
 * strict nesting order.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * An instance renders the same branch for its whole life, because kind is final and set only by
 * the constructor that was used.
 */
public final class OwnerPlanContent implements Lambda2 {
    public final int kind;
    /**
     * The Object fields are shared slots whose type depends on kind: limit holds an Integer for
     * kind 0, a MutableValue for kind 1 and the holder argument for kind 2. invoke must cast each
     * slot to the type its constructor stored, or a ClassCastException follows.
     */
    public final Object limit;
    public final Object onSave;
    public final StringResolver strings;
    public final ComposeCallback onDismiss;
    public final Object rulesText;
    public final Object customerText;
    public final Object hoursText;
    public final Object switchState;
    public final Object ordersText;
    /**
     * Gates the save button in kind 0 and is passed to the outlined button in kind 1; in the
     * reminder card it picks the body text and is handed to the renew label.
     */
    public final boolean enabled;

    /**
     * Kind 0 constructor: num is the limit checked against 72 in invoke and may be null. The five
     * MutableValue arguments back, in order, the first, second, third and fourth text fields and
     * the switch.
     */
    public OwnerPlanContent(Integer num, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, boolean z, ValueCallback h, AiSettings listLayout, MutableValue mutableState5, StringResolver stringResolver) {
        this.kind = 0;
        this.limit = num;
        this.rulesText = mutableState;
        this.hoursText = mutableState2;
        this.customerText = mutableState3;
        this.ordersText = mutableState4;
        this.enabled = z;
        this.onDismiss = h;
        this.onSave = listLayout;
        this.switchState = mutableState5;
        this.strings = stringResolver;
    }

    /**
     * Kind 1 constructor: mutableState5 becomes switchState, whose Boolean value picks the button
     * shown, and f becomes onSave, the callback of the button shown when that value is false. The
     * other states are only captured by the submit callback.
     */
    public OwnerPlanContent(ValueCallback h, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, boolean z, Action f, StringResolver stringResolver) {
        this.kind = 1;
        this.onDismiss = h;
        this.rulesText = mutableState;
        this.hoursText = mutableState2;
        this.customerText = mutableState3;
        this.ordersText = mutableState4;
        this.switchState = mutableState5;
        this.limit = mutableState6;
        this.enabled = z;
        this.onSave = f;
        this.strings = stringResolver;
    }

    /**
     * Kind 2 constructor: result is the title line, reset is stored in enabled and picks the body
     * text, and d1 and d2 are the offer and regular prices. f is the close callback, f1 the renew
     * callback and f2 the later callback; kl is cast to DrawState in invoke.
     */
    public OwnerPlanContent(DrawState kl, Action f, StringResolver stringResolver, String result, boolean reset, OwnerOffer ve, Double d1, Double d2, Action f1, Action f2) {
        this.kind = 2;
        this.limit = kl;
        this.rulesText = f;
        this.strings = stringResolver;
        this.hoursText = result;
        this.enabled = reset;
        this.customerText = ve;
        this.ordersText = d1;
        this.switchState = d2;
        this.onDismiss = f1;
        this.onSave = f2;
    }

    /**
     * object is the UiComposer and object2 its Integer flags. When shouldExecute, fed from bits of
     * those flags, returns false, a branch emits nothing and calls skipToGroupEnd instead. Every
     * branch returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        RowArrangement arrangements = Arrangements.centerArrangement;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker for a slot that was never written, so each remember
        // check below treats it as nothing cached yet.
        EmptyMarker modifierQueue = ComposerMarkers.EMPTY;
        // kind selects which of the three composables this instance renders
        switch (this.kind) {
            case 0: {
                Integer limit = (Integer) this.limit;
                MutableValue rulesText = (MutableValue) this.rulesText;
                MutableValue hoursText = (MutableValue) this.hoursText;
                MutableValue customerText = (MutableValue) this.customerText;
                MutableValue ordersText = (MutableValue) this.ordersText;
                ValueCallback onDismiss = (ValueCallback) this.onDismiss;
                AiSettings onSave = (AiSettings) this.onSave;
                MutableValue switchState = (MutableValue) this.switchState;
                UiComposer composer = (UiComposer) object;
                int intValue = (Integer) object2;
                // The tree built here is a column holding a row (title and switch), four text
                // fields and the save button, in that order.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SizeBox sizeBox = new SizeBox(10.0f, SpacingAlignment.DEFAULT);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ViewModifier d = androidx.compose.foundation.layout.a.m(modifier, 14.0f);
                    ColumnPolicy measurePolicyA = ColumnPolicies.column(sizeBox, AlignmentPalette.START, composer, 6);

                    // The key hash and locals are read before startNode so they describe this
                    // position; the setters that follow write them into the node.
                    int i2 = composer.compoundKeyHash;
                    LocalsMap tx = composer.currentLocals();
                    ViewModifier d3 = ModifierUtils.materialize(composer, d);
                    NodeFactory function0 = ComposeNodes.constructor;

                    // emit the column node
                    composer.startNode();
                    // On first composition inserting is true and a node is built from the
                    // constructor factory. On recomposition the node already at this position is
                    // reused, so the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }

                    // These setters are fetched once and reused for the nested row node below.
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, measurePolicyA);
                    NodeSetter setLocals = ComposeNodes.setLocals;
                    ComposerSetter.set(composer, setLocals, tx);
                    NodeSetter function2 = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged node is not rewritten on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        ComposeUtils2.applyKeyHash(i2, composer, i2, function2);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposerSetter.set(composer, setModifier, d3);
                    // Second node, nested in the column: a row of the title and the switch,
                    // aligned vertically to centre. It stays open until the end(true) after the
                    // switch.
                    RowColumnMeasurePolicy re = BoxLayoutHelper.row(arrangements, AlignmentPalette.CENTER_VERTICALLY, composer, 48);
                    int i3 = composer.compoundKeyHash;
                    LocalsMap tx2 = composer.currentLocals();
                    ViewModifier d4 = ModifierUtils.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(composer, setMeasurePolicy, re);
                    ComposerSetter.set(composer, setLocals, tx2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposeUtils2.applyKeyHash(i3, composer, i3, function2);
                    }
                    ComposerSetter.set(composer, setModifier, d4);


                    String a = this.strings.localized(
                            "ग्राहकों को AI जवाब",
                            "Replies to customers");
                    // The weight element with fill true gives the title the row's free width,
                    // which pushes the switch to the row's end.
                    ActionButton2.text(
                            a,
                            new LayoutWeightElement(1.0f, true),
                            ColorPalette.titleText,
                            0L,
                            TextStyles.MEDIUM,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            196992,
                            0,
                            131032
                    );
                    boolean booleanValue = (Boolean) switchState.getValue();

                    ViewModifier testTag = androidx.compose.ui.platform.a.a(modifier, "ai_rules_switch");
                    // The switch callback is cached in a remembered slot and rebuilt only when
                    // switchState changes or the slot is still empty, so recompositions pass the
                    // same Action instance.
                    boolean h = composer.changed(switchState);
                    Object M = composer.rememberedValue();
                    if (h || M == modifierQueue) {
                        M = new StateUpdater(switchState, 5);
                        composer.updateRememberedValue(M);
                    }
                    boolean enabled = this.enabled;
                    androidx.compose.material3.a.a(
                            booleanValue,
                            (ValueCallback) M,
                            testTag,
                            enabled,
                            null,
                            composer,
                            384,
                            104
                    );
                    // Closes the row node; the text fields and button that follow are children of
                    // the outer column.
                    composer.end(true);
                    String str = (String) rulesText.getValue();
                    // r3 is true when limit is null or above 72, the opposite of the limit half of
                    // canSave below. For limit 60 r3 is false; for 80 or null it is true. It is
                    // passed only to the first field.
                    boolean r3 = limit == null || limit.intValue() > 72;
                    boolean canSave = false;


                    InputOptions js = new InputOptions(0, 3, 0, 123);
                    ViewModifier modifier2 = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.d(modifier, 1.0f),
                            "ai_rules_hours");
                    // Same remember pattern as the switch: each field gets an update callback over
                    // its own state object, rebuilt only when that object changes.
                    boolean h3 = composer.changed(rulesText);
                    Object M3 = composer.rememberedValue();
                    if (h3 || M3 == modifierQueue) {
                        M3 = new StateUpdater(rulesText, 6);
                        composer.updateRememberedValue(M3);
                    }
                    // The field shows rulesText's current value and writes edits back through the
                    // cached callback. Its label is a PromptDialogLambda over the same strings,
                    // wrapped as a composable lambda.
                    TextFields.input(str,
                            (ValueCallback) M3,
                            modifier2,
                            false,
                            null,
                            YieldImplKt.composable(731586,
                                    new PromptDialogLambda(this.strings, 4),
                                    composer),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            r3,
                            null,
                            js,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573248,
                            12779520,
                            8216504);
                    // The second field displays hoursText and fills two composable slots from
                    // PromptDialogLambda. The two fields after it repeat the pattern for customerText and
                    // ordersText.
                    String str5 = (String) hoursText.getValue();
                    ViewModifier modifier4 = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.d(modifier, 1.0f),
                            "ai_rules_customer");
                    boolean h8 = composer.changed(hoursText);
                    Object M8 = composer.rememberedValue();
                    if (h8 || M8 == modifierQueue) {
                        M8 = new StateUpdater(hoursText, 7);
                        composer.updateRememberedValue(M8);
                    }
                    TextFields.input(str5,
                            (ValueCallback) M8,
                            modifier4,
                            false,
                            null,
                            YieldImplKt.composable(704985209,
                                    new PromptDialogLambda(this.strings, 5),
                                    composer),
                            YieldImplKt.composable(-1792531624,
                                    new PromptDialogLambda(this.strings, 6),
                                    composer),
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            0,
                            3,
                            null,
                            null,
                            composer,
                            14156160,
                            805306368,
                            7864120);
                    String value13 = (String) customerText.getValue();
                    ViewModifier modifier5 = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    boolean h9 = composer.changed(customerText);
                    Object M9 = composer.rememberedValue();
                    if (h9 || M9 == modifierQueue) {
                        M9 = new StateUpdater(customerText, 8);
                        composer.updateRememberedValue(M9);
                    }
                    TextFields.input(value13,
                            (ValueCallback) M9,
                            modifier5,
                            false,
                            null,
                            YieldImplKt.composable(-2117703494,
                                    new PromptDialogLambda(this.strings, 7),
                                    composer),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            0,
                            2,
                            null,
                            null,
                            composer,
                            1573248,
                            805306368,
                            7864248);
                    String str6 = (String) ordersText.getValue();
                    ViewModifier modifier6 = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    boolean h10 = composer.changed(ordersText);
                    Object M10 = composer.rememberedValue();
                    if (h10 || M10 == modifierQueue) {
                        M10 = new StateUpdater(ordersText, 9);
                        composer.updateRememberedValue(M10);
                    }
                    TextFields.input(str6,
                            (ValueCallback) M10,
                            modifier6,
                            false,
                            null,
                            YieldImplKt.composable(-645424901,
                                    new PromptDialogLambda(this.strings, 8),
                                    composer),
                            YieldImplKt.composable(1152025562,
                                    new PromptDialogLambda(this.strings, 3),
                                    composer),
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            0,
                            2,
                            null,
                            null,
                            composer,
                            14156160,
                            805306368,
                            7864120);
                    // canSave needs enabled and a non-null limit of at most 72. With enabled true,
                    // limit 72 gives true; limit 73 or null gives false whatever enabled is;
                    // enabled false always leaves it false.
                    if (enabled && limit != null && limit.intValue() <= 72) {
                        canSave = true;
                    }
                    RoundedShape be = Shapes.rounded(12.0f);
                    ViewModifier modifier7 = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.f(
                                    androidx.compose.foundation.layout.d.d(modifier, 1.0f),
                                    48.0f),
                            "ai_rules_save");
                    // The non-short-circuit | runs every changed call on every pass, so the
                    // composer sees the same call sequence whichever input changed. The save
                    // action is rebuilt when any of the seven captured values differs.
                    boolean h11 = composer.changed(onDismiss) | composer.changed(onSave) | composer.changed(
                            switchState) | composer.changed(limit) | composer.changed(
                            hoursText) | composer.changed(customerText) | composer.changed(ordersText);
                    Object M11 = composer.rememberedValue();


                    if (h11 || M11 == modifierQueue) {
                        M11 = new SaveRulesAction(onDismiss,
                                onSave,
                                limit,
                                switchState,
                                hoursText,
                                customerText,
                                ordersText);
                        composer.updateRememberedValue(M11);
                    }
                    // The cached SaveRulesAction and canSave go to the button together, and its
                    // label comes from AgentLabelRenderer 18.
                    Buttons.button((Action) M11,
                            modifier7,
                            canSave,
                            be,
                            null,
                            null,
                            null,
                            null,
                            YieldImplKt.composable(-383697768,
                                    new AgentLabelRenderer(this.strings, 18),
                                    composer),
                            composer,
                            805306416,
                            496);
                    // Closes the outer column node. The column and row are each closed once, in
                    // reverse order of opening.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits no layout node of its own. It places one button into the calling scope, chosen
            // by the current Boolean in switchState.
            case 1: {
                ValueCallback onDismiss = (ValueCallback) this.onDismiss;
                MutableValue rulesText = (MutableValue) this.rulesText;
                MutableValue hoursText = (MutableValue) this.hoursText;
                MutableValue customerText = (MutableValue) this.customerText;
                MutableValue ordersText = (MutableValue) this.ordersText;
                MutableValue switchState = (MutableValue) this.switchState;
                MutableValue limit = (MutableValue) this.limit;
                Action onSave = (Action) this.onSave;
                UiComposer composer = (UiComposer) object;
                int i4 = (Integer) object2;
                if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    if ((Boolean) switchState.getValue()) {
                        // Each branch opens a replace group with its own key, so switching between
                        // the outlined and the text button drops the other branch's remembered
                        // slots instead of reusing them. end(false) closes the group without a
                        // node.
                        composer.startReplaceGroup(1859891784);
                        // The submit action captures all seven states and is rebuilt when any of
                        // them changes or the slot is empty.
                        boolean isFlag3 = composer.changed(onDismiss) | composer.changed(
                                rulesText) | composer.changed(hoursText) | composer.changed(
                                customerText) | composer.changed(ordersText) | composer.changed(
                                switchState) | composer.changed(limit);
                        Object M2 = composer.rememberedValue();
                        if (isFlag3 || M2 == modifierQueue) {

                            M2 = new LeadFormSubmit(onDismiss,
                                    rulesText,
                                    hoursText,
                                    customerText,
                                    ordersText,
                                    switchState,
                                    limit,
                                    2);
                            composer.updateRememberedValue(M2);
                        }

                        Action f3 = (Action) M2;
                        ComposableBlock c = YieldImplKt.composable(
                                278971853,
                                new DialogLabels(this.strings, 10),
                                composer);
                        // enabled here is the instance field, since this branch declares no local
                        // of that name.
                        Buttons.outlinedButton(f3, null, enabled, null, null, null, null, c, composer, 805306368, 506);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1859895840);

                        // The false branch passes the constructor's onSave straight to the text
                        // button, with no remembered wrapper.
                        Buttons.textButton(onSave, null, false, null, null, null, YieldImplKt.composable(-887873607,
                                new DialogLabels(this.strings, 11),
                                composer), composer, 805306368, 510);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for kind 2 and any other kind value. Builds a box with a drawn background
            // that holds a row of an icon tile, a weighted text column and a close button.
            default: {
                DrawState drawState = (DrawState) this.limit;
                Action onClose = (Action) this.rulesText;
                String s = (String) this.hoursText;
                OwnerOffer plan = (OwnerOffer) this.customerText;
                Double d1 = (Double) this.ordersText;
                Double d2 = (Double) this.switchState;
                Action onRenew = (Action) this.onDismiss;
                Action onLater = (Action) this.onSave;
                UiComposer composer = (UiComposer) object;
                int value1 = (Integer) object2;

                SpacingAlignment alignment2 = SpacingAlignment.DEFAULT;
                if (composer.shouldExecute(value1 & 1, (value1 & 3) != 2)) {

                    // The background draw callback is remembered per drawState: a new DrawState
                    // instance yields a new BackgroundDrawer, and recompositions with the same
                    // state reuse the old one.
                    boolean drawChanged = composer.changed(drawState);

                    Object rememberedValue5 = composer.rememberedValue();
                    if (drawChanged || rememberedValue5 == modifierQueue) {
                        rememberedValue5 = new BackgroundDrawer(drawState, 1);
                        composer.updateRememberedValue(rememberedValue5);
                    }

                    ValueCallback drawBlock = (ValueCallback) rememberedValue5;
                    EmptyModifier modifier3 = EmptyModifier.INSTANCE;
                    ViewModifier fillMaxWidth = androidx.compose.ui.draw.a.a(modifier3, drawBlock);

                    // The outer box is aligned top-start, hosts the row, and is closed by the
                    // branch's last end(true).
                    BoxPolicy measurePolicy = BoxPolicies.box(
                            AlignmentPalette.TOP_START,
                            false);

                    int id3 = composer.compoundKeyHash;
                    LocalsMap tx3 = composer.currentLocals();

                    ViewModifier orNull = ModifierUtils.materialize(composer, fillMaxWidth);

                    NodeFactory vxh2 = ComposeNodes.constructor;

                    composer.startNode();
                    if (composer.inserting) {

                        composer.createNode(vxh2);
                    } else {

                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = ComposeNodes.setLocals;
                    ComposerSetter.set(composer, setLocals, tx3);

                    NodeSetter vxh4 = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id3)) {
                        ComposeUtils2.applyKeyHash(id3, composer, id3, vxh4);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposerSetter.set(composer, setModifier, orNull);


                    ViewModifier modifier4 = androidx.compose.foundation.layout.a.p(
                            modifier3,
                            18.0f,
                            12.0f,
                            4.0f,
                            14.0f);

                    VerticalAlignment alignment = AlignmentPalette.TOP;

                    // The row is top-aligned and stays open until the close button has been
                    // emitted, so the close button is its last child.
                    RowColumnMeasurePolicy alignment4 = BoxLayoutHelper.row(
                            arrangements,
                            alignment,
                            composer,
                            0);
                    int id4 = composer.compoundKeyHash;
                    LocalsMap tx5 = composer.currentLocals();

                    ViewModifier orNull2 = ModifierUtils.materialize(composer, modifier4);

                    composer.startNode();
                    if (composer.inserting) {

                        composer.createNode(vxh2);
                    } else {

                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, alignment4);
                    ComposerSetter.set(composer, setLocals, tx5);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id4)) {
                        ComposeUtils2.applyKeyHash(id4, composer, id4, vxh4);
                    }
                    ComposerSetter.set(composer, setModifier, orNull2);


                    BoxAlignment arrangement5 = AlignmentPalette.CENTER;

                    // The icon tile is clipped to a 12 rounded shape, filled with a horizontal
                    // gradient from gradientStart to accent, and bordered with the same shape.
                    // Clipping first keeps the gradient inside the corners.
                    ViewModifier modifier8 = Modifier2.clip(
                            androidx.compose.foundation.layout.d.n(modifier3, 40.0f),
                            Shapes.rounded(12.0f));
                    Color2[] gradientColors = new Color2[2];
                    long gradientStart = ColorPalette.gradientStart;
                    gradientColors[0] = new Color2(gradientStart);
                    // The accent colour is reused as the title colour and in the renew button
                    // colours, so all three follow ColorPalette.accent.
                    long alignmentAccent = ColorPalette.accent;
                    gradientColors[1] = new Color2(alignmentAccent);

                    AddOnModifier modifier5 = LayoutUtils.border(
                            androidx.compose.foundation.a.a(
                                    modifier8,
                                    Brushes.horizontalGradient(CollectionsKt.listOf(gradientColors))),
                            1.0f,
                            ColorPalette.iconBorder,
                            Shapes.rounded(12.0f));

                    BoxPolicy measurePolicy2 = BoxPolicies.box(
                            arrangement5,
                            false);
                    int id5 = composer.compoundKeyHash;
                    LocalsMap tx7 = composer.currentLocals();

                    ViewModifier orNull3 = ModifierUtils.materialize(composer, modifier5);

                    composer.startNode();
                    if (composer.inserting) {

                        composer.createNode(vxh2);
                    } else {

                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, measurePolicy2);
                    ComposerSetter.set(composer, setLocals, tx7);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id5)) {
                        ComposeUtils2.applyKeyHash(id5, composer, id5, vxh4);
                    }
                    ComposerSetter.set(composer, setModifier, orNull3);


                    // The plan icon is tinted white and drawn on top of the gradient tile.
                    IconImage iconImage = AppIcons.planIcon();
                    long iconTint = Color2.WHITE;
                    IconsKt.icon(
                            iconImage,
                            null,
                            androidx.compose.foundation.layout.d.n(modifier3, 21.0f),
                            iconTint,
                            composer,
                            3504,
                            0);
                    // Closes the icon tile box; the spacer and text column that follow are
                    // siblings inside the row.
                    composer.end(true);


                    ComposeLayouts.spacer(composer, androidx.compose.foundation.layout.d.r(modifier3, 12.0f));

                    if (!(1.0f > 0.0)) {

                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill gives the text column the row width left over by the
                    // unweighted children, including the close button.
                    LayoutWeightElement run = new LayoutWeightElement(
                            1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f,
                            true);
                    SizeBox column15 = new SizeBox(6.0f, alignment2);

                    ColumnPolicy columnPolicy = ColumnPolicies.column(
                            column15,
                            AlignmentPalette.START,
                            composer,
                            6);
                    int id7 = composer.compoundKeyHash;
                    LocalsMap tx9 = composer.currentLocals();

                    ViewModifier modifier12 = ModifierUtils.materialize(composer, run);

                    composer.startNode();
                    if (composer.inserting) {

                        composer.createNode(vxh2);
                    } else {

                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, setLocals, tx9);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id7)) {
                        ComposeUtils2.applyKeyHash(id7, composer, id7, vxh4);
                    }
                    ComposerSetter.set(composer, setModifier, modifier12);


                    String badgeLabel = this.strings.localized(
                            "प्लान रिमाइंडर · दिन में एक बार",
                            "Plan reminder · once a day"
                    );
                    long badgeText = ColorPalette.badgeText;
                    TextStyles semiBold = TextStyles.SEMI_BOLD;
                    LocalKey typographyKey = LocalKeys.typography;
                    // Text styles come from the TypeScale provided through typographyKey. They are
                    // read with consume, so the card follows the surrounding theme.
                    TextStyleSpec badgeStyle = ((TypeScale) composer.consume(typographyKey)).badgeStyle;


                    // The badge is clipped to a fully rounded pill, given a background at 0.7
                    // alpha and a matching border. Padding sits inside the border, around the
                    // text.
                    ActionButton2.text(
                            badgeLabel,
                            androidx.compose.foundation.layout.a.n(
                                    LayoutUtils.border(
                                            androidx.compose.foundation.a.b(
                                                    Modifier2.clip(modifier3, Shapes.rounded(999.0f)),
                                                    Color2.withAlpha(0.7f, ColorPalette.badgeBackground),
                                                    PlainShape.INSTANCE
                                            ),
                                            1.0f,
                                            ColorPalette.badgeBorder,
                                            Shapes.rounded(999.0f)
                                    ),
                                    8.0f,
                                    3.0f
                            ),
                            badgeText,
                            0L,
                            semiBold,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            badgeStyle,
                            composer,
                            196992,
                            0,
                            65496
                    );


                    // s is the constructor's result string, shown as the title in the accent
                    // colour at semi-bold weight.
                    ActionButton2.text(
                            s,
                            null,
                            alignmentAccent,
                            0L,
                            semiBold,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TypeScale) composer.consume(typographyKey)).titleStyle,
                            composer,
                            196992,
                            0,
                            65498
                    );


                    boolean enabled = this.enabled;
                    // enabled true picks the pick-a-plan message and false the renew-now message.
                    // Both name the same three things that keep running.
                    String layerPaymentMetodInput = enabled ? this.strings.localized(
                            "प्लान ले लें ताकि बिल, WhatsApp और AI जवाब चलते रहें।",
                            "Pick a plan and nothing stops: bills, WhatsApp, AI replies."
                    ) : this.strings.localized(
                            "अभी रिन्यू करें, कुछ नहीं रुकेगा: बिल, WhatsApp, AI जवाब।",
                            "Renew now and nothing stops: bills, WhatsApp, AI replies."
                    );

                    ActionButton2.text(
                            layerPaymentMetodInput,
                            null,
                            ColorPalette.bodyText,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TypeScale) composer.consume(typographyKey)).bodyStyle,
                            composer,
                            384,
                            0,
                            65530
                    );
                    // the discount line is shown only when the offer price is below the regular one
                    if (plan != null && d1 != null && d2 != null && d1 < d2) {

                        // This key differs from the else branch's, so the discount text's
                        // remembered draw block stays apart from the empty branch. Both branches
                        // share the end(false) after them.
                        composer.startReplaceGroup(377429153);


                        String str7 = OrderFormatUtils.formatDate(
                                plan.until);

                        // Prices are truncated by the int cast, not rounded: d1 199.99 and d2
                        // 299.5 show as ₹199 and ₹299. The Hindi text is built by concatenation
                        // and the English by Strings.builder; both go to localized, and the ✦
                        // prefix is added to the result.
                        String legersAmountField = str7
                                + " से पहले रिन्यू करें और "
                                + plan.getLabel() + " पाएँ — ₹" + (int) d2.doubleValue()
                                + " की जगह ₹" + (int) d1.doubleValue();

                        String planName = plan.getLabel();
                        int offerPrice = (int) d1.doubleValue();
                        int regularPrice = (int) d2.doubleValue();

                        String remarksPaymentMetod = "✦ ".concat(this.strings.localized(legersAmountField,
                                Strings.builder(
                                        "Renew before ",
                                        str7,
                                        " and get ",
                                        planName,
                                        " — ₹").append(offerPrice).append(" instead of ₹").append(regularPrice).toString()));
                        TextStyles remarksDelivery = TextStyles.MEDIUM;
                        TextStyleSpec textMuted4 = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                        ViewModifier fullWidth = androidx.compose.foundation.layout.d.d(modifier3, 1.0f);

                        // This draw block has no keys. It is created once, when the slot is empty,
                        // and then reused for the life of the group.
                        Object function06 = composer.rememberedValue();
                        if (function06 == modifierQueue) {
                            function06 = new DrawBlocks(17);
                            composer.updateRememberedValue(function06);
                        }
                        ViewModifier modifier11 = androidx.compose.foundation.layout.a.n(
                                androidx.compose.ui.draw.a.a(
                                        fullWidth,
                                        (ValueCallback) function06),
                                10.0f,
                                7.0f
                        );

                        ActionButton2.text(
                                remarksPaymentMetod,
                                modifier11,
                                badgeText,
                                0L,
                                remarksDelivery,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textMuted4,
                                composer,
                                196992,
                                0,
                                65496
                        );
                    } else {
                        // An empty replace group keeps the open and close structure the same in
                        // both branches, so the end(false) below always has a group to close.
                        composer.startReplaceGroup(366894671);
                    }
                    composer.end(false);
                    SizeBox column17 = new SizeBox(8.0f, alignment2);

                    ViewModifier modifier22 = androidx.compose.foundation.layout.a.q(
                            modifier3,
                            0.0f,
                            4.0f,
                            0.0f,
                            0.0f,
                            13);
                    // The top-aligned button row sits inside the text column and holds the renew
                    // button, then the later button.
                    RowColumnMeasurePolicy layoutMetadata = BoxLayoutHelper.row(
                            column17,
                            alignment,
                            composer,
                            6);
                    int id9 = composer.compoundKeyHash;
                    LocalsMap tx12 = composer.currentLocals();

                    ViewModifier orNull5 = ModifierUtils.materialize(composer, modifier22);

                    composer.startNode();
                    if (composer.inserting) {

                        composer.createNode(vxh2);
                    } else {

                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, layoutMetadata);
                    ComposerSetter.set(composer, setLocals, tx12);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id9)) {
                        ComposeUtils2.applyKeyHash(id9, composer, id9, vxh4);
                    }
                    ComposerSetter.set(composer, setModifier, orNull5);
                    RoundedShape r4 = Shapes.rounded(14.0f);
                    PaddingValues2 paddingValues = ButtonStyles.defaultPadding;

                    ButtonColors add16 = ButtonStyles.colors(
                            Color2.TRANSPARENT,
                            alignmentAccent,
                            composer,
                            12);


                    // The renew button gets a stroke of width 1 in PlanCards.renewBorder.
                    androidx.compose.foundation.BorderStroke div6 = Strokes.stroke(
                            1.0f,
                            PlanCards.renewBorder);

                    if (!(1.0f > 0.0)) {

                        Preconditions.fail("invalid weight; must be greater than zero");
                    }

                    // The weighted modifier is clipped to the same 14 rounded shape given to the
                    // button, then filled with PlanCards.renewFill, then test-tagged.
                    ViewModifier modifier20 = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.a.a(
                                    Modifier2.clip(
                                            new LayoutWeightElement(
                                                    1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f,
                                                    true),
                                            Shapes.rounded(14.0f)),
                                    Brushes.solid(PlanCards.renewFill)),
                            "owner_plan_reminder_renew");


                    // onRenew is passed as it was stored, without a remembered wrapper.
                    // RenewLabels receives enabled, the strings and d1.
                    Buttons.button(
                            onRenew,
                            modifier20,
                            false,
                            r4,
                            add16,
                            null,
                            div6,
                            null,
                            YieldImplKt.composable(807234535, new RenewLabels(
                                    enabled,
                                    this.strings,
                                    d1,
                                    4),
                                    composer),
                            composer,
                            806879232,
                            420);


                    // The later button is outlined, takes no modifier and calls onLater directly.
                    Buttons.outlinedButton(
                            onLater,
                            null,
                            false,
                            Shapes.rounded(14.0f),
                            null,
                            null,
                            null,
                            YieldImplKt.composable(
                                    -1580841495,
                                    new SecondaryLabels(this.strings, 22),
                                    composer),
                            composer,
                            805306368,
                            502);


                    // The first end closes the button row and the second closes the text column,
                    // so the close button that follows is a child of the outer row.
                    composer.end(true);

                    composer.end(true);

                    ViewModifier modifier = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.n(modifier3, 36.0f),
                            "owner_plan_reminder_close");

                    // The close button calls onClose and carries its own test tag; its content
                    // comes from CloseLabels.
                    ButtonHelper.iconButton(
                            onClose,
                            modifier,
                            false,
                            null,
                            YieldImplKt.composable(
                                    -1219137030,
                                    new CloseLabels(this.strings, 21),
                                    composer),
                            composer,
                            196656,
                            28);

                    // These ends close the row and then the outer box, balancing this branch's
                    // first two startNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }


                return unit;
            }
        }
    }
}
