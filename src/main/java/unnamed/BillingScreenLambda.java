/*
 * Packs the arguments of one of eight composable screen pieces into a single object and draws that
 * piece when it is invoked with a composer. Each constructor fixes variant and spreads its
 * arguments over four untyped slots plus the enabled and flagged booleans. invoke casts the slots
 * back using the same per-variant layout. Variants 0, 2, 3, 5, 6 and 7 forward everything to an
 * existing render call, while variants 1 and 4 emit their layout nodes directly through the
 * composer. Because the slot layout differs per constructor, a change to how a constructor assigns
 * its slots must be mirrored in the matching branch of invoke, or the casts there fail at runtime.
 */
package unnamed;

import androidx.compose.ui.HorizontalAlignment;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Composable body shared by several screens; the variant picks which one is drawn.
public final class BillingScreenLambda implements ComposableFunction {
    /**
     * Selects the branch of invoke: 0 bill row, 1 task issue actions, 2 chat section, 3 controls
     * panel, 4 payment summary, 5 ComposeComponents, 6 text input row. Variant 7, chat screen
     * content, is reached through the default label, so any value not matched earlier also ends
     * there.
     */
    public final int variant;
    /**
     * First untyped slot. Depending on variant it holds the session, task, voice status, alert
     * state, footer, resolver or leading text, and invoke casts it back to that type.
     */
    public final Object primary;
    /**
     * Second slot, per variant: the bill, sheet state, text, third callback, summary, byte array,
     * second text or value callback.
     */
    public final Object secondary;
    /**
     * Handed unchanged to the delegated render calls. In variant 1 it gates the contact issue row,
     * and in variant 4 it gates the bill details section.
     */
    public final boolean enabled;
    /**
     * In variant 1 it gates the report delay row. In variant 4 it is read as the online flag,
     * which picks the collect button label and is passed to the button.
     */
    public final boolean flagged;
    /**
     * Third slot. Usually a callback, but variant 6 stores a String here and variant 7 stores the
     * four-argument slot.
     */
    public final Object tertiary;
    /**
     * Fourth slot, per variant: a callback, composable content, the value callback, or the
     * MutableState of the details toggle.
     */
    public final Object quaternary;

    /**
     * Variant 5. Content goes to quaternary and onAction to tertiary, the reverse of their
     * parameter order, which matches the casts in invoke's case 5.
     */
    public BillingScreenLambda(StringResolver resolver, byte[] bytes, boolean enabled, boolean flagged,
            ComposableFunction content, Action onAction, int changed) {
        this.variant = 5;
        this.primary = resolver;
        this.secondary = bytes;
        this.enabled = enabled;
        this.flagged = flagged;
        this.quaternary = content;
        this.tertiary = onAction;
    }

    /**
     * Variant 0 for the bill list row. onFirst and onSecond land in tertiary and quaternary, and
     * case 0 reads them back in that same order.
     */
    public BillingScreenLambda(StaffMeDto session, boolean enabled, BillListItemDto bill, boolean flagged,
            Action onFirst, Action onSecond, int changed) {
        this.variant = 0;
        this.primary = session;
        this.enabled = enabled;
        this.secondary = bill;
        this.flagged = flagged;
        this.tertiary = onFirst;
        this.quaternary = onSecond;
    }

    /**
     * Variant 2. The text is kept in secondary and the two callbacks in tertiary and quaternary,
     * as case 2 expects.
     */
    public BillingScreenLambda(VoiceStatus voiceStatus, Action onFirst, boolean enabled, Action onSecond,
            String text, boolean flagged, int changed) {
        this.variant = 2;
        this.primary = voiceStatus;
        this.tertiary = onFirst;
        this.enabled = enabled;
        this.quaternary = onSecond;
        this.secondary = text;
        this.flagged = flagged;
    }

