/*
 * Holds the arguments of one of three composable bodies and runs the one chosen by kind when
 * invoked with a composer and changed bits. Kind 0 draws a column with an optional
 * special-instructions box above a wrapping row of step controls for a DetailItem. Kind 1 forwards
 * its values to the quick replies UI. Kind 2 draws a message thread: a loading state, then a
 * message list or empty text, then an optional input row with a send button. The shared fields
 * mean different things per kind: payload is a DetailItem, a String or a thread, and extra is a
 * content lambda, a modifier or the draft text holder.
 */
package unnamed;

import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class ThreadComposable implements ComposableFunction {
    /**
     * Set by the constructor used to 0, 1 or 2. invoke casts payload and extra according to it, so
     * those fields must match that constructor.
     */
    public final int kind;
    public final Object payload;
    public final boolean selectable;
    public final boolean readOnly;
    public final boolean sending;
    public final ValueCallback onSend;
    public final Object extra;

    public ThreadComposable(ComposableLambdaImpl content, ValueCallback onSend, DetailItem item, boolean selectable, boolean readOnly, boolean sending) {
        this.kind = 0;
        this.payload = item;
        this.selectable = selectable;
        this.readOnly = readOnly;
        this.sending = sending;
        this.onSend = onSend;
        this.extra = content;
    }

    public ThreadComposable(String str, boolean selectable, boolean readOnly, ValueCallback onSend, AddOnModifier modifier, boolean sending, int changed) {
        this.kind = 1;
        this.payload = str;
        this.selectable = selectable;
        this.readOnly = readOnly;
        this.onSend = onSend;
        this.extra = modifier;
        this.sending = sending;
    }

    /**
     * Kind 2 accepts a null thread. invoke shows it either as loading or as an empty list,
     * depending on selectable.
     */
    public ThreadComposable(boolean selectable, ActiveTaskThread thread, boolean readOnly, boolean sending, ValueCallback onSend, MutableValueHolder draftText) {
        this.kind = 2;
        this.selectable = selectable;
        this.payload = thread;
        this.readOnly = readOnly;
        this.sending = sending;
        this.onSend = onSend;
        this.extra = draftText;
    }

    /**
     * Kind 2 as the task list's thread dialog builds it (TaskScreens.activeTaskDialog): the reply
     * held as an Action that also takes the text (ThreadActionLambda), the draft as the remembered
     * state holder.
     */
    public ThreadComposable(boolean selectable, ActiveTaskThread thread, boolean readOnly, boolean sending, Action onSend, ValueState draftText) {
        this(selectable, thread, readOnly, sending, onSend instanceof ValueCallback ? (ValueCallback) onSend : onSend::perform,
                (MutableValueHolder) draftText);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared by all branches: the bare modifier that every layout here starts from, and the
        // unit value returned.
        Modifier2 modifier = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        switch (this.kind) {
            case 0: {
                DetailItem detailItem = (DetailItem) payloadValue;
                ComposableLambdaImpl content = (ComposableLambdaImpl) extraValue;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                Alignment3 alignment = Alignment3.DEFAULT;
                // Bits 0 and 1 of the changed value decide whether the body may be skipped. When
                // it is skipped, skipToGroupEnd keeps the group structure intact.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    HorizontalAlignment start = FontResolverFactory.START;
                    VerticalArrangement top = Arrangements.TOP;
                    // The outer column stacks its children from the top with start alignment. Its
                    // node is created on first insertion and reused afterwards, and then four
                    // setters update its policy, locals, key hash and modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionContext localMap = $composer.currentCompositionLocalMap();
                    AddOnModifier materialized = ModifierResolver.materialize($composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter setPolicy = ThemeDefaults.defaultShapeSmall;
                    ComposableSlots.updateStateIfChanged($composer, setPolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.updateStateIfChanged($composer, setLocals, localMap);
                    ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
                    // The compound key hash is rewritten only on insertion or when it no longer
                    // matches the remembered value.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeUtils2.applyIndexedContent(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.updateStateIfChanged($composer, setModifier, materialized);
                    // The instructions box appears only when the instructions text is not blank.
                    // Otherwise a replace group with a different key is opened and then closed by
                    // the shared endGroup(false), so recomposition can tell the branches apart.
                    if (!StringsKt.isBlank(detailItem.instructions)) {
                        $composer.startReplaceGroup(-537763665);
                        // Top alignment keeps the icon level with the top of the text column
                        // beside it.
                        VerticalAlignment topAlignment = FontResolverFactory.TOP;
                        // The row's modifier is built from the bare modifier, the accent
                        // background colour, a rectangle shape and the tag
                        // "order_special_instructions".
                        AddOnModifier boxModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(modifier,
                                1.0f), Colors.ACCENT_BACKGROUND, Shapes.RECTANGLE), 12.0f, 8.0f), "order_special_instructions");
                        // The row places the info icon, a gap and the text column side by side.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, topAlignment, $composer, 48);
                        int rowKeyHash = $composer.compoundKeyHash;
                        CompositionContext rowLocalMap = $composer.currentCompositionLocalMap();
                        AddOnModifier rowMaterialized = ModifierResolver.materialize($composer, boxModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposableSlots.updateStateIfChanged($composer, setPolicy, rowPolicy);
                        ComposableSlots.updateStateIfChanged($composer, setLocals, rowLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                            ComposeUtils2.applyIndexedContent(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        ComposableSlots.updateStateIfChanged($composer, setModifier, rowMaterialized);
                        // Outlined info icon, built once and cached
                        ImageVector infoIcon = InfoIconCache.outlinedInfo;
                        if (infoIcon == null) {
                            // The builder names the vector "Outlined.Info", sizes it 24 by 24 and
                            // fills it with a solid black brush.
                            VectorBuilder builder = new VectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush fill = new SolidColorBrush(BasicColors.BLACK);
                            PathBuilder path = new PathBuilder();
                            // The first subpath is a 2 by 2 square with corners (11,7) and (13,9):
                            // it moves right 2, down 2, left 2, then closes.
                            path.moveTo(11.0f, 7.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.close();
                            ComposeUtils2.moveToThenLines(path, 11.0f, 11.0f, 2.0f, 6.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.close();
                            // This subpath starts at (12,2) and traces a circle of radius 10 about
                            // (12,12). The curve reaches (2,12), then each reflected curve adds a
                            // quarter through (12,22) and (22,12), returning to (12,2).
                            path.moveTo(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            // The last subpath traces a circle of radius 8 about (12,12). It
                            // starts at (12,20) and passes through (4,12), (12,4) and (20,12)
                            // before closing.
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            // Because the built vector is stored in the static field, the path
                            // work above runs only while that field is still null.
                            infoIcon = builder.build();
                            InfoIconCache.outlinedInfo = infoIcon;
                        }
                        long accent = Colors.ACCENT;
                        // The icon has no content description and is tinted with the accent
                        // colour.
                        IconsKt.icon(infoIcon, null,
                                androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.n(modifier,
                                18.0f), 0.0f, 1.0f, 0.0f, 0.0f, 13), accent, $composer, 3504, 0);
                        Spacers.gap($composer, androidx.compose.foundation.layout.d.r(modifier, 8.0f));
                        ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, $composer, 0);
                        int textKeyHash = $composer.compoundKeyHash;
                        CompositionContext textLocalMap = $composer.currentCompositionLocalMap();
                        AddOnModifier textMaterialized = ModifierResolver.materialize($composer, modifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposableSlots.updateStateIfChanged($composer, setPolicy, textColumnPolicy);
                        ComposableSlots.updateStateIfChanged($composer, setLocals, textLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), textKeyHash)) {
                            ComposeUtils2.applyIndexedContent(textKeyHash, $composer, textKeyHash, setKeyHash);
                        }
                        ComposableSlots.updateStateIfChanged($composer, setModifier, textMaterialized);
                        // The title comes from OrderFormatUtils.localized, with "Special
                        // Instructions" as the English text. It is drawn in the accent colour,
                        // with the strong weight and the label style from the typography local.
                        String title = OrderFormatUtils.localized("\u0935\u093f\u0936\u0947\u0937 \u0928\u093f\u0930\u094d\u0926\u0947\u0936",
                                "Special Instructions", $composer);
                        NullableValueWrapper typographyKey = LocalKeys.TYPOGRAPHY;
                        TextStyle labelStyle = ((LocalState) $composer.consume(typographyKey)).labelStyle;
                        TextComposable.text(title, null, accent, 0L, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 196992, 0,
                                65498);
                        String instructions = detailItem.instructions;
                        // The body text uses the body style and the primary text colour. Both
                        // styles are read from the same typography local.
                        TextStyle bodyStyle = ((LocalState) $composer.consume(typographyKey)).bodyStyle;
                        TextComposable.text(instructions, null, Colors.TEXT_PRIMARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 384, 0,
                                65530);
                        // The first endGroup(true) closes the text column node, and the second
                        // closes the row node. The divider is then drawn in the outer column,
                        // below the row.
                        $composer.endGroup(true);
                        $composer.endGroup(true);
                        SeparatorLine.draw(null, 0.0f, Colors.DIVIDER, $composer, 384, 3);
                    } else {
                        $composer.startReplaceGroup(-548574822);
                    }
                    // Closes whichever instructions replace group was opened above.
                    $composer.endGroup(false);
                    // The step controls sit in a flow row with 8 between items and 4 between
                    // lines, centred vertically. They wrap onto further lines when the width runs
                    // out.
                    BorderStroke horizontalSpacing = new BorderStroke(8.0f, alignment);
                    BorderStroke verticalSpacing = new BorderStroke(4.0f, alignment);
                    VerticalAlignment centerVertically = FontResolverFactory.CENTER_VERTICALLY;
                    // The row's content is a composable lambda keyed -1698288467. It receives the
                    // content, onSend, the item and the three flags, so the step controls see the
                    // same state as this body.
                    FlowRows.flowRow(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(modifier, 1.0f),
                            4.0f, 2.0f), horizontalSpacing, verticalSpacing, centerVertically, 0, 0, ComposableLambdaFactory.create(-1698288467, new StepNavigationButtons2(content, this.onSend, detailItem, this.selectable, this.readOnly, this.sending), $composer),
                            $composer, 1576374, 48);
                    // Closes the outer column node.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String str = (String) payloadValue;
                AddOnModifier modifierArg = (AddOnModifier) extraValue;
                // Kind 1 draws nothing itself. It passes its stored string, flags, callback and
                // modifier to QuickRepliesUi, always with updateChangedFlags(196609) rather than
                // the incoming changed value.
                RackInputUtils.RackCard(str, this.selectable, this.readOnly, this.onSend, modifierArg, this.sending, (Composer) composerArg, ChangedFlags.updateChangedFlags(196609));
                return unit;
            }
            default: {
                ActiveTaskThread thread = (ActiveTaskThread) payloadValue;
                MutableValueHolder draftText = (MutableValueHolder) extraValue;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                Alignment3 alignment = Alignment3.DEFAULT;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The thread column places its children with 10 between them.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new BorderStroke(10.0f, alignment), FontResolverFactory.START, $composer, 6);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionContext localMap = $composer.currentCompositionLocalMap();
                    AddOnModifier materialized = ModifierResolver.materialize($composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter setPolicy = ThemeDefaults.defaultShapeSmall;
                    ComposableSlots.updateStateIfChanged($composer, setPolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.updateStateIfChanged($composer, setLocals, localMap);
                    ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeUtils2.applyIndexedContent(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.updateStateIfChanged($composer, setModifier, materialized);
                    // The spinner replaces the thread only when selectable is set and no thread
                    // exists yet. With selectable clear, a null thread falls through to the
                    // empty-list text.
                    if (this.selectable && thread == null) {
                        // Still loading: show a progress indicator
                        $composer.startReplaceGroup(-10340683);
                        BoxAlignment center = FontResolverFactory.CENTER;
                        AddOnModifier loadingModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier,
                                1.0f), 100.0f);
                        // The loading box's measure policy is built from the centre alignment, and
                        // its only child is the circular progress indicator in the primary colour.
                        MeasurePolicy boxPolicy = TextSelectionDefaults.selectionHandleFor(center, false);
                        int boxKeyHash = $composer.compoundKeyHash;
                        CompositionContext boxLocalMap = $composer.currentCompositionLocalMap();
                        AddOnModifier boxMaterialized = ModifierResolver.materialize($composer, loadingModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposableSlots.updateStateIfChanged($composer, setPolicy, boxPolicy);
                        ComposableSlots.updateStateIfChanged($composer, setLocals, boxLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                            ComposeUtils2.applyIndexedContent(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                        }
                        ComposableSlots.updateStateIfChanged($composer, setModifier, boxMaterialized);
                        ProgressIndicators.circular(null, Colors.PRIMARY, 0.0f, 0L, 0, $composer, 48, 29);
                        // endGroup(true) closes the box node, and endGroup(false) closes the
                        // loading replace group.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-9904172);
                        List messages;
                        // A null thread and a null messages list both become the empty list, so
                        // the isEmpty check below never sees null.
                        if (thread != null) {
                            messages = thread.messages;
                        } else {
                            messages = null;
                        }
                        if (messages == null) {
                            messages = EmptyList.INSTANCE;
                        }
                        boolean empty = messages.isEmpty();
                        EmptySentinel emptySentinel = ComposerSentinels.EMPTY;
                        // With no messages, a muted hint in the small body style takes the place
                        // of the list. The hint is localized, with the English text given as the
                        // fallback.
                        if (empty) {
                            $composer.startReplaceGroup(-9874226);
                            String emptyText = OrderFormatUtils.localized("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0938\u0902\u0926\u0947\u0936 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u092e\u093e\u0932\u093f\u0915 \u092f\u093e \u092e\u0948\u0928\u0947\u091c\u0930 \u0938\u0947 \u092a\u0942\u091b\u0947\u0902\u0964",
                                    "No messages yet. Send a quick question to your shop owner or manager.", $composer);
                            TextStyle smallBodyStyle = ((LocalState) $composer.consume(LocalKeys.TYPOGRAPHY)).smallBodyStyle;
                            TextComposable.text(emptyText, null, Colors.TEXT_MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallBodyStyle, $composer, 384, 0,
                                    65530);
                            $composer.endGroup(false);
                        } else {
                            // The helper is given key -9462546 and 8 and returns the spacing used
                            // between messages. The endGroup(false) after the list closes the
                            // group it opens.
                            BorderStroke listSpacing = ComposeUtils2.startGroupWithSpacing($composer, -9462546, 8.0f, alignment);
                            AddOnModifier listModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifier,
                                    1.0f), 0.0f, 220.0f, 1);
                            // The items lambda is remembered. It is rebuilt only when the messages
                            // list changes, or on first composition while the slot still holds the
                            // empty sentinel. Otherwise the lazy column gets the same lambda on
                            // every recomposition.
                            boolean messagesChanged = $composer.changed(messages);
                            Object itemsLambda = $composer.rememberedValue();
                            if (messagesChanged || itemsLambda == emptySentinel) {
                                itemsLambda = new ListItemsLambda(1, messages);
                                $composer.updateRememberedValue(itemsLambda);
                            }
                            // The lazy column receives the remembered lambda as its content,
                            // together with the list modifier and spacing built above.
                            QualifierTracker.lazyColumn(listModifier, null, null, false, listSpacing, null, null, false, null, (ValueCallback) itemsLambda, $composer, 24582, 494);
                            $composer.endGroup(false);
                        }
                        // The input row is drawn only when readOnly is true. Otherwise an empty
                        // replace group with a different key takes its place.
                        if (this.readOnly) {
                            $composer.startReplaceGroup(-7764583);
                            VerticalAlignment centerVertically = FontResolverFactory.CENTER_VERTICALLY;
                            BorderStroke rowSpacing = new BorderStroke(8.0f, alignment);
                            AddOnModifier rowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                            // The row spaces the input box and the send button 8 apart and centres
                            // them vertically.
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, centerVertically, $composer, 54);
                            int rowKeyHash = $composer.compoundKeyHash;
                            CompositionContext rowLocalMap = $composer.currentCompositionLocalMap();
                            AddOnModifier rowMaterialized = ModifierResolver.materialize($composer, rowModifier);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(constructor);
                            } else {
                                $composer.useNode();
                            }
                            ComposableSlots.updateStateIfChanged($composer, setPolicy, rowPolicy);
                            ComposableSlots.updateStateIfChanged($composer, setLocals, rowLocalMap);
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                                ComposeUtils2.applyIndexedContent(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                            }
                            // The helper receives the row's modifier and setter and returns a
                            // weight element of 1.0 with fill set. The input box therefore takes
                            // the width left after the send button.
                            LayoutWeightElement element = ComposeUtils2.createLayoutWeight($composer, rowMaterialized, setModifier, 1.0f, true);
                            MeasurePolicy inputBoxPolicy = TextSelectionDefaults.selectionHandleFor(FontResolverFactory.TOP_START, false);
                            int inputKeyHash = $composer.compoundKeyHash;
                            CompositionContext inputLocalMap = $composer.currentCompositionLocalMap();
                            AddOnModifier inputMaterialized = ModifierResolver.materialize($composer, element);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(constructor);
                            } else {
                                $composer.useNode();
                            }
                            ComposableSlots.updateStateIfChanged($composer, setPolicy, inputBoxPolicy);
                            ComposableSlots.updateStateIfChanged($composer, setLocals, inputLocalMap);
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), inputKeyHash)) {
                                ComposeUtils2.applyIndexedContent(inputKeyHash, $composer, inputKeyHash, setKeyHash);
                            }
                            ComposableSlots.updateStateIfChanged($composer, setModifier, inputMaterialized);
                            // The field shows the current draft and is disabled while sending. The
                            // hint is localized, with "Type message…" as the English text.
                            String value = (String) draftText.getValue();
                            String hint = OrderFormatUtils.localized("\u0938\u0902\u0926\u0947\u0936 \u0932\u093f\u0916\u0947\u0902\u2026",
                                    "Type message\u2026", $composer);
                            boolean sendingNow = this.sending;
                            boolean inputEnabled = !sendingNow;
                            AddOnModifier inputModifier = androidx.compose.ui.platform.a.a(modifier, "task_thread_message_input");
                            // The change handler is created only while the slot holds the empty
                            // sentinel. Every later recomposition reuses that first instance.
                            Object onValueChange = $composer.rememberedValue();
                            if (onValueChange == emptySentinel) {
                                onValueChange = new TextChangeHandler(draftText, 7);
                                $composer.updateRememberedValue(onValueChange);
                            }
                            VoiceChatScreensKt.VoiceInputField(value, (ValueCallback) onValueChange, inputEnabled, 240, hint, null, true, true, inputModifier, $composer, 114822192, 32);
                            $composer.endGroup(true);
                            // Send is enabled only when the draft is not blank and nothing is
                            // sending. For example, a draft of "ok" with sending false gives true,
                            // and a blank draft gives false.
                            boolean canSend = !StringsKt.isBlank((String) draftText.getValue()) && !sendingNow;
                            AddOnModifier sendModifier = androidx.compose.ui.platform.a.a(modifier, "task_thread_send_button");
                            ValueCallback sendCallback = this.onSend;
                            // The send action is remembered and rebuilt whenever the onSend
                            // instance changes, so a new callback replaces the captured one. The
                            // action also captures the draft holder.
                            boolean callbackChanged = $composer.changedInstance(sendCallback);
                            Object sendAction = $composer.rememberedValue();
                            if (callbackChanged || sendAction == emptySentinel) {
                                sendAction = new SendMessageAction(sendCallback, draftText, 9);
                                $composer.updateRememberedValue(sendAction);
                            }
                            ButtonHelper.iconButton((Action) sendAction, sendModifier, canSend, null, ButtonContents.SEND_CONTENT, $composer, 196656, 24);
                            // Closes the row node. The input box node was already closed by the
                            // endGroup(true) right after the field.
                            $composer.endGroup(true);
                        } else {
                            $composer.startReplaceGroup(-49057203);
                        }
                        // These close the input-row replace group and then the thread replace
                        // group, in that order.
                        $composer.endGroup(false);
                        $composer.endGroup(false);
                    }
                    // Closes the outer thread column node.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
