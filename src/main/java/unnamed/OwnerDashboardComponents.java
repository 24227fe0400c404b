/*
 * Renders the owner-side dashboard screens with the Compose runtime, and supplies the small
 * parsing and formatting helpers those screens share. Each render function opens a restart group
 * and folds per-parameter change checks into dirty bit words. It then either builds its UI or
 * skips to the group end, and finally stores a restart block that captures every argument so the
 * composer can call it again. The section screens (bills, expenses, chat, inbox) resolve their
 * strings from the session, start load effects, and open nested sheets such as renderBillTotals,
 * renderExpenseItemList and renderTargetProgress from remembered selection state. Remembered slots
 * are read by position, so the order of rememberedValue calls inside each branch has to stay the
 * same between runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Result;

/**
 * Holds only static members, so the two constant fields below are the only shared state, and every
 * render function receives all its inputs as arguments.
 */
public abstract class OwnerDashboardComponents {
    // Hindi labels for expense categories, keyed by the lower-case English name.
    public static final Map categoryLabels = MapCapacity.mapOf(new Pair("fuel",
            "\u092a\u0947\u091f\u094d\u0930\u094b\u0932/\u0921\u0940\u091c\u093c\u0932"),
            new Pair("material", "\u0938\u093e\u092e\u093e\u0928"),
            new Pair("vehicle/maintenance",
            "\u0917\u093e\u0921\u093c\u0940 \u0915\u0940 \u092e\u0930\u092e\u094d\u092e\u0924"),
            new Pair("detergent", "\u0921\u093f\u091f\u0930\u094d\u091c\u0947\u0902\u091f"),
            new Pair("electricity", "\u092c\u093f\u091c\u0932\u0940"),
            new Pair("rent", "\u0915\u093f\u0930\u093e\u092f\u093e"),
            new Pair("salary", "\u0924\u0928\u0916\u093c\u094d\u0935\u093e\u0939"),
            new Pair("transport", "\u0906\u0928\u093e-\u091c\u093e\u0928\u093e"),
            new Pair("maintenance", "\u092e\u0930\u092e\u094d\u092e\u0924"),
            new Pair("other", "\u0914\u0930 \u0915\u0941\u091b"));
    /**
     * Checks only the four-two-two digit shape, so text such as 1234-56-78 still passes here;
     * isValidDate adds the strict calendar parse that rejects impossible months and days.
     */
    public static final kotlin.text.Regex datePattern = new kotlin.text.Regex("[0-9]{4}-[0-9]{2}-[0-9]{2}");