    /**
     * Variant 6. The third string goes into tertiary, a slot other variants use for callbacks, so
     * case 6 casts it to String rather than to a callback.
     */
    public BillingScreenLambda(String first, String second, boolean enabled, boolean flagged, String third,
            ValueCallback onValue, int changed) {
        this.variant = 6;
        this.primary = first;
        this.secondary = second;
        this.enabled = enabled;
        this.flagged = flagged;
        this.tertiary = third;
        this.quaternary = onValue;
    }

    /**
     * Variant 7, reached only through invoke's default branch. The value callback sits in
     * secondary, the four-argument slot in tertiary and the content in quaternary.
     */
    public BillingScreenLambda(String text, boolean enabled, boolean flagged, ValueCallback onValue,
            ComposableFunction4 slot, ComposableFunction content, int changed) {
        this.variant = 7;
        this.primary = text;
        this.enabled = enabled;
        this.flagged = flagged;
        this.secondary = onValue;
        this.tertiary = slot;
        this.quaternary = content;
    }

    /**
     * Variant 3. onThird is kept in secondary rather than a later slot, and case 3 casts secondary
     * back to the third callback.
     */
    public BillingScreenLambda(boolean enabled, Action onFirst, PushCheck alertMessageState,
            Action onSecond, Action onThird, boolean flagged, int changed) {
        this.variant = 3;
        this.enabled = enabled;
        this.tertiary = onFirst;
        this.primary = alertMessageState;
        this.quaternary = onSecond;
        this.secondary = onThird;
        this.flagged = flagged;
    }

    /**
     * Variant 4, the payment summary; this constructor takes no changed argument. onCollect may be
     * null, in which case invoke draws no collect button.
     */
    /**
     * Variant 4 as the order screen's payment card builds it (OrderScreenKt.paymentCard): enabled is
     * whether the order has any payment information (the details section), onCollect the payment
     * link, flagged the card's enabled flag, and the footer the card's content slot.
     */
    public BillingScreenLambda(boolean hasPaymentInfo, Action onOpenLink, boolean enabled, ComposableContent content,
            DetailItem data, MutableState cardState) {
        this.variant = 4;
        this.enabled = hasPaymentInfo;
        this.tertiary = onOpenLink;
        this.flagged = enabled;
        this.primary = content;
        this.secondary = data;
        this.quaternary = cardState;
    }

    public BillingScreenLambda(boolean enabled, Action onCollect, boolean flagged, ContentSlot footer,
            DetailItem summary, MutableState detailsExpanded) {
        this.variant = 4;
        this.enabled = enabled;
        this.tertiary = onCollect;
        this.flagged = flagged;
        this.primary = footer;
        this.secondary = summary;
        this.quaternary = detailsExpanded;
    }

    /**
     * Variant 19, the wallet customers list's placeholder for a page with no rows
     * (ScreenCallbacks 9): one muted line in the resolver's language.
     */
    public BillingScreenLambda(StringResolver resolver, int variant) {
        this.variant = variant;
        this.primary = resolver;
        this.secondary = null;
        this.enabled = false;
        this.flagged = false;
        this.tertiary = null;
        this.quaternary = null;
    }

    /**
     * Variant 1 for a task's issue actions. sheetState is shared by both action rows and serves as
     * a remembered key for both click handlers.
     */
    public BillingScreenLambda(boolean enabled, TaskItem task, MutableState sheetState, Action onContactIssue,
            boolean flagged, Action onReportDelay) {
        this.variant = 1;
        this.enabled = enabled;
        this.primary = task;
        this.secondary = sheetState;
        this.tertiary = onContactIssue;
        this.flagged = flagged;
        this.quaternary = onReportDelay;
    }