    /**
     * Shows a bottom sheet for adjusting one bill's total by a discount or an extra charge. Three
     * saveable values hold the chosen mode, the typed amount and a note. Each run parses the
     * amount, derives the new total and whether a discount exceeds the bill, and hands these
     * derived values to the sheet's lambdas. Any change to the amount text therefore recomputes
     * both values on the next run.
     */
    public static final void renderBillTotals(StringResolver strings, OwnerBill bill, boolean saving, Action onDismiss,
            Callback3 onApply, UiComposer composer, int flags) {
        double total = bill.total;
        composer.startRestartGroup(-327653496);
        // Each parameter owns a three-bit slot starting at bit 1. The check sets 4, 32 or 16384
        // when the composer reports the value changed, and 2, 16 or 8192 when it did not. saving
        // and onDismiss are not checked here, so only bits the caller already put in flags
        // describe them.
        int dirty = flags | (composer.changed(strings) ? 4 : 2) | (composer.changed(bill) ? 32 : 16)
                | (composer.changedInstance(onApply) ? 16384 : 8192);
        // The comparison is false only when the masked bits equal 0x2412 (9234): strings unchanged
        // (2), bill unchanged (16), the caller's 0x400 bit in the onDismiss slot, and onApply
        // unchanged (8192). renderBillsSection passes 3072, which supplies that 0x400 bit, so with
        // all three tracked inputs unchanged the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2413) != 9234)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            SharedCompanion empty = ComposerDefaults.empty;
            // The composer returns the shared empty sentinel for a slot that has never been
            // written, so the initializer object is created once and then read back from the slot
            // on later runs.
            if (remembered == empty) {
                remembered = new DashboardStateInit(29);
                composer.updateRememberedValue(remembered);
            }
            // With an empty input array, no key change ever resets this saveable value; the
            // remembered initializer only supplies its first value, which the mode checks below
            // compare against "discount".
            MutableValue mode = (MutableValue) Views.rememberSaveable(noInputs, null, (Action) remembered, composer, 0, 6);
            Object[] noInputs1 = new Object[0];
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new OwnerStateInit(0);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue amountText = (MutableValue) Views.rememberSaveable(noInputs1, null, (Action) remembered1, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new OwnerStateInit(1);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue note = (MutableValue) Views.rememberSaveable(noInputs2, null, (Action) remembered2, composer, 0, 6);
            // parseAmount returns null for blank, malformed or zero text, so an empty field yields
            // an adjustment of 0.0 and the new total equals the bill total.
            Double parsed = parseAmount((String) amountText.getValue());
            double adjustment;
            if (parsed != null) {
                adjustment = parsed;
            } else {
                adjustment = 0.0;
            }
            // Only a discount can exceed the total; an extra charge never sets this flag. With a
            // total of 500 and a discount of 600 the flag is true.
            boolean exceedsTotal = Intrinsics.areEqual((String) mode.getValue(), "discount") && adjustment > total;
            // Discount mode subtracts and every other mode adds: a total of 500 with 120 typed
            // gives 380 as a discount or 620 as a charge. A discount larger than the total yields
            // a negative value, which is why exceedsTotal is computed alongside it.
            double newTotal = Intrinsics.areEqual((String) mode.getValue(), "discount") ? total - adjustment : total + adjustment;
            // The first lambda receives the adjustment, the exceedsTotal flag, onApply and the
            // mode and note states. The next two get the strings with onDismiss and with the bill.
            // The last gets the editable states plus both derived values, so each run passes
            // freshly derived numbers into the sheet.
            SheetHelper.sheet(onDismiss, ComposableLambdas.lambda(2073046412, new BillAdjustConfirm(adjustment, exceedsTotal, onApply, mode, note, strings), composer), null,
                    ComposableLambdas.lambda(-775340018, new SheetCancelButton(onDismiss, strings, 15), composer), ComposableLambdas.lambda(-52049585, new BillAdjustTitle(strings, bill), composer),
                    ComposableLambdas.lambda(671240848, new BillAdjustmentContent(amountText, exceedsTotal, note, adjustment, strings, newTotal, bill, mode), composer), false, false, composer, 224310,
                    196);
        } else {
            // Reached when nothing tracked changed; the content this group emitted earlier is kept
            // as it is.
            composer.skipToGroupEnd();
        }
        // The stored block re-invokes this function with exactly the arguments and flags of this
        // call, letting the composer rerun only this group; when the scope comes back null, no
        // block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OwnerComponentsRestart(10, flags, 0, strings, bill, saving, onDismiss, onApply);
        }
    }

    /**
     * Draws one bill as a tappable card whose colours come from the parsed bill status. The card
     * body gets the bill, both colours, the strings, the saving flag and the edit, share and
     * delete callbacks, with canEdit passed along to it.
     */
    /** The same, with the composer as its restart (ComposableWrapper variant 0) holds it. */
    public static final void renderOwnerBillDetail(OwnerBill bill, StringResolver strings, boolean enabled, boolean canEdit,
            boolean isSaving, Action onTap, Action onEdit, Action onDelete, Action onShare, Composer composer, int flags) {
        renderOwnerBillDetail(bill, strings, enabled, canEdit, isSaving, onTap, onEdit, onDelete, onShare, (UiComposer) composer, flags);
    }

    public static final void renderOwnerBillDetail(OwnerBill bill, StringResolver strings, boolean enabled, boolean canEdit,
            boolean isSaving, Action onTap, Action onEdit, Action onDelete, Action onShare, UiComposer composer,
            int flags) {
        composer.startRestartGroup(399659803);
        int dirty = flags | (composer.changed(bill) ? 4 : 2) | (composer.changed(strings) ? 32 : 16) | (composer.changedBoolean(canEdit) ? 2048 : 1024) | (composer.changedBoolean(isSaving) ? 16384 : 8192)
                | (composer.changedInstance(onTap) ? 131072 : 65536) | (composer.changedInstance(onEdit) ? 1048576 : 524288) | (composer.changedInstance(onDelete) ? 8388608 : 4194304)
                | (composer.changedInstance(onShare) ? 67108864 : 33554432);
        // Masks bit 0 and the low marker bit of each tracked slot. 38347794 is 0x2492412, the
        // pattern when bill, strings, canEdit, isSaving and all four callbacks report unchanged;
        // the enabled slot lies outside the mask.
        if (composer.shouldExecute(dirty & 1, (0x2492413 & dirty) != 38347794)) {
            String status = bill.status;
            // statusColors returns a pair whose first element is read as the background colour and
            // whose second as the foreground; both are unpacked to raw long values before the card
            // lambda captures them.
            Pair colors = ColorsHelper.statusColors(SharedCompanion.parseStatus(status));
            long background = ((Color2) colors.getFirst()).value;
            long foreground = ((Color2) colors.getSecond()).value;
            // The modifier is built from the prefix and the bill id, giving each card its own tag.
            // dirty >> 9 & 0x380 moves onTap's slot (0x70000) down to the card's third slot, where
            // onTap is passed: a changed onTap, 131072, becomes 256.
            OrderFormatUtils.card(ComposeUtils2.taggedModifier("owner_bill_", bill.number, Modifier2.base), 0L, onTap,
                    ComposableLambdas.lambda(1939609904, new OwnerBillCardBody(bill, background, foreground, strings, isSaving, onEdit, canEdit, onShare, onDelete), composer), composer, dirty >> 9 & 0x380 | 0xc00, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(bill, strings, enabled, canEdit, isSaving, onTap, onEdit, onDelete, onShare, flags);
        }
    }

    /**
     * Shows a card holding saveable copies of the title and the second label, and passes both
     * states, onClick and the strings into the card body.
     */
    public static final void renderTitledAction(StringResolver strings, String title, String hindi, ComposableFunction onClick, UiComposer composer, int flags) {
        composer.startRestartGroup(-742849988);
        int dirty = flags | (composer.changed(strings) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(hindi) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            // The title slot equals 32 only when the composer reported a new title, and only then
            // is the initializer rebuilt around it. The same test, with 256 on the 0x380 slot,
            // covers the second label below.
            int titleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            SharedCompanion empty = ComposerDefaults.empty;
            if (titleChanged != 0 || remembered == empty) {
                remembered = new TitledActionTextInit(title, 0);
                composer.updateRememberedValue(remembered);
            }
            MutableValue titleState = (MutableValue) Views.rememberSaveable(noInputs, null, (Action) remembered, composer, 0, 6);
            Object[] noInputs1 = new Object[0];
            int hindiChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered1 = composer.rememberedValue();
            if (hindiChanged != 0 || remembered1 == empty) {
                remembered1 = new TitledActionTextInit(hindi, 1);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue hindiState = (MutableValue) Views.rememberSaveable(noInputs1, null, (Action) remembered1, composer, 0, 6);
            // 3072 (0xc00) sets both bits of the card's fourth slot, the content lambda. The 7 in
            // the last argument marks the first three card parameters as defaulted, matching the
            // null, 0L and null passed for them.
            OrderFormatUtils.card(null, 0L, null, ComposableLambdas.lambda(519145351, new gl(onClick, titleState, hindiState, strings, 22), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new gl(strings, title, hindi, onClick, flags, 23);
        }
    }

    /**
     * Draws one chat message as a rounded surface inside a full-width row, aligned, coloured and
     * shaped by direction and sender type. The last four inputs may be omitted: bits 0x10, 0x20,
     * 0x40 and 0x80 of defaults mark imageBytes, highlighted, onRetry and onDelete as not
     * supplied. The body replaces them with null, false and two remembered callbacks before
     * handing everything to the bubble content lambda.
     */
    public static final void renderChatBubble(MessageDto message, StringResolver strings, Map workspaceRenders, ValueCallback onImageClick, byte[] imageBytes, boolean highlighted, Action onRetry, ValueCallback onDelete, UiComposer composer, int flags,
            int defaults) {
        composer.startRestartGroup(528509749);
        int dirty = flags | (composer.changed(message) ? 4 : 2) | (composer.changed(strings) ? 32 : 16) | (composer.changedInstance(workspaceRenders) ? 256 : 128) | (composer.changedInstance(onImageClick) ? 2048 : 1024);
        int bytesDefault = defaults & 0x10;
        int dirty1;
        byte[] bytes;
        if (bytesDefault != 0) {
            // A defaulted parameter gets both bits of its slot set (0x6000 here), so no change
            // check runs for it and its low marker bit still matches the all-unchanged pattern
            // used by the skip test.
            dirty1 = dirty | 0x6000;
            bytes = imageBytes;
        } else {
            bytes = imageBytes;
            dirty1 = dirty | (composer.changedInstance(imageBytes) ? 16384 : 8192);
        }
        int highlightDefault = defaults & 0x20;
        if (highlightDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(highlighted) ? 131072 : 65536;
        }
        int retryDefault = defaults & 0x40;
        int dirty2;
        Action retry;
        if (retryDefault != 0) {
            dirty2 = dirty1 | 0x180000;
            retry = onRetry;
        } else {
            retry = onRetry;
            dirty2 = dirty1 | (composer.changedInstance(onRetry) ? 1048576 : 524288);
        }
        int deleteDefault = defaults & 0x80;
        int dirty3;
        ValueCallback delete;
        if (deleteDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
            delete = onDelete;
        } else {
            delete = onDelete;
            dirty3 = dirty2 | (composer.changedInstance(onDelete) ? 8388608 : 4194304);
        }
        if (composer.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            // Defaults are resolved only inside the executing branch, so a skipped run keeps
            // whatever values the restart block carried.
            if (bytesDefault != 0) {
                bytes = null;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            SharedCompanion empty = ComposerDefaults.empty;
            if (retryDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new OwnerStateInit(3);
                    composer.updateRememberedValue(remembered);
                }
                retry = (Action) remembered;
            }
            if (deleteDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new IgnoreMessage();
                    composer.updateRememberedValue(remembered);
                }
                delete = (ValueCallback) remembered;
            }
            // Anything other than the exact string INBOUND, including null, counts as outgoing;
            // sender types bot and ai mark an automated reply.
            boolean inbound = Intrinsics.areEqual(message.direction, "INBOUND");
            String senderType = message.actor;
            boolean outgoing = !inbound;
            boolean automated;
            if (!Intrinsics.areEqual(senderType, "bot") && !Intrinsics.areEqual(senderType, "ai")) {
                automated = false;
            } else {
                automated = true;
            }
            Modifier2 base = Modifier2.base;
            AddOnModifier fillWidth = androidx.compose.foundation.layout.d.d(base, 1.0F);
            // Outgoing messages are aligned to the end of the row, incoming ones to the start.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(!inbound ? Arrangements.end : Arrangements.start, Alignments.rowAlignment, composer, 0);
            // The row node is emitted inline. startReusableNode runs first, then createNode while
            // inserting or useNode when reusing. The measure policy, locals, composite key and
            // modifier are written before the surface child, and composer.end(true) closes the
            // node.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            AddOnModifier modifier = ModifierResolver.materialize(composer, fillWidth);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, NodeSetters.setPolicy, rowPolicy);
            ComposableSlots.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKey = NodeSetters.setKey;
            // The key is written only on first insertion or when the slot's stored key differs
            // from the current compound key hash, so an unchanged node is not updated on every
            // run.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.updateCompositeKey(keyHash, composer, keyHash, setKey);
            }
            ComposableSlots.set(composer, NodeSetters.setModifier, modifier);
            // Outgoing automated messages use the accent colour, other outgoing ones the primary
            // colour, and incoming ones the surface colour.
            long color = !inbound ? automated ? Palette.accentColor : Palette.primaryColor : Palette.surfaceColor;
            // Incoming bubbles get corners (16, 16, 16, 4) and outgoing ones (16, 16, 4, 16), so
            // the small corner changes side with direction.
            CornerShape shape = Shapes.roundedCorners(16.0F, 16.0F, inbound ? 16.0F : 4.0F, !inbound ? 16.0F : 4.0F);
            // Only incoming bubbles get a 1-wide outline stroke; outgoing ones pass null and are
            // drawn without a border.
            Stroke border = !inbound ? null : BrushFactory.stroke(1.0F, Palette.outlineColor);
            // The content lambda receives the resolved defaults (bytes, highlighted, delete,
            // retry) rather than the raw arguments, along with direction, the automation flag and
            // the workspace renders map.
            SurfaceHelper.surface(androidx.compose.foundation.layout.d.s(base, 0.0F, 300.0F, 1), shape, color, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.lambda(-2081662890, new MessageBubble(outgoing, automated, message, onImageClick, bytes, strings, highlighted, delete, retry, workspaceRenders), composer), composer, 12582918, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block carries the resolved bytes, retry and delete together with the unchanged
            // defaults mask, so on a rerun the same default bits are set and the same fallbacks
            // are resolved again.
            scope.block = new ChatBubbleRestart(message, strings, workspaceRenders, onImageClick, bytes, highlighted, retry, delete, flags, defaults);
        }
    }

    /**
     * Draws a column with 6 spacing holding an optional status surface and an optional horizontal
     * list of quick replies. The surface appears only when status is non-null and showStatus is
     * true, and its colour depends on whether status is true. The list appears only when
     * quickReplies has items, and its item builder captures the list and onQuickReply.
     */
    public static final void renderStatusBadge(StringResolver strings, Boolean status, boolean showStatus, String label, boolean busy, ValueCallback onTap, List quickReplies, ValueCallback onQuickReply, Composer composer,
            int flags) {
        Alignment3 spacingAlignment = Alignment3.standard;
        composer.startRestartGroup(487583636);
        int dirty = flags | (composer.changed(strings) ? 4 : 2) | (composer.changed(status) ? 32 : 16) | (composer.changedBoolean(showStatus) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024)
                | (composer.changedBoolean(busy) ? 16384 : 8192) | (composer.changedInstance(onTap) ? 131072 : 65536) | (composer.changedInstance(quickReplies) ? 1048576 : 524288)
                | (composer.changedInstance(onQuickReply) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, spacingAlignment), Alignments.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier2 base = Modifier2.base;
            AddOnModifier modifier = ModifierResolver.materialize(composer, base);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, NodeSetters.setPolicy, columnPolicy);
            ComposableSlots.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKey = NodeSetters.setKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.updateCompositeKey(keyHash, composer, keyHash, setKey);
            }
            ComposableSlots.set(composer, NodeSetters.setModifier, modifier);
            // Both branches open a replace group that the shared composer.end(false) below closes,
            // so the group structure stays balanced whichever branch runs. The differing keys let
            // the composer tell the branches apart.
            if (status != null && showStatus) {
                composer.startReplaceGroup(1234512767);
                // A true status selects the highlight colour and false the primary colour; the
                // branch condition above already excludes null.
                long color = status.booleanValue() ? Palette.highlightColor : Palette.primaryColor;
                CornerShape shape = Shapes.rounded(14.0F);
                SurfaceHelper.surface(androidx.compose.foundation.layout.d.d(base, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.lambda(-374108312, new StatusBadgeBody(status, busy, onTap, strings, label), composer), composer, 12582918, 120);
            } else {
                composer.startReplaceGroup(1172078116);
            }
            composer.end(false);
            // An empty list skips the lazy row entirely; because isEmpty is called on it,
            // quickReplies must not be null.
            if (!quickReplies.isEmpty()) {
                SpacedArrangement spacing = ComposeUtils2.startSpacedGroup(composer, 1235767926, 6.0F, spacingAlignment);
                // The item builder is rebuilt when the list instance changes or onQuickReply's
                // slot reports a change (8388608 within 0x1c00000).
                boolean repliesChanged = composer.changedInstance(quickReplies) | (dirty & 0x1c00000) == 8388608;
                Object remembered = composer.rememberedValue();
                if (repliesChanged || remembered == ComposerDefaults.empty) {
                    remembered = new QuickReplyItems(quickReplies, onQuickReply);
                    composer.updateRememberedValue(remembered);
                }
                MenuHelper.lazyRow(null, null, null, spacing, null, null, false, null, (ValueCallback) remembered, composer, 24576, 495);
            } else {
                composer.startReplaceGroup(1172078116);
            }
            composer.end(false);
            // Closes the column node opened by startReusableNode, after both replace groups have
            // been closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OwnerComponentsRestart(1, flags, 0, strings, status, showStatus, label, busy, onTap, quickReplies, onQuickReply);
        }
    }

    /**
     * Wraps caller-supplied content in a tagged card with no click handler; the strings and
     * content are forwarded unchanged to the card body.
     */
    public static final void renderDashboardCard(StringResolver strings, Action content, Composer composer, int flags) {
        composer.startRestartGroup(-1728296176);
        int dirty = (composer.changed(strings) ? 4 : 2) | flags | (composer.changedInstance(content) ? 32 : 16);
        // 0x13 covers bit 0 and the low marker bits of both slots; 18 (0x12) means strings and
        // content both reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OrderFormatUtils.card(androidx.compose.ui.platform.a.a(Modifier2.base, "owner_dashboard_card"), 0L, null,
                    ComposableLambdas.lambda(389145115, new DashboardCardBody(strings, content), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetCancelButton(flags, 13, content, strings);
        }
    }

    /**
     * Shows the add-or-edit sheet for a single expense. Five saveable form values (category,
     * amount text, date text, note, attachment) and one plain picker flag are created. The first
     * four take their initial value from an initializer built around query and item, with the
     * field chosen by its last argument. canSave gates the confirm lambda, and the body receives
     * all the states plus onAttach and onDelete.
     */
    public static final void renderExpenseItemList(StringResolver strings, ExpenseItem item, List categories, boolean saving, Action onDismiss, ValueCallback onSubmit, Action onDelete, ComposableFunction onAttach, ExpenseQuery query, UiComposer composer, int flags,
            int defaults) {
        composer.startRestartGroup(772816003);
        int dirty;
        // Each slot is checked only when the caller's flags leave it empty. A caller that passes
        // bits for a slot, as renderExpensesPanel does for onDismiss and onAttach, supplies that
        // argument's change state itself.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(strings) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(categories) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(saving) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.changedInstance(onAttach) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults marks query as omitted; its slot is then filled with 0x6000000 and
        // the body treats query as null. The local-edit path in renderExpensesPanel relies on this
        // by passing 256.
        int queryDefault = defaults & 0x100;
        ExpenseQuery currentQuery;
        if (queryDefault != 0) {
            dirty |= 0x6000000;
            currentQuery = query;
        } else {
            currentQuery = query;
            if ((flags & 0x6000000) == 0) {
                dirty |= composer.changed(query) ? 67108864 : 33554432;
            }
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (queryDefault != 0) {
                currentQuery = null;
            }
            Object[] noInputs = new Object[0];
            int queryBits = dirty & 0xe000000;
            int itemBits = dirty & 0x70;
            // Item reporting a change sets 32 in its slot, and query reporting a change sets
            // 67108864 (0x4000000); either one replaces the remembered initializer for this field.
            // The three fields below repeat the same test.
            int invalid = (itemBits == 32 ? 1 : 0) | (queryBits == 67108864 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            SharedCompanion empty = ComposerDefaults.empty;
            if (invalid != 0 || remembered == empty) {
                remembered = new ExpenseFieldInit(currentQuery, item, 0);
                composer.updateRememberedValue(remembered);
            }
            MutableValue category = (MutableValue) Views.rememberSaveable(noInputs, null, (Action) remembered, composer, 0, 6);
            Object[] noInputs1 = new Object[0];
            int invalid1 = (queryBits == 67108864 ? 1 : 0) | (itemBits == 32 ? 1 : 0);
            Object remembered1 = composer.rememberedValue();
            if (invalid1 != 0 || remembered1 == empty) {
                remembered1 = new ExpenseFieldInit(currentQuery, item, 1);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue amountText = (MutableValue) Views.rememberSaveable(noInputs1, null, (Action) remembered1, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            int invalid2 = (queryBits == 67108864 ? 1 : 0) | (itemBits == 32 ? 1 : 0);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 != 0 || remembered2 == empty) {
                remembered2 = new ExpenseFieldInit(currentQuery, item, 2);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue dateText = (MutableValue) Views.rememberSaveable(noInputs2, null, (Action) remembered2, composer, 0, 6);
            Object[] noInputs3 = new Object[0];
            int invalid3 = (itemBits == 32 ? 1 : 0) | (queryBits == 67108864 ? 1 : 0);
            Object remembered3 = composer.rememberedValue();
            if (invalid3 != 0 || remembered3 == empty) {
                remembered3 = new ExpenseFieldInit(currentQuery, item, 3);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue note = (MutableValue) Views.rememberSaveable(noInputs3, null, (Action) remembered3, composer, 0, 6);
            Object[] noInputs4 = new Object[0];
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new OwnerStateInit(2);
                composer.updateRememberedValue(remembered4);
            }
            MutableValue attachment = (MutableValue) Views.rememberSaveable(noInputs4, null, (Action) remembered4, composer, 0, 6);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = ScopeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            // Kept in plain mutable state rather than a saveable one, so the picker flag starts
            // false whenever this slot is first created.
            MutableValue pickerOpen = (MutableValue) remembered5;
            Double parsed = parseAmount((String) amountText.getValue());
            // Invalid or non-positive text counts as 0.0, which fails the amount > 0 test below.
            double amount = parsed != null ? parsed.doubleValue() : 0.0;
            // Saving needs a non-blank category, a positive amount, a date that passes isValidDate
            // and no save in progress. For example, "12.345" fails parseAmount's two-decimal rule
            // and "0" parses to null, so both keep canSave false.
            boolean canSave = !StringsKt.isBlank((String) category.getValue()) && amount > 0.0 && isValidDate((String) dateText.getValue()) && !saving;
            // dirty >> 12 & 0xe moves onDismiss's slot (0xe000) to the sheet's first slot, where
            // onDismiss is passed: a changed onDismiss, 16384, becomes 4.
            SheetHelper.sheet(onDismiss, ComposableLambdas.lambda(1013324679, new ExpenseSaveButton(onSubmit, category, amountText, dateText, note, canSave, strings), composer), null,
                    ComposableLambdas.lambda(-711517559, new SheetCancelButton(onDismiss, strings, 16), composer), ComposableLambdas.lambda(573544970, new DashboardComposables(item, strings, 16), composer),
                    ComposableLambdas.lambda(1858607499, new ExpenseFormBody(strings, amountText, dateText, note, item, categories, category, attachment, onAttach, pickerOpen, onDelete), composer), false, false, composer,
                    dirty >> 12 & 0xe | 0x36c30, 196);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseItemListRestart(strings, item, categories, saving, onDismiss, onSubmit, onDelete, onAttach, currentQuery, flags, defaults);
        }
    }

    /**
     * Shows the inbox tile as a tappable card whose body renders the unread count. dirty & 0x380
     * passes onTap's slot through unchanged because onTap is the third argument both here and on
     * the card.
     */
    public static final void renderInboxTile(StringResolver strings, int unread, Action onTap, UiComposer composer, int flags) {
        composer.startRestartGroup(203695164);
        int dirty = (composer.changed(strings) ? 4 : 2) | flags | (composer.changedInt(unread) ? 32 : 16) | (composer.changedInstance(onTap) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OrderFormatUtils.card(androidx.compose.ui.platform.a.a(Modifier2.base, "owner_tile_inbox"), 0L, onTap,
                    ComposableLambdas.lambda(-1202635321, new InboxTileBody(unread, strings), composer), composer, dirty & 0x380 | 0xc06, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OwnerComponentsRestart(2, flags, 0, strings, unread, onTap);
        }
    }

    /**
     * Draws a full-width, tagged banner surface in the highlight colour with the message text.
     * onClick may be omitted, which bit 4 of defaults marks, and it then becomes null inside the
     * body.
     */
    public static final void renderLapsedBanner(StringResolver strings, String message, Action onClick, UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(-1181788660);
        int dirty = flags | (composer.changed(strings) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        int clickDefault = defaults & 4;
        int dirty1;
        Action click;
        if (clickDefault != 0) {
            // 0x180 fills onClick's slot when it is defaulted, so no instance check runs for it.
            dirty1 = dirty | 0x180;
            click = onClick;
        } else {
            click = onClick;
            dirty1 = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        }
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (clickDefault != 0) {
                click = null;
            }
            long color = Palette.highlightColor;
            CornerShape shape = Shapes.rounded(14.0F);
            AddOnModifier base = Modifier2.base;
            // The banner is only clickable when a click handler is given.
            SurfaceHelper.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(base, 1.0F),
                    "owner_lapsed_banner")
                    .then(click != null ? androidx.compose.foundation.a.f(base, false, null, null, click, 7) : base), shape, color, 0L,
                    0.0F, 0.0F, null, ComposableLambdas.lambda(1106214545, new LapsedBannerText(message), composer), composer, 12583296, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OwnerComponentsRestart(3, flags, defaults, strings, message, click);
        }
    }

    /**
     * Shows a tappable card tagged with the caller's tag, whose body renders the icon text and the
     * count header. dirty >> 6 & 0x380 moves onTap's slot (0xe000) to the card's third slot: a
     * changed onTap, 16384, becomes 256.
     */
    public static final void renderTaggedTile(StringResolver strings, String icon, OwnerPlanRef count, String tag, Action onTap, Composer composer, int flags) {
        composer.startRestartGroup(1178890447);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(strings) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(count) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(tag) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTap) ? 16384 : 8192;
        }
        // 9362 is 0x2492: strings (2), icon (16), count (128), tag (1024) and onTap (8192) all
        // unchanged, with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            OrderFormatUtils.card(androidx.compose.ui.platform.a.a(Modifier2.base, tag), 0L, onTap, ComposableLambdas.lambda(-1859209116, new TaggedTileBody(icon, strings, count), composer), composer,
                    dirty >> 6 & 0x380 | 0xc00, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda3(strings, icon, count, tag, onTap, flags);
        }
    }

    /**
     * Builds the bills section. It starts the bill load once, keeps the selected bill in
     * remembered state, and offers status and date-range filters backed by one saveable filter
     * value. The section shell gets a content lambda holding everything needed to list, pay, share
     * and open bills. When a bill is selected, renderBillTotals is shown with a dismiss callback
     * tied to that selection and an apply callback bound to onAdjust and the bill.
     */
    public static final void renderBillsSection(StaffMeDto session, ChatState state, boolean saving, Action onBack, Action onLoad, Callback4 onFilter, Action onCreate, ValueCallback onOpen, ComposableFunction onPay, ValueCallback onShare, Callback4 onAdjust,
            int refreshKey, boolean canCreate, boolean busy, Action onRetry, UiComposer composer, int flags) {
        composer.startRestartGroup(929371260);
        int dirty0 = flags | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16);
        int dirty1 = dirty0 | (composer.changedBoolean(saving) ? 256 : 128);
        int dirty2 = dirty1 | (composer.changedInstance(onBack) ? 2048 : 1024);
        int dirty = dirty2 | (composer.changedInstance(onLoad) ? 16384 : 8192) | (composer.changedInstance(onFilter) ? 131072 : 65536) | (composer.changedInstance(onCreate) ? 1048576 : 524288)
                | (composer.changedInstance(onOpen) ? 8388608 : 4194304) | (composer.changedInstance(onPay) ? 67108864 : 33554432) | (composer.changedInstance(onShare) ? 536870912 : 268435456);
        int dirtyExtra = (composer.changedInstance(onAdjust) ? 4 : 2) | (composer.changedInt(refreshKey) ? 32 : 16) | (composer.changedBoolean(canCreate) ? 256 : 128) | (composer.changedBoolean(busy) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192);
        // The fifteen tracked inputs need two words: dirty holds ten three-bit slots in bits 1 to
        // 30, and dirtyExtra holds the remaining five. The body can be skipped only when both
        // words show every input unchanged (0x12492492 and 0x2492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            // Strings are resolved from the session on every executing run, so the language
            // follows the session rather than a parameter.
            StringResolver strings = OrderFormatUtils.stringsFor(session);
            int loadChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            SharedCompanion empty = ComposerDefaults.empty;
            // The loader block is rebuilt when onLoad's slot reports a change (16384 within
            // 0xe000). The effect is keyed by the unit value, though, so it launches once when
            // this call enters the composition and a new onLoad does not relaunch it.
            if (loadChanged != 0 || remembered == empty) {
                remembered = new qt(onLoad, null, 8);
                composer.updateRememberedValue(remembered);
            }
            RememberHelpers.launchedEffect(composer, (ComposableFunction) remembered, Unit.INSTANCE);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                // Null means no bill is selected. The content lambda and the refresh effect below
                // both receive this state, and a non-null value opens renderBillTotals at the end.
                remembered1 = ScopeUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue selectedBill = (MutableValue) remembered1;
            Integer refreshValue = refreshKey;
            int refreshChanged = (dirtyExtra & 0x70) == 32 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (refreshChanged != 0 || remembered2 == empty) {
                // Keyed by refreshKey, so each new refresh value relaunches this effect with the
                // selected-bill state; a changed refresh slot (32 within 0x70) also rebuilds the
                // block.
                remembered2 = new BillSelectionReset(refreshKey, selectedBill, null);
                composer.updateRememberedValue(remembered2);
            }
            RememberHelpers.launchedEffect(composer, (ComposableFunction) remembered2, refreshValue);
            // Date range filters: key -> (label, (from, to)).
            Pair[] ranges = new Pair[4];
            String allLabel = strings.pick("\u0938\u092c", "All");
            Pair emptyRange = new Pair("", "");
            Pair allRange = new Pair(allLabel, emptyRange);
            ranges[0] = new Pair("all", allRange);
            String todayLabel = strings.pick("\u0906\u091c", "Today");
            String todayStart = OrderFormatUtils.today();
            String todayEnd = OrderFormatUtils.today();
            Pair todayDates = new Pair(todayStart, todayEnd);
            Pair todayRange = new Pair(todayLabel, todayDates);
            ranges[1] = new Pair("today", todayRange);
            String weekLabel = strings.pick("7 \u0926\u093f\u0928", "7 days");
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Calendar calendar = Calendar.getInstance();
            // Field 6 is Calendar.DAY_OF_YEAR, so this moves six days back; with today as the end,
            // the range spans seven days inclusive. Both this calendar and the formatter use the
            // device's default time zone.
            calendar.add(6, -6);
            String weekStart = format.format(calendar.getTime());
            String weekEnd = OrderFormatUtils.today();
            Pair weekDates = new Pair(weekStart, weekEnd);
            Pair weekRange = new Pair(weekLabel, weekDates);
            ranges[2] = new Pair("week", weekRange);
            String monthLabel = strings.pick("\u0907\u0938 \u092e\u0939\u0940\u0928\u0947", "This month");
            // Keeps the first eight characters of today's text and appends 01. When today() gives
            // yyyy-MM-dd, that keeps the year, the month and the trailing dash, so the range
            // starts on the first of the current month.
            String monthStart = StringsKt.take(OrderFormatUtils.today(), 8).concat("01");
            String monthEnd = OrderFormatUtils.today();
            Pair monthDates = new Pair(monthStart, monthEnd);
            Pair monthRange = new Pair(monthLabel, monthDates);
            ranges[3] = new Pair("month", monthRange);
            List dateRanges = CollectionsKt.listOf(ranges);
            Pair[] statuses = new Pair[4];
            String allStatus = strings.pick("\u0938\u092c", "All");
            // In each status pair the first element is the status code and the second its display
            // label.
            statuses[0] = new Pair("", allStatus);
            String unpaid = strings.pick("\u092c\u093e\u0915\u0940", "Unpaid");
            statuses[1] = new Pair("UNPAID", unpaid);
            String partPaid = strings.pick("\u0925\u094b\u0921\u093c\u093e \u0926\u093f\u092f\u093e", "Part paid");
            statuses[2] = new Pair("PARTIAL", partPaid);
            String paid = strings.pick("\u091a\u0941\u0915\u0924\u093e", "Paid");
            statuses[3] = new Pair("PAID", paid);
            List statusFilters = CollectionsKt.listOf(statuses);
            Object[] noInputs = new Object[0];
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new DashboardStateInit(28);
                composer.updateRememberedValue(remembered3);
            }
            // One saveable value holds the active filter choice. It is passed to the content
            // lambda and is among the inputs checked when deciding whether to rebuild that lambda.
            MutableValue filterState = (MutableValue) Views.rememberSaveable(noInputs, null, (Action) remembered3, composer, 0, 6);
            String title = strings.pick("\u092c\u093f\u0932", "Bills");
            // Loading is reported only while no bills are present yet, so a reload over a
            // non-empty list does not switch the section into its loading state.
            boolean showLoading = state.billsLoading && state.bills.isEmpty();
            OwnerUiState sectionState = buildSectionState(state.billsError, showLoading);
            // The content lambda is rebuilt when any input it captures may have changed: a
            // callback or flag slot whose marker equals its changed value, the strings, the state,
            // either filter list or the filter state.
            boolean invalid = (0x1c00000 & dirty) == 8388608 | ((dirtyExtra & 0x380) == 256 | composer.changed(strings) | composer.changedInstance(state)
                    | (dirtyExtra & 0xe000) == 16384 | (0x70000 & dirty) == 131072 | composer.changed(statusFilters) | composer.changed(dateRanges) | composer.changed(filterState)
                    | (dirty & 0x380) == 256 | (dirtyExtra & 0x1c00) == 2048) | (0xe000000 & dirty) == 67108864
                    | (0x70000000 & dirty) == 536870912 | (0x380000 & dirty) == 1048576;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                BillsSectionContent lambda = new BillsSectionContent(canCreate, state, strings, onRetry, onFilter, statusFilters, dateRanges, filterState, saving, busy, onOpen, onPay, onShare, selectedBill, onCreate);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            // dirty & 0x1c00 keeps onBack's slot in place because onBack is also section's fourth
            // argument; 0x30 fills the second slot for the constant tag, and 48 marks section's
            // fifth and sixth parameters as defaulted, matching the two nulls.
            OwnerSectionHelper.section(title, "owner_bills", sectionState, onBack, null, null, (ValueCallback) content, composer, dirty & 0x1c00 | 0x30, 48);
            OwnerBill bill = (OwnerBill) selectedBill.getValue();
            // The two branches use different replace-group keys, so switching between no selection
            // and a selection swaps the group content.
            if (bill == null) {
                composer.startReplaceGroup(1544134778);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1544134779);
                boolean isSaving = state.saving;
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = new DashboardSheetDismiss(selectedBill, 27);
                    composer.updateRememberedValue(remembered5);
                }
                Action dismiss = (Action) remembered5;
                // The apply callback is rebuilt when onAdjust reports a change (4 in dirtyExtra's
                // first slot) or a different bill is selected, so it stays bound to the bill being
                // shown.
                boolean adjustChanged = (dirtyExtra & 0xe) == 4 | composer.changed(bill);
                Object remembered6 = composer.rememberedValue();
                if (adjustChanged || remembered6 == empty) {
                    remembered6 = new BillAdjustApply(onAdjust, bill);
                    composer.updateRememberedValue(remembered6);
                }
                // 3072 (0xc00) fills renderBillTotals' fourth slot, which holds the remembered
                // dismiss callback; that callback is created once and stays the same instance
                // across runs.
                renderBillTotals(strings, bill, isSaving, dismiss, (Callback3) remembered6, composer, 3072);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BillsSectionRestart(session, state, saving, onBack, onLoad, onFilter, onCreate, onOpen, onPay, onShare, onAdjust, refreshKey, canCreate, busy, onRetry, flags);
        }
    }

    /**
     * Builds the full chat screen for the active conversation: the header row, a message list that
     * merges loaded and pending messages, an input bar with attachment picking, and an optional
     * media sheet. It keeps the draft text, the attachment, the attaching and error flags and the
     * opened media value in remembered state. Its effects react to the newest message, to the
     * message count and to the load keys. The scaffold then receives three lambdas built from
     * these states and the many callbacks.
     */
    public static final void renderChatScreen(StaffMeDto session, ChatState state, ChatViewModel reportOptions, Action onBack, Action onOpenContact, ComposableFunction onSendText, ComposableFunction onSendMedia, ValueCallback onRetry, ValueCallback onReply, ValueCallback onReact, Action onHeaderAction,
            Action onHeaderClose, boolean inputEnabled, boolean showHeader, ComposableFunction onTyping, boolean includePending, Action onLoadMore, ValueCallback onMessageAction, ValueCallback onOpenMedia, UiComposer composer, int flags, int flags1, int defaults) {
        String activeChatId = state.activeChatId;
        composer.startRestartGroup(-1048639392);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changedInstance(session) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(reportOptions) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenContact) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirty |= composer.changedInstance(onSendText) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSendMedia) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onReply) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onReact) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (composer.changedInstance(onHeaderAction) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        int dirty2 = (flags1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(onHeaderClose) ? 32 : 16) : dirty1;
        // Bit 0x1000 of defaults marks inputEnabled as omitted and bit 0x4000 marks onTyping; the
        // body then uses true and an empty action in their place.
        int enabledDefault = defaults & 0x1000;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.changedBoolean(inputEnabled) ? 256 : 128);
        }
        // The showHeader slot is always filled with 0xc00, so it never takes part in change
        // detection.
        int dirty4 = dirty3 | 0xc00;
        int typingDefault = defaults & 0x4000;
        ComposableFunction typing;
        if (typingDefault != 0) {
            // A defaulted onTyping fills both its own slot (0x6000) and the showHeader slot.
            dirty4 = dirty3 | 0x6c00;
            typing = onTyping;
        } else if ((flags1 & 0x6000) == 0) {
            typing = onTyping;
            dirty4 |= composer.changedInstance(onTyping) ? 16384 : 8192;
        } else {
            typing = onTyping;
        }
        int dirty5 = ((flags1 & 0x30000) == 0 ? dirty4 | (composer.changedBoolean(includePending) ? 131072 : 65536) : dirty4) | (composer.changedInstance(onLoadMore) ? 1048576 : 524288)
                | (composer.changedInstance(onMessageAction) ? 8388608 : 4194304) | (composer.changedInstance(onOpenMedia) ? 67108864 : 33554432);
        boolean enabled;
        ComposableFunction typingHandler;
        // dirty covers the first ten parameters and dirty5 the next nine, from onHeaderAction to
        // onOpenMedia. 0x12492492 and 0x2492492 are the all-unchanged patterns for the two words.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty5 & 0x2492493) != 38347922)) {
            boolean enabledValue = enabledDefault != 0 ? true : inputEnabled;
            ComposableFunction typingValue = typingDefault != 0 ? ComposeCallback.emptyAction : typing;
            StringResolver strings = OrderFormatUtils.stringsFor(session);
            // The Android context is read from the composition locals and handed to the picker
            // result handler below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            SharedCompanion empty = ComposerDefaults.empty;
            if (remembered == empty) {
                // A task scope created once from the composer and shared by the picker result
                // handler, the input bar lambda and the message list lambda.
                remembered = RememberHelpers.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            BackHandling.handleBack(false, onBack, composer, dirty >> 6 & 0x70, 1);
            // A missing chat id is shown as the empty string. dirty5 << 3 & 0x3f0 moves
            // onHeaderAction and onHeaderClose from slots 0 and 1 of dirty5 to slots 1 and 2,
            // their positions in renderNamedText.
            renderNamedText(activeChatId == null ? "" : activeChatId, onHeaderAction, onHeaderClose, composer, dirty5 << 3 & 0x3f0);
            ContactInfo chat = state.activeChat;
            List messages;
            MessageDto lastMessage;
            String lastExternalId;
            // The newest message's external id stays null when there is no chat, no message list
            // or an empty list.
            if (chat != null && (messages = chat.messages) != null && (lastMessage = (MessageDto) CollectionsKt.lastOrNull(messages)) != null) {
                lastExternalId = lastMessage.externalId;
            } else {
                lastExternalId = null;
            }
            String chatId = chat != null ? chat.phone : null;
            boolean chatChanged = composer.changedInstance(chat) | composer.changedInstance(reportOptions);
            Object remembered1 = composer.rememberedValue();
            if (chatChanged || remembered1 == empty) {
                remembered1 = new qm(chat, reportOptions, null, 10);
                composer.updateRememberedValue(remembered1);
            }
            // Keyed by that external id and the chat id, so the effect relaunches whenever a new
            // newest message arrives or the open chat changes; its block is rebuilt when the chat
            // or reportOptions instance changes.
            RememberHelpers.launchedEffect2(lastExternalId, chatId, (ComposableFunction) remembered1, composer);
            Object[] chatInputs = {activeChatId};
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new DashboardStateInit(24);
                composer.updateRememberedValue(remembered2);
            }
            // The active chat id is the input key, so each conversation gets its own draft, and
            // switching chats starts the draft again from the initializer.
            MutableValue messageText = (MutableValue) Views.rememberSaveable(chatInputs, null, (Action) remembered2, composer, 3072, 6);
            // The attachment, attaching and attachError states are plain remembered values shared
            // by the picker result handler and the input bar lambda; unlike the draft, they are
            // not saveable.
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ScopeUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue attachment = (MutableValue) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = ScopeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            MutableValue attaching = (MutableValue) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = ScopeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            MutableValue attachError = (MutableValue) remembered5;
            Object[] noInputs = new Object[0];
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new DashboardStateInit(25);
                composer.updateRememberedValue(remembered6);
            }
            MutableValue openedMedia = (MutableValue) Views.rememberSaveable(noInputs, null, (Action) remembered6, composer, 0, 6);
            PickerContract contract = new PickerContract(2);
            boolean launcherChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object remembered7 = composer.rememberedValue();
            if (launcherChanged || remembered7 == empty) {
                remembered7 = new ChatAttachmentPick(scope, attachError, attaching, context, attachment, 6);
                composer.updateRememberedValue(remembered7);
            }
            // The launcher's result handler is rebuilt when the task scope or context instance
            // changes, and it receives the three attachment states together with the scope and
            // context.
            Launcher launcher = Launchers.rememberLauncher(contract, (ValueCallback) remembered7, composer, 0);
            ConditionTarget listState = ConditionHelper.rememberListState(0, composer, 3);
            List pending = EmptyItems.LIST;
            List noMessages;
            if (includePending) {
                // Sends still in flight for the open chat are shown next to its loaded messages.
                Iterable sends = state.pendingSends.values();
                ArrayList matching = new ArrayList<>();
                for (Object send : sends) {
                    if (Intrinsics.areEqual(((WorkspaceSend) send).phone, activeChatId)) {
                        matching.add(send);
                    }
                }
                // noMessages takes the empty list before pending is replaced, so it stays empty
                // and serves as the fallback when the chat has no message list.
                noMessages = pending;
                pending = matching;
            } else {
                noMessages = pending;
            }
            List chatMessages;
            if (chat != null) {
                chatMessages = chat.messages;
            } else {
                chatMessages = null;
            }
            if (chatMessages == null) {
                chatMessages = noMessages;
            }
            // Only the message of each pending send is kept, in the same order as the filtered
            // sends.
            ArrayList pendingMessages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pending, 10));
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                pendingMessages.add(((WorkspaceSend) iterator.next()).message);
            }
            // Loaded messages come first, so when a pending send shares a key with a loaded
            // message, the loaded one wins. Loaded keys A, B and pending keys B, C give A, B, C
            // with the loaded B.
            List combined = CollectionsKt.plus(chatMessages, pendingMessages);
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int size = combined.size();
            int index = 0;
            while (index < size) {
                Object message = combined.get(index);
                index++;
                if (seen.add(((MessageDto) message).key())) {
                    unique.add(message);
                }
            }
            // The deduplicated list is ordered by MessageTimeOrder (by send time); its size then keys the
            // count effect below.
            List sorted = CollectionsKt.sortedWith(unique, new MessageTimeOrder());
            boolean listChanged = composer.changed(listState);
            Object remembered8 = composer.rememberedValue();
            if (listChanged || remembered8 == empty) {
                // atBottom is derived from the list state; the derived holder is rebuilt only if
                // the list state object itself changes.
                remembered8 = ScopeUtils.derivedStateOf(new ListAtBottom(listState));
                composer.updateRememberedValue(remembered8);
            }
            ValueHolder3 atBottom = (ValueHolder3) remembered8;
            Integer count = sorted.size();
            int pendingBits = dirty5 & 0x70000;
            boolean countChanged = pendingBits == 131072 | composer.changedInstance(sorted) | composer.changed(listState);
            Object remembered9 = composer.rememberedValue();
            if (countChanged || remembered9 == empty) {
                remembered9 = new ScrollToNewest(includePending, sorted, listState, null);
                composer.updateRememberedValue(remembered9);
            }
            // Relaunched each time the message count changes. The block captures includePending,
            // the sorted list and the list state, and is rebuilt when includePending reports a
            // change (131072 within 0x70000) or either instance changes.
            RememberHelpers.launchedEffect(composer, (ComposableFunction) remembered9, count);
            // The load effect relaunches when includePending, the chat's updatedAt, the messages
            // key or the state's refresh key changes; a missing chat contributes null.
            Object[] loadKeys = {includePending, chat != null ? chat.updatedAt : null, state.messagesKey, state.refreshKey};
            boolean loadChanged = pendingBits == 131072 | composer.changedInstance(chat) | composer.changedInstance(state) | composer.changed(listState) | (dirty5 & 0x380000) == 1048576;
            Object remembered10 = composer.rememberedValue();
            Object loadEffect;
            if (!loadChanged && remembered10 != empty) {
                loadEffect = remembered10;
            } else {
                loadEffect = new LoadOlderEffect(includePending, chat, state, listState, onLoadMore, null);
                composer.updateRememberedValue(loadEffect);
            }
            RememberHelpers.launchedEffectKeys(loadKeys, (ComposableFunction) loadEffect, composer);
            String media = (String) openedMedia.getValue();
            // A non-null opened media value shows the media sheet. An effect keyed by that value
            // hands it to onOpenMedia, and the close callback is built around the openedMedia
            // state.
            if (media == null) {
                composer.startReplaceGroup(1578808691);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1578808692);
                boolean openChanged = (dirty5 & 0xe000000) == 67108864;
                boolean mediaChanged = composer.changed(media) | openChanged;
                Object remembered12 = composer.rememberedValue();
                if (mediaChanged || remembered12 == empty) {
                    remembered12 = new MediaOpenEffect(onOpenMedia, media, null, 1);
                    composer.updateRememberedValue(remembered12);
                }
                RememberHelpers.launchedEffect(composer, (ComposableFunction) remembered12, media);
                boolean mediaStateChanged = composer.changed(openedMedia);
                Object remembered13 = composer.rememberedValue();
                if (mediaStateChanged || remembered13 == empty) {
                    remembered13 = new DashboardSheetDismiss(openedMedia, 25);
                    composer.updateRememberedValue(remembered13);
                }
                Action close = (Action) remembered13;
                LambdaContent sheetTitle = ComposableLambdas.lambda(940200030, new MediaSheetTitle(openedMedia, 9), composer);
                LambdaContent sheetBody = ComposableLambdas.lambda(1144374490, new MediaSheetBody(state, media, onOpenMedia, 5), composer);
                SheetHelper.sheet(close, sheetTitle, null, null, ComposeCallback.emptyContent, sheetBody, false, false, composer, 221232, 204);
                composer.end(false);
            }
            // A chat counts as locked only when it exists and says so; the flag is captured by the
            // input bar lambda.
            boolean locked = chat != null && chat.locked;
            long background = Palette.backgroundColor;
            WeakHashMap insetsCache = InsetsCache.cache;
            InsetsSpec insets = SharedCompanion.theme(composer).contentInsets;
            // The scaffold receives three lambdas. The first holds the chat, onBack and
            // onOpenContact. The second holds the typing, input and attachment state with both
            // send callbacks. The content holds the sorted messages, the pending sends and the
            // per-message callbacks.
            ScaffoldHelper.scaffold(androidx.compose.ui.platform.a.a(Modifier2.base, "owner_chat"), ComposableLambdas.lambda(1275522084, new gl(chat, onBack, strings, onOpenContact), composer),
                    ComposableLambdas.lambda(-1193809435,
                    new ChatContentLambda(typingValue, enabledValue, chat, locked, strings, state, (MutableValueHolder) attaching, (MutableValueHolder) attachError, (MutableValueHolder) attachment, onSendMedia, (MutableValueHolder) messageText, includePending, scope, listState, (Reporter) launcher, onSendText), composer),
                    null, null, 0, background, 0L, insets,
                    ComposableLambdas.lambda(1487841327, new ChatMessageList(listState, includePending, sorted, strings, state, onReply, pending, onMessageAction, openedMedia, chat, onLoadMore, enabledValue, onRetry, onReact, scope, atBottom),
                    composer), composer, 806879670, 184);
            // The resolved values are recorded so the restart block reruns with them; on a skipped
            // run the raw arguments are passed instead.
            enabled = enabledValue;
            typingHandler = typingValue;
            showHeader = true;
        } else {
            composer.skipToGroupEnd();
            enabled = inputEnabled;
            typingHandler = typing;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChatScreenRestart(session, state, reportOptions, onBack, onOpenContact, onSendText, onSendMedia, onRetry, onReply, onReact, onHeaderAction, onHeaderClose, enabled, showHeader, typingHandler, includePending, onLoadMore, onMessageAction, onOpenMedia, flags, flags1, defaults);
        }
    }

    /**
     * Builds the expenses section for the current and two previous months. It starts the load
     * once, keeps an editing item, a create flag and a target-sheet flag, and renders the section
     * shell with an add action only when canEdit is true. Below the shell, one of two editors may
     * open: an editor object held in state takes precedence over the local create-or-edit flow.
     * The target sheet opens on its own when its flag is set and expense data exists.
     */
    public static final void renderExpensesPanel(StaffMeDto session, ChatState state, Action onBack, ValueCallback onLoad, ComposableFunction onSaveExpense, ValueCallback onDeleteExpense, ComposableFunction onAttach, ComposableFunction onSaveTarget, ValueCallback onFilter, int refreshKey, boolean canEdit,
            boolean expanded, Action onRetry, Action onCloseEditor, UiComposer composer, int flags) {
        composer.startRestartGroup(179223924);
        int dirty = flags | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onLoad) ? 2048 : 1024)
                | (composer.changedInstance(onSaveExpense) ? 16384 : 8192) | (composer.changedInstance(onDeleteExpense) ? 131072 : 65536) | (composer.changedInstance(onAttach) ? 1048576 : 524288)
                | (composer.changedInstance(onSaveTarget) ? 8388608 : 4194304) | (composer.changedInstance(onFilter) ? 67108864 : 33554432) | (composer.changedInt(refreshKey) ? 536870912 : 268435456);
        int dirty1 = (composer.changedBoolean(canEdit) ? 4 : 2) | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(onCloseEditor) ? 2048 : 1024);
        // dirty holds the first ten parameters; dirty1 tracks canEdit (slot 0), onRetry (slot 2)
        // and onCloseEditor (slot 3), and 0x482 is their all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x483) != 1154)) {
            StringResolver strings = OrderFormatUtils.stringsFor(session);
            // The current month and the two before it.
            List months = CollectionsKt.listOf(new String[]{OrderFormatUtils.monthKey(0), OrderFormatUtils.monthKey(-1), OrderFormatUtils.monthKey(-2)});
            int loadBits = dirty & 0x1c00;
            // The loader block is rebuilt when onLoad reports a change (2048 within 0x1c00), the
            // state instance changes or the month list compares as changed; the unit key means the
            // effect itself launches only once.
            boolean loadChanged = loadBits == 2048 | composer.changedInstance(state) | composer.changed(months);
            Object remembered = composer.rememberedValue();
            SharedCompanion empty = ComposerDefaults.empty;
            List editorCategories = null;
            if (loadChanged || remembered == empty) {
                remembered = new ExpenseMonthLoad(onLoad, state, months, null, 6);
                composer.updateRememberedValue(remembered);
            }
            RememberHelpers.launchedEffect(composer, (ComposableFunction) remembered, Unit.INSTANCE);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = ScopeUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue editingItem = (MutableValue) remembered1;
            Object[] noInputs = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new DashboardStateInit(26);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue creating = (MutableValue) Views.rememberSaveable(noInputs, null, (Action) remembered2, composer, 0, 6);
            Object[] noInputs1 = new Object[0];
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new DashboardStateInit(27);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue targetOpen = (MutableValue) Views.rememberSaveable(noInputs1, null, (Action) remembered3, composer, 0, 6);
            Integer refreshValue = refreshKey;
            boolean refreshChanged = (dirty & 0x70000000) == 536870912;
            boolean resetChanged = composer.changed(creating) | refreshChanged | composer.changed(targetOpen);
            Object remembered4 = composer.rememberedValue();
            if (resetChanged || remembered4 == empty) {
                remembered4 = new ExpenseSheetsReset(refreshKey, editingItem, creating, targetOpen, null);
                composer.updateRememberedValue(remembered4);
            }
            // Relaunched on each new refreshKey with the editing item, the create flag and the
            // target flag; the block is also rebuilt when either saveable state changes.
            RememberHelpers.launchedEffect(composer, (ComposableFunction) remembered4, refreshValue);
            OwnerExpenses expenses = state.expenses;
            String title = strings.pick("\u0916\u093c\u0930\u094d\u091a\u093e", "Expenses");
            boolean loading = state.expensesLoading;
            OwnerUiState sectionState = buildSectionState(state.expensesError, loading);
            LambdaContent action;
            // Without edit rights the section gets null for its action slot.
            if (!canEdit) {
                composer.startReplaceGroup(616932105);
                composer.end(false);
                action = null;
            } else {
                composer.startReplaceGroup(616952318);
                action = ComposableLambdas.lambda(409877068, new StateSetButton(creating, strings, 10), composer);
                composer.end(false);
            }
            // Rebuilt when any captured input may have changed: onRetry (256), canEdit (4),
            // strings, state, months, onLoad (2048), the expense data, the target flag state or
            // onFilter (67108864).
            boolean contentChanged = (dirty1 & 0x380) == 256 | ((dirty1 & 0xe) == 4 | composer.changed(strings) | composer.changedInstance(state)) | composer.changed(months) | loadBits == 2048
                    | composer.changedInstance(expenses) | composer.changed(targetOpen) | (dirty & 0xe000000) == 67108864;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ExpensesListContent lambda = new ExpensesListContent(canEdit, expenses, strings, state, onRetry, months, onLoad, targetOpen, onFilter, editingItem);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            ValueCallback sectionContent = (ValueCallback) content;
            int shifted = dirty << 3;
            // shifted & 0x1c00 lifts onBack from slot 2 to section's fourth slot. 0x30 marks the
            // constant tag, and 32 in the last argument marks section's sixth parameter as
            // defaulted, matching the null passed there.
            OwnerSectionHelper.section(title, "owner_expenses", sectionState, onBack, action, null, sectionContent, composer, shifted & 0x1c00 | 0x30, 32);
            ExpenseEditor editor = (ExpenseEditor) state.expenseEditor;
            List categories = EmptyItems.LIST;
            // An editor held in state wins over the local flow, but it is honoured only when
            // canEdit is true.
            if (canEdit && editor != null) {
                composer.startReplaceGroup(620700187);
                String itemId = editor.itemId;
                Iterable items;
                ExpenseItem item;
                // A linear search for the item whose id equals the editor's itemId. No match, no
                // id or no loaded data leaves item null.
                if (itemId != null && expenses != null && (items = expenses.expenses) != null) {
                    Iterator iterator = items.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((ExpenseItem) found).id, itemId));
                    item = (ExpenseItem) found;
                } else {
                    item = null;
                }
                // A movable group keyed by the editor object keeps the sheet's remembered form
                // state tied to that editor. It and the enclosing replace group are closed by the
                // two end calls below.
                composer.startMovableGroup(435669754, editor);
                if (expenses != null) {
                    editorCategories = expenses.categories;
                }
                if (editorCategories != null) {
                    categories = editorCategories;
                }
                boolean isSaving = state.saving;
                ExpenseQuery query = editor.query;
                // The submit callback is rebuilt when onSaveExpense reports a change (16384) or
                // the editor changes. The delete callback also tracks onDeleteExpense (131072) and
                // onCloseEditor (2048 in dirty1).
                boolean saveChanged = (dirty & 0xe000) == 16384 | composer.changed(editor);
                Object remembered6 = composer.rememberedValue();
                if (saveChanged || remembered6 == empty) {
                    remembered6 = new ExpenseSubmit(onSaveExpense, editor);
                    composer.updateRememberedValue(remembered6);
                }
                ValueCallback submit = (ValueCallback) remembered6;
                boolean deleteChanged = composer.changed(editor) | (dirty & 0x70000) == 131072 | (dirty1 & 0x1c00) == 2048;
                Object remembered7 = composer.rememberedValue();
                if (deleteChanged || remembered7 == empty) {
                    remembered7 = new ExpenseDelete(editor, onDeleteExpense, onCloseEditor);
                    composer.updateRememberedValue(remembered7);
                }
                // dirty1 << 3 & 0xe000 moves onCloseEditor from slot 3 of dirty1 to slot 4, the
                // onDismiss position in renderExpenseItemList: 2048 becomes 16384. shifted &
                // 0x1c00000 moves onAttach from slot 6 to slot 7, its position there.
                renderExpenseItemList(strings, item, categories, isSaving, onCloseEditor, submit, (Action) remembered7, onAttach, query, composer, dirty1 << 3 & 0xe000 | shifted & 0x1c00000, 0);
                composer.end(false);
                composer.end(false);
            } else {
                // The local flow opens for a new expense when creating is true, or when
                // editingItem holds an item.
                if (canEdit && ((Boolean) creating.getValue() || (ExpenseItem) editingItem.getValue() != null)) {
                    composer.startReplaceGroup(621302827);
                    ExpenseItem editing = (ExpenseItem) editingItem.getValue();
                    List itemCategories;
                    if (expenses != null) {
                        itemCategories = expenses.categories;
                    } else {
                        itemCategories = null;
                    }
                    // Categories fall back to the empty list when no expense data is loaded.
                    List listCategories = itemCategories == null ? categories : itemCategories;
                    boolean isSaving = state.saving;
                    boolean creatingChanged = composer.changed(creating);
                    Object remembered6 = composer.rememberedValue();
                    if (creatingChanged || remembered6 == empty) {
                        remembered6 = new PairedStateDismiss(creating, editingItem, 5);
                        composer.updateRememberedValue(remembered6);
                    }
                    Action dismiss = (Action) remembered6;
                    int saveChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object remembered7 = composer.rememberedValue();
                    if (saveChanged != 0 || remembered7 == empty) {
                        remembered7 = new ExpenseSubmit(onSaveExpense, editingItem);
                        composer.updateRememberedValue(remembered7);
                    }
                    ValueCallback submit = (ValueCallback) remembered7;
                    int deleteChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object remembered8 = composer.rememberedValue();
                    if (deleteChanged != 0 || remembered8 == empty) {
                        remembered8 = new ExpenseDelete(editingItem, onDeleteExpense);
                        composer.updateRememberedValue(remembered8);
                    }
                    // No query is passed, and 256 sets the query default bit, so
                    // renderExpenseItemList treats query as null and builds its initializers from
                    // the editing item.
                    renderExpenseItemList(strings, editing, listCategories, isSaving, dismiss, submit, (Action) remembered8, onAttach, null, composer, shifted & 0x1c00000, 256);
                } else {
                    composer.startReplaceGroup(599192046);
                }
                composer.end(false);
            }
            // The target sheet needs loaded expense data to read its target; otherwise an empty
            // replace group keeps the structure balanced.
            if ((Boolean) targetOpen.getValue() && expenses != null) {
                composer.startReplaceGroup(435696211);
                ExpenseTarget target = expenses.target;
                boolean isSaving = state.saving;
                boolean targetChanged = composer.changed(targetOpen);
                Object remembered6 = composer.rememberedValue();
                if (targetChanged || remembered6 == empty) {
                    remembered6 = new DashboardSheetDismiss(targetOpen, 26);
                    composer.updateRememberedValue(remembered6);
                }
                // dirty >> 9 & 0xe000 moves onSaveTarget from slot 7 (0x1c00000) to slot 4,
                // onSave's position in renderTargetProgress.
                renderTargetProgress(strings, target, isSaving, (Action) remembered6, onSaveTarget, composer, dirty >> 9 & 0xe000);
            } else {
                composer.startReplaceGroup(599192046);
            }
            composer.end(false);
            expanded = true;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpensesPanelRestart(session, state, onBack, onLoad, onSaveExpense, onDeleteExpense, onAttach, onSaveTarget, onFilter, refreshKey, canEdit, expanded, onRetry, onCloseEditor, flags);
        }
    }

    /**
     * Builds the inbox section. The inbox load starts once, and a header text named inbox is drawn
     * with the header callbacks. The section shell shows a content lambda that captures the report
     * options, the state, and the open, toggle and refresh callbacks.
     */
    public static final void renderInboxSection(StaffMeDto session, ChatState state, ChatViewModel reportOptions, Action onBack, Action onLoad, ValueCallback onOpenChat, Action onRefresh, ValueCallback onToggle, Action onHeaderAction, Action onHeaderClose, UiComposer composer,
            int flags) {
        composer.startRestartGroup(-656744518);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(reportOptions) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLoad) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(onOpenChat) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onHeaderAction) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onHeaderClose) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            StringResolver strings = OrderFormatUtils.stringsFor(session);
            int loadChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            SharedCompanion empty = ComposerDefaults.empty;
            if (loadChanged != 0 || remembered == empty) {
                remembered = new qt(onLoad, null, 9);
                composer.updateRememberedValue(remembered);
            }
            RememberHelpers.launchedEffect(composer, (ComposableFunction) remembered, Unit.INSTANCE);
            int shifted = dirty >> 21;
            // dirty >> 21 moves onHeaderAction from slot 8 (0xe000000) to slot 1 (0x70), and
            // onHeaderClose from slot 9 to slot 2 (0x380). The 6 fills the name slot because the
            // name is a constant.
            renderNamedText("inbox", onHeaderAction, onHeaderClose, composer, shifted & 0x380 | (shifted & 0x70 | 6));
            String title = strings.pick("WhatsApp \u0907\u0928\u092c\u0949\u0915\u094d\u0938", "WhatsApp Inbox");
            // Loading shows only while the inbox is still empty, so a reload over a populated
            // inbox keeps the section out of its loading state.
            boolean showLoading = state.inboxLoading && state.inbox.isEmpty();
            OwnerUiState sectionState = buildSectionState(state.inboxError, showLoading);
            // Rebuilt when onOpenChat (131072), onToggle (8388608) or onRefresh (1048576) reports
            // a change, or when the state, strings or report options change.
            boolean contentChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(state) | composer.changed(strings) | composer.changedInstance(reportOptions) | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0x380000) == 1048576;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ActionFlowHandler lambda = new ActionFlowHandler(reportOptions, state, onOpenChat, strings, onToggle, onRefresh);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            OwnerSectionHelper.section(title, "owner_inbox", sectionState, onBack, null, null, (ValueCallback) content, composer, dirty & 0x1c00 | 0x30, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InboxSectionRestart(session, state, reportOptions, onBack, onLoad, onOpenChat, onRefresh, onToggle, onHeaderAction, onHeaderClose, flags);
        }
    }

    /**
     * Passes the name to a small text helper together with a remembered callback that wraps
     * onAction and onClose. The wrapper is rebuilt when either callback's slot reports a change,
     * and dirty & 0xe forwards the name's slot unchanged.
     */
    public static final void renderNamedText(String name, Action onAction, Action onClose, UiComposer composer, int flags) {
        composer.startRestartGroup(-865283966);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(name) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.empty) {
                remembered = new im(onAction, onClose, false, 29);
                composer.updateRememberedValue(remembered);
            }
            SmallTextHelper.text(name, null, (ValueCallback) remembered, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OwnerComponentsRestart(9, flags, 0, name, onAction, onClose);
        }
    }

    /**
     * Shows the expense target as a tagged, tappable card whose body gets the target, the strings,
     * the saving flag and onEdit. dirty >> 3 & 0x380 moves onTap from slot 3 (0x1c00) to slot 2,
     * the card's onTap position: 2048 becomes 256.
     */
    public static final void renderExpenseTarget(StringResolver strings, ExpenseTarget target, boolean saving, Action onTap, ValueCallback onEdit, UiComposer composer, int flags) {
        composer.startRestartGroup(-1082369924);
        int dirty = flags | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(target) ? 32 : 16) | (composer.changedBoolean(saving) ? 256 : 128) | (composer.changedInstance(onTap) ? 2048 : 1024)
                | (composer.changedInstance(onEdit) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            OrderFormatUtils.card(androidx.compose.ui.platform.a.a(Modifier2.base, "owner_expense_target"), 0L, onTap,
                    ComposableLambdas.lambda(-1260622649, new ExpenseTargetBody(target, strings, saving, onEdit), composer), composer, dirty >> 3 & 0x380 | 0xc06, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OwnerComponentsRestart(11, flags, 0, strings, target, saving, onTap, onEdit);
        }
    }

    /**
     * Shows the sheet for editing the expense target. A remembered TargetState and an integer
     * progress state are handed to an effect that runs once with the target and strings. The
     * amount field starts from the target's amount as text. The confirm lambda gives onSave access
     * to the progress, the target state and the amount text.
     */
    public static final void renderTargetProgress(StringResolver strings, ExpenseTarget target, boolean saving, Action onDismiss, ComposableFunction onSave, UiComposer composer, int flags) {
        composer.startRestartGroup(-420291181);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(strings) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(target) ? 32 : 16;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int dirty1 = (flags & 0x6000) == 0 ? dirty | (composer.changedInstance(onSave) ? 16384 : 8192) : dirty;
        // 9234 (0x2412) is the pattern when strings, target, onDismiss and onSave all report
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2413) != 9234)) {
            Object remembered = composer.rememberedValue();
            SharedCompanion empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = new TargetState();
                composer.updateRememberedValue(remembered);
            }
            TargetState targetState = (TargetState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = ScopeUtils.mutableStateOf(0);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue progress = (MutableValue) remembered1;
            boolean invalid = composer.changedInstance(target) | (dirty1 & 0xe) == 4;
            Object remembered2 = composer.rememberedValue();
            // The effect block is rebuilt when the target instance or the strings change, but with
            // the unit key the effect is launched only once.
            if (invalid || remembered2 == empty) {
                TargetRowsLoad lambda = new TargetRowsLoad(target, strings, targetState, progress, null, 3);
                composer.updateRememberedValue(lambda);
                remembered2 = lambda;
            }
            RememberHelpers.launchedEffect(composer, (ComposableFunction) remembered2, Unit.INSTANCE);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // Remembered without a key, so the amount text keeps its first value even if a
                // different target arrives later.
                remembered3 = ScopeUtils.mutableStateOf(String.valueOf(target.workDays));
                composer.updateRememberedValue(remembered3);
            }
            MutableValue amountText = (MutableValue) remembered3;
            // dirty1 >> 9 & 0xe moves onDismiss from slot 3 (0x1c00) to slot 0, the sheet's first
            // argument: 2048 becomes 4.
            SheetHelper.sheet(onDismiss, ComposableLambdas.lambda(6265871, new OwnerSheetParts(onSave, progress, targetState, amountText, strings, 17), composer), null,
                    ComposableLambdas.lambda(-779732019, new SheetCancelButton(onDismiss, strings, 14), composer), ComposableLambdas.lambda(-1172730964, new ComposeSectionContent(strings, 9), composer),
                    ComposableLambdas.lambda(-1565729909, new gl(progress, targetState, strings, amountText, 21), composer), false, false, composer, dirty1 >> 9 & 0xe | 0x36c30, 196);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TargetProgressRestart(strings, target, saving, onDismiss, onSave, flags, 5);
        }
    }

    /**
     * English sessions get the raw text back unchanged. Otherwise the text is trimmed and
     * lower-cased for the lookup, so " Fuel " finds the fuel entry, while unknown text such as
     * "Groceries" comes back exactly as given, untrimmed.
     */
    public static final String localizeCategory(StringResolver strings, String raw) {
        if (!strings.english) {
            String key = StringsKt.trim(raw).toString().toLowerCase(Locale.ROOT);
            String label = (String) categoryLabels.get(key);
            if (label != null) {
                return label;
            }
        }
        return raw;
    }

    /**
     * Turns an ISO-8601 timestamp into a short label: a clock time for today and a day-and-month
     * label for any other day. Null, blank or unparseable input gives the empty string, because a
     * parse failure is caught and wrapped instead of thrown.
     */
    /** A chat line's time (MessageBubble): an ISO time as formatMessageTime gives it, a time already shown as it is. */
    public static final String formatTime(String time) {
        String label = formatMessageTime(time);
        return label.isEmpty() && time != null ? time : label;
    }

    /** describeMediaMessage under the name the chat bubble calls it by (MessageBubble). */
    public static final String describe(StringResolver strings, String kind, String caption) {
        return describeMediaMessage(strings, kind, caption);
    }

    /** The photo's bytes as a Bitmap scaled down to at most maxSize pixels a side (MessageBubble); null for bytes that are no image. */
    public static final android.graphics.Bitmap decodeBitmap(int maxSize, byte[] bytes) {
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= maxSize || bounds.outHeight / (sample * 2) >= maxSize) {
            sample *= 2;
        }
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inSampleSize = sample;
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    public static final String formatMessageTime(String iso) {
        if (iso != null && !StringsKt.isBlank(iso)) {
            Object parsed;
            try {
                // XXX accepts either Z or an offset such as +05:30, so both forms parse; the
                // pattern has no field for fractional seconds, hence the stripping below.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
                // Fractional seconds are dropped before parsing.
                Pattern fraction = Pattern.compile("\\.\\d+");
                // Removes every dot followed by digits, so :45.123+05:30 becomes :45+05:30.
                String trimmed = fraction.matcher(iso).replaceAll("");
                parsed = format.parse(trimmed);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            Date date = (Date) (parsed instanceof Result.Failure ? null : parsed);
            if (date == null) {
                return "";
            }
            Calendar now = Calendar.getInstance();
            Calendar then = Calendar.getInstance();
            then.setTime(date);
            // Fields 1 and 6 are Calendar.YEAR and Calendar.DAY_OF_YEAR. Both calendars use the
            // device time zone, so "today" is judged in local time.
            int sameDay = now.get(1) != then.get(1) || now.get(6) != then.get(6) ? 0 : 1;
            // Same-day times use h:mm a and other days use d MMM, both formatted with the en-IN
            // locale.
            String formatted = new SimpleDateFormat(sameDay != 0 ? "h:mm a" : "d MMM", new Locale("en", "IN")).format(date);
            return formatted;
        }
        return "";
    }

    /**
     * Keeps only digits and dots from raw, allows one decimal point with at most two digits after
     * it, and caps the result at ten characters. For Rs 1,234.567.8 the kept text is 1234.567.8.
     * The part after the first dot loses its extra dot to become 5678 and is cut to 56, giving
     * 1234.56.
     */
    public static final String extractNumber(String raw) throws IOException {
        StringBuilder builder = new StringBuilder();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char c = raw.charAt(i);
            // Character.isDigit also accepts decimal digits from other scripts, so those are kept
            // as well.
            if (Character.isDigit(c) || c == '.') {
                builder.append(c);
            }
        }
        String digits = builder.toString();
        int dot = StringsKt.indexOf(digits, '.', 0, false);
        if (dot >= 0) {
            // Keep the first dot and at most two decimal digits after it.
            dot++;
            digits = digits.substring(0, dot).concat(StringsKt.take(StringsKt.replace(digits.substring(dot), ".", "", false), 2));
        }
        // The ten-character cap applies to the whole string, dot included, so 12345678901 comes
        // back as 1234567890. Text with no digits or dots gives the empty string.
        return StringsKt.take(digits, 10);
    }

    /**
     * Decodes bytes into a bitmap, scaled down by a power of two so that the longer side stays at
     * or above maxSize. Any exception, including one from null bytes, yields null through the
     * Failure wrapper.
     */
    public static final Bitmap decodeSampledBitmap(int maxSize, byte[] bytes) {
        Object result;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            int sampleSize = 1;
            // This first decode only fills outWidth and outHeight in bounds and allocates no
            // pixels.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            // Largest power-of-two sample size that keeps the longer side at least maxSize.
            while (true) {
                int max = Math.max(bounds.outWidth, bounds.outHeight);
                int next = sampleSize * 2;
                // For a 4000 by 3000 image and maxSize 1000: 4000 / 2 = 2000 and 4000 / 4 = 1000
                // both pass, while 4000 / 8 = 500 stops the loop. sampleSize ends at 4, giving
                // about 1000 by 750.
                if (max / next < maxSize) {
                    break;
                }
                sampleSize = next;
            }
            int length = bytes.length;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            // A second decode with fresh options applies the sample size; if decodeByteArray
            // cannot decode the data it returns null, which is passed through.
            result = BitmapFactory.decodeByteArray(bytes, 0, length, options);
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        return (Bitmap) (result instanceof Result.Failure ? null : result);
    }

    /** OwnerDashboardKt.formatPercent under the name the growth rows call it by (a repeat rate: 12.34 gives "12.3%"). */
    public static final String formatPercent(double value) {
        return OwnerDashboardKt.formatPercent(value);
    }

    /** OwnerDashboardKt.TwoColumnRow under the name the stats rows call it by: two cards side by side. */
    public static final void twoColumns(ja0 leading, ja0 trailing, Composer composer, int changed) {
        OwnerDashboardKt.TwoColumnRow(leading, trailing, composer, changed);
    }

    public static final WorkspaceAccess buildFeatureFlags(StaffMeDto session, boolean hasMultipleStaff) {
        if (session.isStaff()) {
            PlanValidityDto plan;
            // For staff, the first flag needs work or tasks permission and the second an active
            // session with reports. The fourth needs expenses or record_expense, the fifth billing
            // rights on an active session, and the sixth inbox permission. The ninth is false when
            // the plan status is locked or past_due; a missing plan gives a null status and leaves
            // it true.
            return new WorkspaceAccess(session.hasPermission("work", false) || session.hasPermission("tasks", false), session.isActive() && OrderFormatUtils.hasReports(session), false,
                    session.hasPermission("expenses", false) || session.hasPermission("record_expense", false), session.canBill() && session.isActive(), session.hasPermission("inbox", false),
                    false, false,
                    !CollectionsKt.contains(CollectionsKt.listOf(new String[]{"locked", "past_due"}), (plan = session.planValidity) != null ? plan.status : null),
                    2884);
        }
        boolean solo;
        if (session.hasFeature("solo_app") && !session.hasFeature("staff_panel")) {
            solo = true;
        } else {
            solo = false;
        }
        boolean reports = OrderFormatUtils.hasReports(session);
        // For owners, the first flag is true outside solo mode; in solo mode it also needs
        // solo_reports_detailed and a single staff member. reports fills the second and third
        // flags, the fourth is always true, billing, inbox and service_agent fill the next three,
        // and the eighth is the solo flag.
        return new WorkspaceAccess(!solo || session.hasFeature("solo_reports_detailed") && !hasMultipleStaff, reports, reports, true, session.hasFeature("billing"), session.hasFeature("inbox"),
                session.hasFeature("service_agent"), solo, false, 3840);
    }

    /**
     * Every section builds its shell state here from its own error text and loading flag; the
     * first constructor argument is the same fixed value for all of them.
     */
    public static final OwnerUiState buildSectionState(String error, boolean loading) {
        return new OwnerUiState(4089, error, loading);
    }

    /**
     * Returns the amount only when the trimmed text is one to twelve digits with an optional one-
     * or two-digit fraction, and the value is above zero; anything else gives null. So 250 and
     * 99.5 parse, while 0, 0.00, 1,000, -5 and 1.234 give null.
     */
    public static final Double parseAmount(String raw) {
        // Up to 12 integer digits and up to 2 decimals.
        Pattern pattern = Pattern.compile("\\d{1,12}(\\.\\d{1,2})?");
        String trimmed = StringsKt.trim(raw).toString();
        if (!pattern.matcher(trimmed).matches()) {
            return null;
        }
        Double value = DoubleParser.parse(StringsKt.trim(raw).toString());
        if (value != null) {
            double amount = value.doubleValue();
            // The absolute-value bound rejects infinities and NaN, and the positive test rejects
            // zero. Twelve integer digits stay far below the double range.
            if (Math.abs(amount) <= Double.MAX_VALUE && amount > 0.0) {
                return value;
            }
        }
        return null;
    }

    /**
     * The failure detail of a chat message as its status line shows it (ScreenBlocks tag 14): the
     * detail without surrounding spaces, or null when there is none.
     */
    public static final String describe(String details) {
        if (details == null || StringsKt.isBlank(details)) {
            return null;
        }
        return StringsKt.trim(details).toString();
    }

    /**
     * Maps a message kind to a preview label. Stickers, images, videos and files get a localized
     * label with a prefix symbol, and an image's caption replaces its photo label when the caption
     * is not blank. Unknown kinds return the caption as is, which may be null. kind must not be
     * null, because a switch on a null String throws NullPointerException.
     */
    public static final String describeMediaMessage(StringResolver strings, String kind, String caption) {
        switch (kind) {
            case "sticker":
                return strings.pick("\u0938\u094d\u091f\u093f\u0915\u0930", "Sticker");
            case "audio":
                break;
            case "image":
                return "\ud83d\udcf7 " + (caption == null || StringsKt.isBlank(caption) ? strings.pick("\u092b\u093c\u094b\u091f\u094b", "Photo") : caption);
            case "video":
                return "\ud83c\udfac ".concat(strings.pick("\u0935\u0940\u0921\u093f\u092f\u094b", "Video"));
            case "voice":
                break;
            case "document":
                return "\ud83d\udcc4 ".concat(strings.pick("\u092b\u093c\u093e\u0907\u0932", "File"));
            default:
                return caption;
        }
        // Audio and voice messages share the voice-note label.
        return "\ud83c\udfa4 ".concat(strings.pick("\u0935\u0949\u0907\u0938 \u0928\u094b\u091f", "Voice note"));
    }

    /**
     * Returns true only when the text has the yyyy-MM-dd digit shape and also names a real
     * calendar day. The non-lenient parser rejects a 13th month or a 31st day in a 30-day month.
     * parse with a ParsePosition returns null on failure instead of throwing.
     */
    public static final boolean isValidDate(String text) {
        if (datePattern.matches(text)) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setLenient(false);
            // A fixed UTC zone makes the result independent of the device's time zone.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Calendar calendar = format.getCalendar();
            // Use the proleptic Gregorian calendar for all dates.
            ((GregorianCalendar) calendar).setGregorianChange(new Date(Long.MIN_VALUE));
            if (format.parse(text, new ParsePosition(0)) != null) {
                return true;
            }
        }
        return false;
    }

    /** OwnerDashboardKt.TitleWithSubtitle (bit 2 of defaults: no subtitle) as the owner dashboard's sections call it. */
    public static final void sectionHeader(String title, String subtitle, Composer composer, int changed, int defaults) {
        OwnerDashboardKt.TitleWithSubtitle(title, subtitle, composer, changed, defaults);
    }

    /**
     * A locked feature's card (ComposeScreenLambda kind 9), tagged with tag: the locked row of the
     * header screen (ScreenContentLambda4 kind 6: the feature, and the plan that brings it) and
     * "Unlock" (onUnlock).
     */
    public static final void lockedCard(StringResolver strings, String feature, Header header, String tag, Action onUnlock,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1526033189);
        UiNodes.emit(composer, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), null, () -> {
            new ScreenContentLambda4(strings, feature, header, 6).invoke(composer, 0);
            PlainUi.button(strings.localize("\u0905\u0928\u0932\u0949\u0915 \u0915\u0930\u0947\u0902", "Unlock"), () -> {
                onUnlock.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }

    /**
     * An owner card's section heading (DashboardComposables kind 4): the section's title in the
     * chosen language, with its subtitle under it when it has one.
     */
    public static final void ownerSection(StringResolver strings, OwnerSectionData section, Composer composer, int changed) {
        sectionHeader(strings.pick(section.hi, section.en), section.subtitle, composer, 0, section.subtitle == null ? 2 : 0);
    }
}