    /**
     * arg is cast to the Composer for every variant. changedArg is read as an Integer only by
     * variants 1 and 4, which decide for themselves whether to skip. The other variants build
     * their flags from ChangedFlags.update with a constant and delegate. The method always returns
     * the unit value.
     */
    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int kind = variant;
        // modifier is the base that every modifier chain below starts from. empty is the marker
        // that rememberedValue returns for a slot that was never written, so comparing against it
        // detects first composition.
        Modifier2 modifier = Modifier2.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean enabledFlag = enabled;
        Unit unit = Unit.INSTANCE;
        Object fourth = quaternary;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (kind) {
            case 0:
                {
                    StaffMeDto session = (StaffMeDto) first;
                    BillListItemDto bill = (BillListItemDto) second;
                    Action onFirst = (Action) third;
                    Action onSecond = (Action) fourth;
                    Composer composer = (Composer) arg;
                    // The incoming changedArg is not consulted here; the flags passed on come from
                    // ChangedFlags.update(1).
                    int flags = ChangedFlags.update(1);
                    BillListItemRow.render(session, enabled, bill, flagged, onFirst, onSecond, composer, flags);
                    return unit;
                }
            case 1:
                {
                    TaskItem task = (TaskItem) first;
                    MutableState sheetState = (MutableState) second;
                    Action onContactIssue = (Action) third;
                    Action onReportDelay = (Action) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    // Skip test on the low two bits of changed. For changed = 2 the composer
                    // receives (0, false) and may skip the whole group via the else branch. For
                    // changed = 3 it receives (1, true) and the column is drawn.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Column measure policy with 8 units of spacing between children and start
                        // alignment.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, SpacingAnchors.STANDARD), AlignmentPalette.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localValues = composer.currentLocalValues();
                        Modifier resolved = ModifierResolver.resolve(composer, modifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // Opens a layout node: a new node is created while the composer is
                        // inserting, otherwise the existing one is reused. The setters that follow
                        // must run before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, NodeOps.SET_LOCAL_VALUES, localValues);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The compound key hash is reapplied only on first insertion or when it
                        // differs from the remembered value, which avoids redundant node updates
                        // on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils2.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeOps.SET_MODIFIER, resolved);
                        // Each branch opens exactly one replace group, an empty one when the row
                        // is hidden, so the end(false) after the if/else always has a group to
                        // close.
                        if (enabledFlag) {
                            composer.startReplaceGroup(792338712);
                            ImageVector icon = ContactIcons.get();
                            String title = LocalizedText.pick("\u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0940 \u0938\u092e\u0938\u094d\u092f\u093e",
                                    "Contact Issue", composer);
                            String subtitle = LocalizedText.pick("\u0917\u094d\u0930\u093e\u0939\u0915 \u0938\u0947 \u0938\u0902\u092a\u0930\u094d\u0915 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u093e\u0964",
                                    "Unable to contact the customer.", composer);
                            // The tag is made per-task by appending task.id to a fixed prefix, so
                            // rows for different tasks carry different tags.
                            String tag = Strings.append("task_contact_issue_", task.id);
                            // The non-short-circuit | makes both changed calls always run. Each
                            // call also occupies a slot in the composer's slot table, so skipping
                            // one would shift the slots read later.
                            boolean inputsChanged = composer.changed(sheetState) | composer.changed(onContactIssue);
                            Object action = composer.rememberedValue();
                            // The click handler is rebuilt only on first composition or when
                            // sheetState or the callback changed; otherwise the remembered
                            // SheetActionLambda is reused.
                            if (inputsChanged || action == empty) {
                                action = new SheetActionLambda(onContactIssue, sheetState, 4);
                                composer.updateRememberedValue(action);
                            }
                            IssueActionRow.render(0, composer, (Action) action, icon, title, subtitle, tag);
                        } else {
                            composer.startReplaceGroup(-1220973865);
                        }
                        composer.end(false);
                        // The report delay row follows the same pattern, with its own group key
                        // and a fixed test tag because it does not depend on the task.
                        if (flagged) {
                            composer.startReplaceGroup(792349322);
                            ImageVector icon = DelayIcons.get();
                            String title = LocalizedText.pick("\u0926\u0947\u0930\u0940 \u0915\u0940 \u0938\u0942\u091a\u0928\u093e",
                                    "Report Delay", composer);
                            String subtitle = LocalizedText.pick("\u0915\u093e\u092e \u0915\u093e \u092c\u094b\u091d \u092f\u093e \u0938\u0902\u091a\u093e\u0932\u0928 \u092e\u0947\u0902 \u0926\u0947\u0930\u0940\u0964",
                                    "Workload or operational delay.", composer);
                            boolean inputsChanged = composer.changed(sheetState) | composer.changed(onReportDelay);
                            Object action = composer.rememberedValue();
                            if (inputsChanged || action == empty) {
                                // Variant 5 of SheetActionLambda, against 4 for the contact row,
                                // tells apart the two handlers that share sheetState.
                                action = new SheetActionLambda(onReportDelay, sheetState, 5);
                                composer.updateRememberedValue(action);
                            }
                            IssueActionRow.render(3072, composer, (Action) action, icon, title, subtitle, "task_report_delay");
                        } else {
                            composer.startReplaceGroup(-1220973865);
                        }
                        composer.end(false);
                        // end(true) closes the column node. It must come after both replace groups
                        // have been closed by end(false).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    VoiceStatus voiceStatus = (VoiceStatus) first;
                    Action onFirst = (Action) third;
                    Action onSecond = (Action) fourth;
                    String text = (String) second;
                    Composer composer = (Composer) arg;
                    int flags = ChangedFlags.update(1);
                    ChatSection.render(voiceStatus, onFirst, enabled, onSecond, text, flagged, composer, flags);
                    return unit;
                }
            case 3:
                {
                    Action onFirst = (Action) third;
                    PushCheck alertMessageState = (PushCheck) first;
                    Action onSecond = (Action) fourth;
                    Action onThird = (Action) second;
                    Composer composer = (Composer) arg;
                    int flags = ChangedFlags.update(1);
                    ControlsPanel.render(enabled, onFirst, alertMessageState, onSecond, onThird, flagged, composer, flags);
                    return unit;
                }
            case 4:
                {
                    Action onCollect = (Action) third;
                    ComposableFunction footer = (ComposableFunction) first;
                    DetailItem summary = (DetailItem) second;
                    MutableState detailsExpanded = (MutableState) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    SpacingAnchors anchor = SpacingAnchors.STANDARD;
                    // Same two-bit skip rule as variant 1: (changed & 3) == 2 lets the composer
                    // skip the whole summary.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column holds, in order, the amount row, the optional details
                        // section, the optional collect button and the footer, spaced 8 units
                        // apart.
                        Modifier padded = androidx.compose.foundation.layout.a.n(modifier, 12.0F, 10.0F);
                        SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, anchor);
                        HorizontalAlignment start = AlignmentPalette.start;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localValues = composer.currentLocalValues();
                        Modifier resolved = ModifierResolver.resolve(composer, padded);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // Same node-opening sequence as variant 1; the setters captured below are
                        // reused for every nested node in this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalValues = NodeOps.SET_LOCAL_VALUES;
                        Updater.set(composer, setLocalValues, localValues);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils2.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updater.set(composer, setModifier, resolved);
                        // A full-width row of three tiles, each weighted 1 with fill true, so
                        // total, paid and due share the width equally.
                        SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, anchor);
                        Modifier fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, AlignmentPalette.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValueMap rowLocalValues = composer.currentLocalValues();
                        Modifier rowModifier = ModifierResolver.resolve(composer, fullWidth);
                        // Opens the row as a child of the column; it stays open until the
                        // end(true) after the due tile.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalValues, rowLocalValues);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeUtils2.applyIndexedContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        String billLabel = LocalizedText.pick("\u092c\u093f\u0932", "Bill", composer);
                        double total = summary.billTotal;
                        List payments = summary.payments;
                        long totalColor = AppColors.totalColor;
                        long neutral = BaseColors.neutral;
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The total tile uses the total color on the neutral background. The test
                        // tags pay_total, pay_paid and pay_due identify the three tiles.
                        PaymentWidgets.amountTile(billLabel, total, totalColor, neutral, rowScope.weight(modifier, 1.0F, true),
                                "pay_total", composer, 200064);
                        PaymentWidgets.amountTile(LocalizedText.pick("\u092e\u093f\u0932\u093e", "Paid", composer), summary.paidTotal,
                                AppColors.paidColor, AppColors.paidBackground, rowScope.weight(modifier, 1.0F, true),
                                "pay_paid", composer, 200064);
                        int hasDue;
                        // The due tile switches colors only on a strictly positive amount. A due
                        // of 150.0 gives the due color on the due background; 0.0 or a negative
                        // value gives the cleared color on the same neutral background as the
                        // total tile.
                        if (summary.balanceDue > 0.0) {
                            hasDue = 1;
                        } else {
                            hasDue = 0;
                        }
                        PaymentWidgets.amountTile(LocalizedText.pick("\u092c\u093e\u0915\u0940", "Due", composer), summary.balanceDue,
                                hasDue != 0 ? AppColors.dueColor : AppColors.clearedColor,
                                hasDue != 0 ? AppColors.dueBackground : neutral, rowScope.weight(modifier, 1.0F, true),
                                "pay_due", composer, 196608);
                        // Closes the amount row node so the details section is emitted as its
                        // sibling inside the column.
                        composer.end(true);
                        // The details section is drawn only when enabled. The else branch opens an
                        // empty group with the same key that the collect button branch uses when
                        // onCollect is null.
                        if (enabledFlag) {
                            composer.startReplaceGroup(2082792161);
                            // Inner column with no spacing, holding the toggle row and the
                            // animated breakdown beneath it.
                            ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                            int detailsKeyHash = composer.compoundKeyHash;
                            LocalValueMap detailsLocalValues = composer.currentLocalValues();
                            Modifier detailsModifier = ModifierResolver.resolve(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, detailsPolicy);
                            Updater.set(composer, setLocalValues, detailsLocalValues);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                                ComposeUtils2.applyIndexedContent(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, detailsModifier);
                            VerticalAlignment centerVertically = AlignmentPalette.centerVertically;
                            // The toggle row is clipped to rounded corners of 10 before the click
                            // handler is attached.
                            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d.h(
                                    androidx.compose.foundation.layout.d.d(modifier, 1.0F), 48.0F, 0.0F, 2),
                                    RoundedCorners.of(10.0F));
                            // The click label is read from the current expanded state during
                            // composition, so it switches between hide and show whenever
                            // detailsExpanded changes.
                            String toggleLabel = ((Boolean) detailsExpanded.getValue()).booleanValue() ? "Hide bill details"
                                    : "Show bill details";
                            Role role = new Role(0);
                            // The toggle action and the semantics lambda are remembered in
                            // separate slots. Each is rebuilt only on first composition or when
                            // detailsExpanded changes.
                            boolean stateChanged = composer.changed(detailsExpanded);
                            Object onToggle = composer.rememberedValue();
                            if (stateChanged || onToggle == empty) {
                                onToggle = new ToggleStateLambda(detailsExpanded, 25);
                                composer.updateRememberedValue(onToggle);
                            }
                            Modifier clickable = androidx.compose.foundation.a.f(clipped, false, toggleLabel, role,
                                    (Action) onToggle, 1);
                            boolean semanticsChanged = composer.changed(detailsExpanded);
                            Object semantics = composer.rememberedValue();
                            if (semanticsChanged || semantics == empty) {
                                semantics = new ToggleSemanticsLambda(detailsExpanded, 29);
                                composer.updateRememberedValue(semantics);
                            }
                            // Layering order: semantics over the clickable modifier, then padding,
                            // then the pay_details_toggle test tag.
                            Modifier toggleModifier = androidx.compose.ui.platform.a.a(
                                    androidx.compose.foundation.layout.a.o(SemanticsModifiers.semantics(clickable,
                                    false, (ValueCallback) semantics), 4.0F, 0.0F, 2), "pay_details_toggle");
                            RowPolicy togglePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int toggleKeyHash = composer.compoundKeyHash;
                            LocalValueMap toggleLocalValues = composer.currentLocalValues();
                            Modifier toggleResolved = ModifierResolver.resolve(composer, toggleModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, togglePolicy);
                            Updater.set(composer, setLocalValues, toggleLocalValues);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                                ComposeUtils2.applyIndexedContent(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, toggleResolved);
                            // The header gains a count only when payments is non-empty. For three
                            // payments, a suffix is built from 3 with " (" and ")"; an empty list
                            // appends the empty string.
                            String header = LocalizedText.pick("\u092c\u093f\u0932 \u0915\u093e \u0939\u093f\u0938\u093e\u092c \u0914\u0930 \u092d\u0941\u0917\u0924\u093e\u0928",
                                    "Bill breakdown & payments", composer)
                                    .concat(!payments.isEmpty() ? Strings.surround(payments.size(), " (", ")") : "");
                            // The text style comes from the typography in the current composition
                            // locals, so the header follows the surrounding theme.
                            TextStyle style = ((Typography) composer.consume(LocalTypography.KEY)).sectionStyle;
                            long titleColor = AppColors.titleColor;
                            FontWeight weight = FontWeight.heading;
                            TextView.show(header, rowScope.weight(modifier, 1.0F, true), titleColor, 0L, weight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, style, composer, 196992, 0, 65496);
                            // A null or blank note is normalised to null, so a whitespace-only
                            // note shows no label. The two outcomes open different but adjacent
                            // group keys.
                            String note = summary.note;
                            if (note == null || StringsKt.isBlank(note)) {
                                note = null;
                            }
                            if (note == null) {
                                composer.startReplaceGroup(-1308975509);
                            } else {
                                composer.startReplaceGroup(-1308975508);
                                PaymentWidgets.noteLabel(note, composer, 0);
                            }
                            composer.end(false);
                            // While expanded the arrow is the expand-less vector, otherwise the
                            // expand-more one. Each vector is built on first use and stored in its
                            // static cached field, so later compositions reuse the same instance.
                            ImageVector arrow;
                            if ((Boolean) detailsExpanded.getValue()) {
                                arrow = ExpandLessIcon.cached;
                                if (arrow == null) {
                                    // Both vectors use a 24 by 24 size and viewport with one
                                    // closed path filled solid black.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ExpandLess", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.fillType;
                                    SolidColor fill = new SolidColor(BaseColors.black);
                                    ArrayList list = new ArrayList<>(32);
                                    list.add(new PathMoveTo(12.0F, 8.0F));
                                    list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                                    list.add(new PathRelativeLineTo(1.41F, 1.41F));
                                    list.add(new PathLineTo(12.0F, 10.83F));
                                    list.add(new PathRelativeLineTo(4.59F, 4.58F));
                                    list.add(new PathLineTo(18.0F, 14.0F));
                                    list.add(new PathRelativeLineTo(-6.0F, -6.0F));
                                    list.add(PathClose.INSTANCE);
                                    ImageVectorBuilder.addPath(builder, list, 0, fill);
                                    arrow = builder.build();
                                    ExpandLessIcon.cached = arrow;
                                }
                            } else {
                                arrow = ExpandMoreIcon.cached;
                                if (arrow == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ExpandMore", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.fillType;
                                    SolidColor fill = new SolidColor(BaseColors.black);
                                    ArrayList list = new ArrayList<>(32);
                                    list.add(new PathMoveTo(16.59F, 8.59F));
                                    list.add(new PathLineTo(12.0F, 13.17F));
                                    list.add(new PathLineTo(7.41F, 8.59F));
                                    list.add(new PathLineTo(6.0F, 10.0F));
                                    list.add(new PathRelativeLineTo(6.0F, 6.0F));
                                    list.add(new PathRelativeLineTo(6.0F, -6.0F));
                                    list.add(new PathRelativeLineTo(-1.41F, -1.41F));
                                    list.add(PathClose.INSTANCE);
                                    ImageVectorBuilder.addPath(builder, list, 0, fill);
                                    arrow = builder.build();
                                    ExpandMoreIcon.cached = arrow;
                                }
                            }
                            // The icon is tinted with the same title color as the header text.
                            IconView.show(arrow, null, null, titleColor, composer, 3120, 4);
                            // Closes the toggle row node before the animated content is added to
                            // the inner column.
                            composer.end(true);
                            // Visibility of the breakdown follows detailsExpanded. It enters with
                            // a vertical expand plus fade-in over a 180 tween and leaves with a
                            // vertical shrink plus fade-out over a 150 tween, and its content is
                            // PaymentDetailsLambda for this summary.
                            androidx.compose.animation.a.d((Boolean) detailsExpanded.getValue(), null,
                                    Transitions.expandVertically(Animations.tween(180, 0, null, 6), 14)
                                            .plus(Transitions.fadeIn(Animations.tween(180, 0, null, 6), 2)),
                                    Transitions.shrinkVertically(Animations.tween(150, 0, null, 6), 14)
                                            .plus(Transitions.fadeOut(Animations.tween(150, 0, null, 6), 2)), null,
                                    ComposableLambdas.create(-494393523, new PaymentDetailsLambda(summary, 2), composer),
                                    composer, 1600518);
                            // Closes the inner details column opened above.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(120961694);
                        }
                        composer.end(false);
                        // The collect button appears only when a callback was supplied.
                        if (onCollect != null) {
                            composer.startReplaceGroup(144743003);
                            // flagged is read as online. True yields the localized record-payment
                            // label and passes true to the button; false yields a fixed English
                            // label and passes false.
                            boolean online = flagged;
                            String buttonLabel;
                            if (online) {
                                composer.startReplaceGroup(2082881139);
                                buttonLabel = LocalizedText.pick("\u092d\u0941\u0917\u0924\u093e\u0928 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902",
                                        "Record payment", composer);
                                composer.end(false);
                            } else {
                                // The offline branch still opens and closes its own empty group,
                                // so both label branches leave the group tree balanced.
                                composer.startReplaceGroup(-231083273);
                                composer.end(false);
                                buttonLabel = "Online Required to Collect Payment";
                            }
                            PrimaryButton.render(buttonLabel, onCollect,
                                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                                    "detail_collect_payment_button"), PaymentIcons.get(), online, composer, 384);
                        } else {
                            composer.startReplaceGroup(120961694);
                        }
                        composer.end(false);
                        // The footer is drawn last inside the outer column, after the optional
                        // sections, whatever the values of enabled or onCollect.
                        footer.invoke(composer, 0);
                        // Closes the outer column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    StringResolver resolver = (StringResolver) first;
                    byte[] bytes = (byte[]) second;
                    ComposableFunction content = (ComposableFunction) fourth;
                    Action onAction = (Action) third;
                    Composer composer = (Composer) arg;
                    int flags = ChangedFlags.update(1);
                    ComposeComponents.render(resolver, bytes, enabled, flagged, content, onAction, composer, flags);
                    return unit;
                }
            case 6:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    ValueCallback onValue = (ValueCallback) fourth;
                    Composer composer = (Composer) arg;
                    // Unlike the other delegating variants, the flags here start from 24577 rather
                    // than 1.
                    int flags = ChangedFlags.update(24577);
                    TextInputRow.render(firstText, secondText, enabled, flagged, thirdText, onValue, composer, flags);
                    return unit;
                }
            case 19:
                {
                    StringResolver resolver = (StringResolver) first;
                    Composer composer = (Composer) arg;
                    String text = resolver.localized("अभी कोई वॉलेट ग्राहक नहीं", "No wallet customers yet");
                    ActionButton2.text(text, null, ColorPalette.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131066);
                    return unit;
                }
            // Catches variant 7 and any other value. The casts assume the slot layout of the
            // variant-7 constructor.
            default:
                {
                    String text = (String) first;
                    ValueCallback onValue = (ValueCallback) second;
                    ComposableFunction4 slot = (ComposableFunction4) third;
                    ComposableFunction content = (ComposableFunction) fourth;
                    Composer composer = (Composer) arg;
                    int flags = ChangedFlags.update(1);
                    ChatScreenContent.render(text, enabled, flagged, onValue, slot, content, composer, flags);
                    return unit;
                }
        }
    }
}
