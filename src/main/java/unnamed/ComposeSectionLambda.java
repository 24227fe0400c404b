/*
 * Renders one of twenty-three Compose sections for owner and staff screens. The constructor fixes
 * kind and fills four Object slots plus one boolean, and g picks the branch for that kind. Each
 * branch casts the slots back to the types it expects, so the slot order a constructor uses must
 * match the casts in the branch for the same kind. Some branches only forward the slots to a
 * screen-level composable. The others (complaint card, AI chat toggle, server settings, cash
 * handover, costing insights, task detail, plan offer and handover counting) build nested columns
 * and rows inline through the composer. Every branch returns he5.a.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Result;

// Composable content for several owner and staff screens; kind selects the body that runs.
public class ComposeSectionLambda implements ComposableFunction {
    /**
     * Chooses which body g runs. Values 0 through 21 each have their own case. Any other value,
     * including the 22 set by the handover constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind. Every branch casts it back, so a constructor
     * that stores the wrong type here fails with ClassCastException only when g runs, not when the
     * object is built.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per kind. For kind 22 it holds the handover list, while firstArg
     * holds the translator.
     */
    public final Object secondArg;
    /**
     * Fourth captured value, cast per kind. It is often a callback or StringResolver; for kind 3
     * it is the nullable upgrade offer, and for kind 13 it is the modifier passed to the header
     * card.
     */
    public final Object fourthArg;
    /**
     * The one boolean every kind receives, with a different role per kind: complaint still open
     * for 7, saving for 12, pinging for 20, loading for 19, busy for 22, trial section shown for
     * 3. The delegating kinds pass it through unchanged.
     */
    public final boolean flag;
    /**
     * Third captured value, cast per kind. For kinds 3, 7 and 20 the constructors put a callback
     * here even though it is not their third parameter.
     */
    public final Object thirdArg;

    /**
     * Builds the kind-20 server settings card. onSave goes into fourthArg and onPing into
     * thirdArg, which matches the casts in serverSettingsCard; swapping them would wire each
     * button to the other callback.
     */
    public ComposeSectionLambda(bg2 urlState, HealthCheck pingResult, ValueCallback onSave, boolean pinging, ValueCallback onPing) {
        kind = 20;
        firstArg = urlState;
        secondArg = pingResult;
        fourthArg = onSave;
        flag = pinging;
        thirdArg = onPing;
    }

    /**
     * Kind 7 body. A padded column whose first row holds a status pill, the complaint title and
     * its age. Below come the message, an optional owner note and at most one of the resolve or
     * reopen buttons. flag is true while the complaint is open.
     */
    private final Object complaintCard(Object composerArg, Object changedArg) {
        OwnerComplaint complaint = (OwnerComplaint) firstArg;
        Action onResolve = (Action) thirdArg;
        Action onReopen = (Action) secondArg;
        StringResolver strings = (StringResolver) fourthArg;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.P returns true for the low bits of changed. Otherwise
        // composer.S() is called, nothing is emitted and he5.a is still returned. Every inline
        // branch in this class opens with this same gate.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Outer column: spacing of 6.0F between children and padding of 14.0F on all sides.
            sj spacing = new sj(6.0F, za.X);
            nd2 modifier = nd2.a;
            qd2 padded = androidx.compose.foundation.layout.a.m(modifier, 14.0F);
            a80 columnPolicy = y70.a(spacing, m60.Y, composer, 6);
            int keyHash = composer.P;
            tx3 localMap = composer.n();
            qd2 materialized = ci6.e(composer, padded);
            mc0 factory = ob0.b;
            // Node setup sequence: O decides between m(factory) and k0(). The policy, the locals
            // and the modifier are then written through rs5.c with the ob0 setters. The same
            // sequence repeats for every nested column, row and box in this class, always in this
            // order.
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            nb0 setPolicy = ob0.f;
            rs5.c(composer, setPolicy, columnPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, localMap);
            nb0 setKeyHash = ob0.g;
            // The key hash reaches updateKeyHash only on the O path or when M() no longer equals
            // it. An unchanged hash skips the setter.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, materialized);
            es centerVertically = m60.W;
            // Header row holding the pill, the title and the age, built with the same node setup
            // sequence as the column.
            re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            tx3 rowLocalMap = composer.n();
            qd2 rowMaterialized = ci6.e(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setPolicy, rowPolicy);
            rs5.c(composer, setLocals, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rs5.c(composer, setModifier, rowMaterialized);
            // Status pill choice. A closed complaint always shows Resolved, even if pastSla is
            // set. An open complaint shows Past SLA when pastSla is true and Open otherwise.
            boolean isOpen = flag;
            if (!isOpen) {
                composer.Y(1036176677);
                CommonUi.pill("\u2713 ".concat(strings.pick("\u0939\u0932", "Resolved")), AppColors.success,
                        AppColors.successContainer, null, composer, 432, 8);
                composer.q(false);
            } else if (complaint.slaOverdue) {
                composer.Y(1036180865);
                CommonUi.pill(strings.pick("\u0926\u0947\u0930 \u0939\u094b \u0917\u0908", "Past SLA"), AppColors.error,
                        AppColors.errorContainer, null, composer, 432, 8);
                composer.q(false);
            } else {
                composer.Y(1036184668);
                CommonUi.pill(strings.pick("\u0916\u0941\u0932\u0940", "Open"), AppColors.warning,
                        AppColors.warningContainer, null, composer, 432, 8);
                composer.q(false);
            }
            // A fixed 8.0F spacer separates the pill from the title.
            ll6.a(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
            String title = complaint.customer;
            String complaintId = complaint.id;
            String ownerNote = complaint.note;
            String timestamp = complaint.createdAt;
            z71 semiBold = z71.Q;
            long textPrimary = AppColors.textPrimary;
            // The title carries a weight of 1.0, so it takes the row's leftover width and the age
            // text sits after it.
            y65.b(title, new LayoutWeightElement(1.0F, true), textPrimary, 0L, semiBold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, 196992, 3120, 120792);
            // For a closed complaint with a resolvedAt value, the age is measured from resolution.
            // For open complaints, or closed ones with no resolvedAt, it is measured from
            // createdAt.
            if (!isOpen) {
                String resolvedAt = complaint.resolvedAt;
                if (resolvedAt != null) {
                    timestamp = resolvedAt;
                }
            }
            // The current time is read once per run, so the age label only advances when this body
            // runs again.
            long currentTimeMillis = System.currentTimeMillis();
            Long hoursAgo = null;
            // Parsing is skipped for null text, for text where xw4.B returns true, and for text
            // shorter than 19 characters. In all of these cases hoursAgo stays null and the age
            // label is empty.
            if (timestamp != null && !StringsKt.isBlank(timestamp) && timestamp.length() >= 19) {
                Object parsed;
                try {
                    Object format = OwnerScreens.TIMESTAMP_FORMAT.get();
                    parsed = ((SimpleDateFormat) format).parse(StringsKt.take(timestamp, 19));
                } catch (Throwable error) {
                    parsed = new Result.Failure(error);
                }
                Date date = (Date) (parsed instanceof Result.Failure ? null : parsed);
                if (date != null) {
                    // The trailing UTC offset is applied so the age is measured against real time.
                    Pattern pattern = Pattern.compile("([+-])(\\d{2}):(\\d{2})$");
                    Matcher matcher = pattern.matcher(timestamp);
                    // When wh6.b gives no match, the offset is zero and the parsed time is used as
                    // it stands.
                    MatchFound match = RegexOps.find(matcher, 0, timestamp);
                    long offsetMillis;
                    if (match != null) {
                        // Worked offset: a suffix of "+05:30" gives 5 * 60 = 300, plus 30 makes
                        // 330 minutes, which is 19,800,000 ms. A suffix of "-03:15" gives 195
                        // minutes, negated to -11,700,000 ms.
                        int hourMinutes = Integer.parseInt((String) match.groups().get(2)) * 60;
                        int totalMinutes = Integer.parseInt((String) match.groups().get(3)) + hourMinutes;
                        offsetMillis = (Intrinsics.areEqual(match.groups().get(1), "-") ? -totalMinutes : totalMinutes) * 60000L;
                    } else {
                        offsetMillis = 0L;
                    }
                    // Integer division truncates, so a timestamp 90 minutes old yields 1 hour. A
                    // timestamp in the future yields a negative value, which is clamped to 0 and
                    // shows as just now.
                    long hours = (currentTimeMillis - (date.getTime() - offsetMillis)) / 3600000L;
                    hoursAgo = hours < 0L ? 0L : hours;
                }
            }
            String age;
            // Age buckets: 0 hours shows just now; 23 hours shows "23h ago"; 50 hours gives days =
            // 50 / 24 = 2 and shows "2d ago". Each pick call gets the escaped-text form first and
            // the English form second.
            if (hoursAgo != null) {
                long hours = hoursAgo;
                if (hours < 1L) {
                    age = strings.pick("\u0905\u092d\u0940", "just now");
                } else if (hours < 24L) {
                    age = strings.pick(hours + " \u0918\u0902\u091f\u0947 \u092a\u0939\u0932\u0947", hours + "h ago");
                } else {
                    long days = hours / 24L;
                    age = strings.pick(days + " \u0926\u093f\u0928 \u092a\u0939\u0932\u0947", days + "d ago");
                }
            } else {
                // No parsable time leaves the age label as an empty string; the text call below
                // still runs.
                age = "";
            }
            long textSecondary = AppColors.textSecondary;
            wv4 typography = tc5.a;
            y65.b(age, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((sc5) composer.l(typography)).o, composer, 384, 0, 65530);
            // This q(true) pairs with the header row's b0 call. The q(true) near the end of the
            // method pairs with the outer column's b0 call.
            composer.q(true);
            y65.b(complaint.question, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 4, 0,
                    ((sc5) composer.l(typography)).k, composer, 384, 3120, 55290);
            // The owner note is shown only when it is non-null and xw4.B returns false for it.
            if (ownerNote != null && !StringsKt.isBlank(ownerNote)) {
                composer.Y(41525653);
                y65.b("\ud83d\udcdd ".concat(ownerNote), null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((sc5) composer.l(typography)).l, composer, 384, 0, 65530);
            } else {
                // The else branches pass the constant 1266257343 to Y. That way every conditional
                // in this card makes exactly one Y call, matched by the q(false) that follows it.
                composer.Y(1266257343);
            }
            composer.q(false);
            // The resolve button appears only when onResolve is non-null and the complaint is
            // open. The reopen button appears only when onReopen is non-null and the complaint is
            // closed. With a null callback for the current state, no button is shown.
            if (onResolve != null && isOpen) {
                composer.Y(1287447331);
                be4 shape = ce4.a(10.0F);
                gu3 buttonDefaults = sw.a_2;
                rw colors = sw.a(AppColors.success, 0L, composer, 14);
                // The resolve button is full width and 42.0F high. Its test tag is built by
                // testTagWithId from the "complaint_resolve_" prefix and the complaint id, so each
                // card in a list gets a distinct tag.
                t96.a(onResolve, ComposeOutlines.testTagWithId("complaint_resolve_", complaintId,
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                        42.0F)), false, shape, colors, null, null, null,
                        yh6.c(-1819515611, new ResolverLabelLambda(strings, 8), composer), composer, 805306368, 484);
            } else {
                composer.Y(1266257343);
            }
            composer.q(false);
            if (onReopen != null && !isOpen) {
                composer.Y(1287894258);
                be4 shape = ce4.a(10.0F);
                // The reopen button uses the bare modifier with a tag from the "complaint_reopen_"
                // prefix and the complaint id, so it is not stretched to full width the way the
                // resolve button is.
                t96.c(onReopen, ComposeOutlines.baseTestTagWithId("complaint_reopen_", complaintId, modifier), false,
                        shape, null, null, null, yh6.c(-780051736, new ResolverLabelLambda(strings, 9), composer),
                        composer, 805306368, 500);
            } else {
                composer.Y(1266257343);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 body. A padded row with a weighted text column (title and status line) and a switch
     * tagged owner_chat_ai. flag is true while a save is in progress.
     */
    private final Object aiChatSettingRow(Object composerArg, Object changedArg) {
        Boolean aiOff = (Boolean) firstArg;
        ValueCallback onToggle = (ValueCallback) fourthArg;
        StringResolver strings = (StringResolver) secondArg;
        String quietUntil = (String) thirdArg;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            es centerVertically = m60.W;
            nd2 modifier = nd2.a;
            qd2 padded = androidx.compose.foundation.layout.a.n(modifier, 12.0F, 6.0F);
            re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            tx3 localMap = composer.n();
            qd2 materialized = ci6.e(composer, padded);
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            nb0 setPolicy = ob0.f;
            rs5.c(composer, setPolicy, rowPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, localMap);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            nb0 setModifier = ob0.d;
            // The helper receives the row's materialized modifier and setModifier. The weight
            // element it returns becomes the inner text column's modifier, so the text shares the
            // row with the switch.
            LayoutWeightElement weight = ComposeOutlines.setModifierThenWeight(composer, materialized, setModifier, 1.0F,
                    true);
            a80 columnPolicy = y70.a(uj.c, m60.Y, composer, 0);
            int columnKeyHash = composer.P;
            tx3 columnLocalMap = composer.n();
            qd2 columnMaterialized = ci6.e(composer, weight);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setPolicy, columnPolicy);
            rs5.c(composer, setLocals, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            rs5.c(composer, setModifier, columnMaterialized);
            String title = "\ud83e\udd16 "
                    .concat(strings.pick("\u0907\u0938 \u091a\u0948\u091f \u092e\u0947\u0902 AI \u091c\u0935\u093e\u092c",
                    "AI replies in this chat"));
            z71 medium = z71.P;
            long textPrimary = AppColors.textPrimary;
            wv4 typography = tc5.a;
            y65.b(title, null, textPrimary, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((sc5) composer.l(typography)).k, composer, 196992, 0, 65498);
            // Status line. AI off shows the off text. With AI on and a quietUntil value that is
            // non-null and not flagged by xw4.B, it shows the quiet text. Otherwise it shows plain
            // On.
            String status = aiOff.booleanValue()
                    ? strings.pick("\u092c\u0902\u0926 \u2014 \u0906\u092a \u091c\u0935\u093e\u092c \u0926\u0947\u0902\u0917\u0947",
                    "Off \u2014 you answer")
                    : quietUntil != null && !StringsKt.isBlank(quietUntil)
                    ? strings.pick("\u091a\u093e\u0932\u0942 \u00b7 \u0906\u092a\u0915\u0947 \u091c\u0935\u093e\u092c \u0915\u0947 \u092c\u093e\u0926 \u0925\u094b\u0921\u093c\u0940 \u0926\u0947\u0930 \u091a\u0941\u092a",
                    "On \u00b7 quiet for a while after your reply") : strings.pick("\u091a\u093e\u0932\u0942", "On");
            q75 bodyStyle = ((sc5) composer.l(typography)).l;
            y65.b(status, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 0, 65530);
            composer.q(true);
            // The switch shows the inverse of aiOff and is disabled while saving. aiOff must be
            // non-null, because unboxing a null Boolean throws NullPointerException.
            boolean checked = !aiOff;
            boolean enabled = !flag;
            qd2 tagged = androidx.compose.ui.platform.a.a(modifier, "owner_chat_ai");
            // A new ForwardingLambda is built and stored with h0 only when h reports onToggle as
            // changed or M() returns the sb0.a marker. Otherwise the stored object is reused. The
            // other callback lambdas in this class follow the same rule, each with its own set of
            // h checks.
            boolean toggleChanged = composer.h(onToggle);
            Object onCheckedChange = composer.M();
            if (toggleChanged || onCheckedChange == sb0.a) {
                onCheckedChange = new ForwardingLambda(onToggle, 7);
                composer.h0(onCheckedChange);
            }
            androidx.compose.material3.a.a(checked, (ValueCallback) onCheckedChange, tagged, enabled, null, composer, 384, 104);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 forwards to OwnerListsUi.RowList with strings, items, flag, onClick and
     * onItemAction. changedArg is ignored; the flags argument comes from lh6.b(3073).
     */
    private final Object rowList(Object composerArg, Object changedArg) {
        StringResolver strings = (StringResolver) firstArg;
        List items = (List) secondArg;
        Action onClick = (Action) thirdArg;
        QuadFunction onItemAction = (QuadFunction) fourthArg;
        zb0 composer = (zb0) composerArg;
        int flags = lh6.b(3073);
        OwnerListsUi.RowList(strings, items, flag, onClick, onItemAction, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 forwards the summary, strings, flag and both callbacks to OwnerListsUi.SummaryCard.
     * changedArg is ignored.
     */
    private final Object summaryCard(Object composerArg, Object changedArg) {
        OwnerRate summary = (OwnerRate) firstArg;
        StringResolver strings = (StringResolver) secondArg;
        ComposableFunction onAction = (ComposableFunction) thirdArg;
        ValueCallback onChange = (ValueCallback) fourthArg;
        zb0 composer = (zb0) composerArg;
        int flags = lh6.b(1);
        OwnerListsUi.SummaryCard(summary, strings, flag, onAction, onChange, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 forwards to OwnerListsUi.FilterCard. The text shown comes from thirdArg, and
     * onAction comes from fourthArg.
     */
    private final Object filterCard(Object composerArg, Object changedArg) {
        StringResolver strings = (StringResolver) firstArg;
        OwnerRangeReport filter = (OwnerRangeReport) secondArg;
        String text = (String) thirdArg;
        ComposableFunction onAction = (ComposableFunction) fourthArg;
        zb0 composer = (zb0) composerArg;
        int flags = lh6.b(1);
        OwnerListsUi.FilterCard(strings, filter, text, flag, onAction, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 body. A single confirm button tagged owner_cancel_yes and colored with
     * AppColors.error. flag enables it.
     */
    private final Object cancelConfirmButton(Object composerArg, Object changedArg) {
        ComposableFunction onCancel = (ComposableFunction) firstArg;
        TaskItem task = (TaskItem) secondArg;
        bg2 dialogState = (bg2) thirdArg;
        StringResolver strings = (StringResolver) fourthArg;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            gu3 buttonDefaults = sw.a_2;
            rw colors = sw.a(AppColors.error, 0L, composer, 14);
            qd2 tagged = androidx.compose.ui.platform.a.a(nd2.a, "owner_cancel_yes");
            // The click lambda captures onCancel, task and dialogState. Only onCancel and task go
            // through h, so only a change in those two, or an empty slot, builds a new
            // CancelConfirmLambda.
            boolean depsChanged = composer.h(onCancel) | composer.h(task);
            Object onClick = composer.M();
            if (depsChanged || onClick == sb0.a) {
                onClick = new CancelConfirmLambda(onCancel, task, dialogState, 0);
                composer.h0(onClick);
            }
            Action click = (Action) onClick;
            ja0 label = yh6.c(-684854465, new LocalizedLabelLambda(strings, 28), composer);
            t96.a(click, tagged, flag, null, colors, null, null, null, label, composer, 805306416, 488);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 forwards to PickerUi.OptionPicker. thirdArg is the dismiss callback and fourthArg
     * the pick callback.
     */
    private final Object optionPicker(Object composerArg, Object changedArg) {
        StringResolver strings = (StringResolver) firstArg;
        List options = (List) secondArg;
        Action onDismiss = (Action) thirdArg;
        ComposableBlock onPick = (ComposableBlock) fourthArg;
        zb0 composer = (zb0) composerArg;
        int flags = lh6.b(1);
        PickerUi.OptionPicker(strings, options, flag, onDismiss, onPick, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 body. A padded column with the title, a hint, the URL field, a row holding the save
     * and ping buttons, and an optional ping result box. flag is true while a ping is running.
     */
    private final Object serverSettingsCard(Object composerArg, Object changedArg) {
        bg2 urlState = (bg2) firstArg;
        HealthCheck pingResult = (HealthCheck) secondArg;
        ValueCallback onSave = (ValueCallback) fourthArg;
        ValueCallback onPing = (ValueCallback) thirdArg;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            nd2 modifier = nd2.a;
            qd2 padded = androidx.compose.foundation.layout.a.m(modifier, 16.0F);
            a80 columnPolicy = y70.a(uj.c, m60.Y, composer, 0);
            int keyHash = composer.P;
            tx3 localMap = composer.n();
            qd2 materialized = ci6.e(composer, padded);
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            nb0 setPolicy = ob0.f;
            rs5.c(composer, setPolicy, columnPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, localMap);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, materialized);
            wv4 typography = tc5.a;
            q75 titleStyle = ((sc5) composer.l(typography)).i;
            y65.b("Fresh Fold Backend Server", null, AppColors.textPrimary, 0L, z71.Q, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 196998, 0, 65498);
            ll6.a(composer, androidx.compose.foundation.layout.d.f(modifier, 6.0F));
            // The hint comes from LocalizedStrings.pick with the composer, not from a
            // StringResolver, because this kind captures none.
            String hint = LocalizedStrings.pick("\u0907\u0938\u0947 \u0926\u0941\u0915\u093e\u0928 \u0915\u0947 \u092e\u093e\u0932\u093f\u0915 \u0915\u0947 \u0915\u0939\u0928\u0947 \u092a\u0930 \u0939\u0940 \u092c\u0926\u0932\u0947\u0902\u0964",
                    "Only change this if your shop owner asks you to.", composer);
            q75 bodyStyle = ((sc5) composer.l(typography)).l;
            y65.b(hint, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 0, 65530);
            ll6.a(composer, androidx.compose.foundation.layout.d.f(modifier, 10.0F));
            // The field always shows the current urlState value. Edits go back through
            // StateSetterLambda(urlState, 27), so urlState is the only place the typed URL lives.
            String url = (String) urlState.getValue();
            be4 shape = ce4.a(12.0F);
            qd2 inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                    "settings_server_url_input");
            boolean urlChanged = composer.h(urlState);
            Object onValueChange = composer.M();
            re2 empty = sb0.a;
            if (urlChanged || onValueChange == empty) {
                onValueChange = new StateSetterLambda(urlState, 27);
                composer.h0(onValueChange);
            }
            bu2.b(url, (ValueCallback) onValueChange, inputModifier, false, null, ScreenComposables.serverUrlLabel, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 1573248, 12582912,
                    6160312);
            ll6.a(composer, androidx.compose.foundation.layout.d.f(modifier, 10.0F));
            // Button row with 8.0F spacing between the save and ping buttons.
            re4 rowPolicy = qe4.a(new sj(8.0F, za.X), m60.V, composer, 6);
            int rowKeyHash = composer.P;
            tx3 rowLocalMap = composer.n();
            qd2 rowMaterialized = ci6.e(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setPolicy, rowPolicy);
            rs5.c(composer, setLocals, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rs5.c(composer, setModifier, rowMaterialized);
            be4 saveShape = ce4.a(12.0F);
            gu3 buttonDefaults = sw.a_2;
            rw saveColors = sw.a(AppColors.primary, 0L, composer, 14);
            // The save button has a weight of 1.0 and a height of 48.0F, so it fills the width the
            // ping button leaves free.
            qd2 saveModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(
                    new LayoutWeightElement(1.0F, true), 48.0F), "settings_save_url_button");
            boolean saveDeps = composer.h(onSave) | composer.h(urlState);
            Object onSaveClick = composer.M();
            if (saveDeps || onSaveClick == empty) {
                // Both button lambdas capture urlState next to their callback. Each is rebuilt
                // when h reports a change in its callback or in urlState.
                onSaveClick = new StateCallbackLambda(onSave, urlState, 6);
                composer.h0(onSaveClick);
            }
            t96.a((Action) onSaveClick, saveModifier, false, saveShape, saveColors, null, null, null,
                    ScreenComposables.saveUrlLabel, composer, 805306368, 484);
            // The ping button is disabled while pinging. FlagLabelLambda receives the same pinging
            // value for the button label.
            boolean pinging = flag;
            boolean pingEnabled = !pinging;
            be4 pingShape = ce4.a(12.0F);
            qd2 pingModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(modifier, 48.0F),
                    "settings_ping_health_button");
            boolean pingDeps = composer.h(onPing) | composer.h(urlState);
            Object onPingClick = composer.M();
            if (pingDeps || onPingClick == empty) {
                onPingClick = new StateCallbackLambda(onPing, urlState, 7);
                composer.h0(onPingClick);
            }
            t96.c((Action) onPingClick, pingModifier, pingEnabled, pingShape, null, null, null,
                    yh6.c(606698337, new FlagLabelLambda(9, pinging), composer), composer, 805306416, 496);
            composer.q(true);
            // No result yet means no box is drawn. The two branches pass adjacent Y keys, so each
            // still makes exactly one Y call before the shared q(false).
            if (pingResult == null) {
                composer.Y(-389757978);
            } else {
                composer.Y(-389757977);
                ll6.a(composer, androidx.compose.foundation.layout.d.f(modifier, 10.0F));
                // A successful ping gets the success container color and a failed one the error
                // container color. SurfaceContentLambda(23, pingResult) draws the box content.
                long background = pingResult.healthy ? AppColors.successContainer : AppColors.errorContainer;
                be4 resultShape = ce4.a(10.0F);
                hz4.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F), resultShape, background, 0L, 0.0F, 0.0F,
                        null, yh6.c(-255906984, new ResultBoxContent(23, pingResult), composer), composer, 12582918,
                        120);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 body with three exclusive states: loading, summary missing, and summary shown with
     * payments and handover inputs. flag is the loading state.
     */
    private final Object cashHandoverContent(Object composerArg, Object changedArg) {
        CashSummary summary = (CashSummary) firstArg;
        bg2 amountState = (bg2) secondArg;
        bg2 errorState = (bg2) thirdArg;
        bg2 noteState = (bg2) fourthArg;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            nd2 modifier = nd2.a;
            // Loading is checked first, so a summary already present is hidden while loading. The
            // spinner sits centered in a full-width box 100.0F high.
            if (flag) {
                composer.Y(-608846054);
                fs center = m60.Q;
                qd2 boxModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier,
                        1.0F), 100.0F);
                o82 boxPolicy = av.d(center, false);
                int keyHash = composer.P;
                tx3 localMap = composer.n();
                qd2 materialized = ci6.e(composer, boxModifier);
                mc0 factory = ob0.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                rs5.c(composer, ob0.f, boxPolicy);
                rs5.c(composer, ob0.e, localMap);
                nb0 setKeyHash = ob0.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                rs5.c(composer, ob0.d, materialized);
                p54.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if (summary == null) {
                composer.Y(-608523220);
                y65.b(LocalizedStrings.pick("\u0928\u0915\u0926\u0940 \u0915\u093e \u0939\u093f\u0938\u093e\u092c \u0928\u0939\u0940\u0902 \u0916\u0941\u0932\u093e\u0964 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0926\u0947\u0916\u0947\u0902\u0964",
                        "Could not load cash summary. Please ensure you have internet access.", composer), null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                List payments = summary.payments;
                int paymentCount = summary.paymentCount;
                composer.Y(-608210554);
                a80 columnPolicy = y70.a(new sj(10.0F, za.X), m60.Y, composer, 6);
                int keyHash = composer.P;
                tx3 localMap = composer.n();
                qd2 materialized = ci6.e(composer, modifier);
                mc0 factory = ob0.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                rs5.c(composer, ob0.f, columnPolicy);
                rs5.c(composer, ob0.e, localMap);
                nb0 setKeyHash = ob0.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                rs5.c(composer, ob0.d, materialized);
                String since = summary.since;
                // The header falls back to "last handover" when xw4.B(since) holds. Example: since
                // "10:30" and a paymentCount of 3 gives "Since 10:30", the separator, then "3
                // payment(s)".
                String header = "Since " + String.valueOf(StringsKt.isBlank(since) ? "last handover" : since) + " \u00b7 "
                        + paymentCount + " payment(s)";
                wv4 typography = tc5.a;
                q75 bodyStyle = ((sc5) composer.l(typography)).l;
                y65.b(header, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 384, 0, 65530);
                long background = AppColors.highlightBackground;
                be4 shape = ce4.a(12.0F);
                hz4.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                        yh6.c(732720663, new ResultBoxContent(21, summary), composer), composer, 12583302, 120);
                // The payment list and its title appear only when the payments list is non-empty.
                // Each row is tagged through testTagWithId with the "cash_payment_" prefix and the
                // order id.
                if (!payments.isEmpty()) {
                    composer.Y(274300926);
                    String listTitle = LocalizedStrings.pick("\u0906\u092a\u0915\u0940 \u0935\u0938\u0942\u0932\u0940",
                            "Payments you collected", composer);
                    q75 titleStyle = ((sc5) composer.l(typography)).m;
                    y65.b(listTitle, null, AppColors.textPrimary, 0L, z71.P, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 196992, 0, 65498);
                    for (CashPaymentItemDto payment : (List<CashPaymentItemDto>) payments) {
                        qd2 fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        qd2 rowModifier = ComposeOutlines.testTagWithId("cash_payment_", payment.order, fullWidth);
                        re4 rowPolicy = qe4.a(uj.a, m60.V, composer, 0);
                        int rowKeyHash = composer.P;
                        tx3 rowLocalMap = composer.n();
                        qd2 rowMaterialized = ci6.e(composer, rowModifier);
                        mc0 rowFactory = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, ob0.f, rowPolicy);
                        rs5.c(composer, ob0.e, rowLocalMap);
                        nb0 rowSetKeyHash = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        rs5.c(composer, ob0.d, rowMaterialized);
                        // Row label is orderId, the separator, then the customer. It has a weight
                        // of 1.0, so the amount text stays at the row's end.
                        String label = CommonOutlines.join3(payment.order, " \u00b7 ", payment.at);
                        wv4 rowTypography = tc5.a;
                        q75 labelStyle = ((sc5) composer.l(rowTypography)).l;
                        long textSecondary = AppColors.textSecondary;
                        y65.b(label, new LayoutWeightElement(1.0F, true), textSecondary, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65528);
                        // The method label is "Cash " when ex4.h(method, "cash") holds and "UPI "
                        // for any other method. It is followed by the amount formatted by
                        // CommonUi.formatMoney.
                        String amount = (ex4.h(payment.method, "cash") ? "Cash " : "UPI ")
                                .concat(CommonUi.formatMoney(payment.amount));
                        q75 amountStyle = ((sc5) composer.l(rowTypography)).l;
                        y65.b(amount, null, AppColors.textPrimary, 0L, z71.P, null, 0L, null, null, 0L, 0, false, 0, 0,
                                amountStyle, composer, 196992, 0, 65498);
                        composer.q(true);
                    }
                } else {
                    composer.Y(247899280);
                }
                composer.q(false);
                // errorHolder always ends up as errorState. Both branches assign it, and the error
                // line below reads from it.
                bg2 errorHolder;
                // The inputs depend on paymentCount, while the list above depends on payments
                // being non-empty. A summary whose count is positive but whose list is empty shows
                // the inputs without any rows.
                if (paymentCount > 0) {
                    composer.Y(275264251);
                    String amountText = (String) amountState.getValue();
                    js1 keyboard = new js1(0, 9, 0, 123);
                    qd2 amountModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier,
                            1.0F), "cash_handover_amount_input");
                    boolean amountChanged = composer.h(amountState);
                    Object onAmountChange = composer.M();
                    re2 empty = sb0.a;
                    // The amount lambda captures both amountState and errorState, so the amount
                    // change handler can reach the error text. It is rebuilt only when h reports
                    // amountState as changed or the slot is empty.
                    if (!amountChanged && onAmountChange != empty) {
                        errorHolder = errorState;
                    } else {
                        onAmountChange = new PairStateLambda(amountState, errorHolder = errorState, 12);
                        composer.h0(onAmountChange);
                    }
                    bu2.b(amountText, (ValueCallback) onAmountChange, amountModifier, false, null,
                            ScreenComposables.handoverAmountLabel, null, null, null, null, null, null, false, null,
                            keyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    String noteText = (String) noteState.getValue();
                    qd2 noteModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    // The note lambda has no h check. It is built once when the slot holds sb0.a
                    // and reused after that, even if noteState or errorState were replaced.
                    Object onNoteChange = composer.M();
                    if (onNoteChange == empty) {
                        onNoteChange = new PairStateLambda(noteState, errorHolder, 13);
                        composer.h0(onNoteChange);
                    }
                    bu2.b(noteText, (ValueCallback) onNoteChange, noteModifier, false, null, ScreenComposables.handoverNoteLabel,
                            ScreenComposables.handoverNotePlaceholder, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                    composer.q(false);
                } else {
                    errorHolder = errorState;
                    composer.Y(276431959);
                    String nothing = LocalizedStrings.pick("\u092a\u093f\u091b\u0932\u0940 \u091c\u092e\u093e \u0915\u0947 \u092c\u093e\u0926 \u0915\u094b\u0908 \u0935\u0938\u0942\u0932\u0940 \u0928\u0939\u0940\u0902 \u0939\u0941\u0908\u0964",
                            "Nothing collected since your last handover.", composer);
                    q75 nothingStyle = ((sc5) composer.l(tc5.a)).l;
                    y65.b(nothing, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            nothingStyle, composer, 384, 0, 65530);
                    composer.q(false);
                }
                // The error line shows only for a non-null value where xw4.B returns false. It
                // uses the error color, and it appears below either the inputs or the
                // nothing-collected text.
                String errorText = (String) errorHolder.getValue();
                if (errorText != null && !StringsKt.isBlank(errorText)) {
                    composer.Y(276799650);
                    String shownError = (String) errorHolder.getValue();
                    q75 errorStyle = ((sc5) composer.l(tc5.a)).n;
                    y65.b(shownError, null, AppColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            errorStyle, composer, 384, 0, 65530);
                } else {
                    composer.Y(247899280);
                }
                // These closing calls match, in order, the error conditional's Y, the summary
                // column's b0, and the Y that opened this summary branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 body. A single button tagged order_location_confirm_remove that runs the removal
     * lambda. flag enables it.
     */
    private final Object removeLocationButton(Object composerArg, Object changedArg) {
        bg2 locationsState = (bg2) firstArg;
        ComposableFunction onRemove = (ComposableFunction) secondArg;
        bg2 selectedState = (bg2) thirdArg;
        bg2 dialogState = (bg2) fourthArg;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            qd2 tagged = androidx.compose.ui.platform.a.a(nd2.a, "order_location_confirm_remove");
            // All four captured values go through h, so any of them changing builds a new
            // StateActionLambda. Note that onRemove is its first argument, ahead of
            // locationsState.
            boolean depsChanged = composer.h(locationsState) | composer.h(onRemove) | composer.h(selectedState)
                    | composer.h(dialogState);
            Object onClick = composer.M();
            if (depsChanged || onClick == sb0.a) {
                onClick = new StateActionLambda((Object) onRemove, locationsState, (Object) selectedState, dialogState,
                        22);
                composer.h0(onClick);
            }
            t96.d((Action) onClick, tagged, flag, null, null, null, LocationComposables.removeLabel, composer, 805306416,
                    504);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared values and the four slots are copied into locals once. The inline cases below read
     * these copies, while the private helper methods read the fields directly.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = kind;
        pj startArrangement = uj.a;
        re2 empty = sb0.a;
        boolean flagValue = flag;
        nd2 modifier = nd2.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = fourthArg;
        Object third = thirdArg;
        Object first = firstArg;
        Object second = secondArg;
        switch (which) {
            // Kind 0 forwards to SelectionUi.SelectionList with onClick from thirdArg and onChange
            // from fourthArg. changedArg is ignored.
            case 0:
                {
                    SelectionState selectionState = (SelectionState) first;
                    List items = (List) second;
                    Action onClick = (Action) third;
                    ValueCallback onChange = (ValueCallback) fourth;
                    zb0 composer = (zb0) composerArg;
                    int flags = lh6.b(3073);
                    SelectionUi.SelectionList(selectionState, items, flag, onClick, onChange, composer, flags);
                    return unit;
                }
            // Kind 1 body. It draws the task status header, the title and optional subtitle,
            // contact info, an expandable address, schedule and detail lines, and a cancellation
            // notice. Here flag allows the address toggle.
            case 1:
                {
                    StaffTaskDto task = (StaffTaskDto) first;
                    StaffMeDto contactVisibility = (StaffMeDto) second;
                    bg2 addressExpanded = (bg2) third;
                    String detail = (String) fourth;
                    zb0 composer = (zb0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        TaskDetailUi.TaskStatusHeader(task, composer, 0);
                        String title = task.title;
                        long textPrimary = AppColors.textPrimary;
                        wv4 typography = tc5.a;
                        q75 headline = ((sc5) composer.l(typography)).f;
                        y65.b(title, null, textPrimary, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, headline,
                                composer, 196992, 0, 65498);
                        String subtitle = task.subtitle;
                        // The subtitle is shown only when non-null and xw4.B returns false. It
                        // uses the default color and typography field i.
                        if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                            composer.Y(178982457);
                            y65.b(task.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((sc5) composer.l(typography)).i, composer, 0, 0, 65534);
                        } else {
                            composer.Y(1242341769);
                        }
                        composer.q(false);
                        // Contact info is drawn only when contactVisibility.isVisible() returns
                        // true. Otherwise the shared 1242341769 key keeps the Y and q(false)
                        // pairing.
                        if (contactVisibility.canSeeCustomers()) {
                            composer.Y(178985979);
                            TaskDetailUi.DetailLine(task.contactInfo, composer, 0);
                        } else {
                            composer.Y(1242341769);
                        }
                        composer.q(false);
                        String address;
                        // The address section needs flag to be true and an address that is
                        // non-null and not flagged by xw4.B. The address is assigned inside the
                        // condition, so it is only read when flag is true.
                        if (flagValue && (address = task.address) != null && !StringsKt.isBlank(address)) {
                            composer.Y(1253728999);
                            boolean expandedChanged = composer.h(addressExpanded);
                            Object onToggle = composer.M();
                            // The toggle lambda flips addressExpanded and is rebuilt only when h
                            // reports that state object as changed.
                            if (expandedChanged || onToggle == empty) {
                                onToggle = new ToggleStateLambda(addressExpanded, 4);
                                composer.h0(onToggle);
                            }
                            t96.d((Action) onToggle,
                                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(modifier,
                                    48.0F, 0.0F, 2), "task_address_toggle"), false, null, null, null,
                                    yh6.c(1664430153, new StateIconLambda(addressExpanded, 2), composer), composer,
                                    805306416, 508);
                            // Visibility follows addressExpanded's current value. The enter and
                            // exit specs are both built from t66.b with the same arguments.
                            // TaskContentLambda(task, 1) supplies the content.
                            androidx.compose.animation.a.d((Boolean) addressExpanded.getValue(), null,
                                    Transitions.expandVertically(t66.b(0.88F, 450.0F, null, 4), 14), Transitions.shrinkVertically(t66.b(0.88F, 450.0F, null, 4), 14),
                                    null, yh6.c(977034212, new AddressContentLambda(task, 1), composer), composer, 1600512);
                        } else {
                            composer.Y(1242341769);
                        }
                        composer.q(false);
                        // The schedule and the detail lines for detail, scheduleNote, instructions
                        // and paymentNote are always called, in this order, whatever their values.
                        TaskDetailUi.TaskSchedule(task, composer, 0);
                        TaskDetailUi.DetailLine(detail, composer, 0);
                        TaskDetailUi.DetailLine(task.scheduleNote, composer, 0);
                        TaskDetailUi.DetailLine(task.instructions, composer, 0);
                        TaskDetailUi.DetailLine(task.paymentNote, composer, 0);
                        // A cancellation request adds a warning pill followed by the cancellation
                        // reason line. Without a request, neither is drawn.
                        if (task.cancellationRequested) {
                            composer.Y(1254761392);
                            CommonUi.pill(LocalizedStrings.pick("\u0930\u0926\u094d\u0926 \u0915\u0930\u0928\u0947 \u0915\u093e \u0905\u0928\u0941\u0930\u094b\u0927 \u092d\u0947\u091c\u093e \u0917\u092f\u093e",
                                    "Cancellation requested", composer), AppColors.warning, AppColors.warningContainer,
                                    null, composer, 432, 8);
                            TaskDetailUi.DetailLine(task.cancellationReason, composer, 0);
                        } else {
                            composer.Y(1242341769);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 2 forwards to TaskActionsUi.TaskActions. onPrimary is read from fourthArg and
            // onSecondary from secondArg, as the kind-2 constructor stores them.
            case 2:
                {
                    StaffMeDto contactVisibility = (StaffMeDto) first;
                    ValueCallback onPrimary = (ValueCallback) fourth;
                    ValueCallback onSecondary = (ValueCallback) second;
                    Action onDismiss = (Action) third;
                    zb0 composer = (zb0) composerArg;
                    int flags = lh6.b(1);
                    TaskActionsUi.TaskActions(contactVisibility, flag, onPrimary, onSecondary, onDismiss, composer, flags);
                    return unit;
                }
            // Kind 3 body. An optional after-trial plan section, an optional upgrade offer, then a
            // full-width CTA button that is always shown. flag decides whether the plan section
            // appears.
            case 3:
                {
                    StringResolver strings = (StringResolver) first;
                    Plan plan = (Plan) second;
                    OwnerUpsell offer = (OwnerUpsell) fourth;
                    Action onCta = (Action) third;
                    zb0 composer = (zb0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // With flag set, the text "After the trial", a colon and the plan name are
                        // shown, followed by PlanUi.FeatureList for the plan's features and
                        // limits.
                        if (flagValue) {
                            composer.Y(-1144609112);
                            String afterTrial = CommonOutlines.join3(strings.pick("\u091f\u094d\u0930\u093e\u092f\u0932 \u0915\u0947 \u092c\u093e\u0926",
                                    "After the trial"), ": ", plan.name);
                            z71 semiBold = z71.Q;
                            y65.b(afterTrial, null, AppColors.textPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 196992, 0, 131034);
                            PlanUi.FeatureList(plan.features, plan.limits, strings, composer, 0);
                        } else {
                            composer.Y(-1150667380);
                        }
                        composer.q(false);
                        // The offer block is skipped entirely when offer is null. The CTA below
                        // still renders.
                        if (offer != null) {
                            composer.Y(-1144386625);
                            String wantMore = strings.pick("\u0914\u0930 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u091a\u093e\u0939\u093f\u090f?",
                                    "Want more?");
                            String offerName = offer.name;
                            // The monthly price is cast to int, which drops any fraction: 299.9
                            // shows as 299.
                            int price = (int) offer.priceInr;
                            String month = strings.pick("\u092e\u0939\u0940\u0928\u093e", "month");
                            // Headline order: the want-more text, a space, the offer name, the
                            // separator and currency sign escape, the price, a slash, and the
                            // month word.
                            String headline = CommonOutlines.appendAndBuild(new StringBuilder().append(wantMore).append(" ")
                                    .append(offerName).append(" \u00b7 \u20b9").append(price), "/", month);
                            z71 semiBold = z71.Q;
                            y65.b(headline, null, AppColors.textPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 196992, 0, 131034);
                            // Each perk becomes one bulleted text line, in the order the perks
                            // list iterates.
                            Iterator iterator = offer.points.iterator();
                            while (iterator.hasNext()) {
                                String perk = CommonOutlines.concat("\u2022 ", (String) iterator.next());
                                q75 perkStyle = ((sc5) composer.l(tc5.a)).l;
                                y65.b(perk, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, perkStyle, composer, 384, 0, 65530);
                            }
                        } else {
                            composer.Y(-1150667380);
                        }
                        composer.q(false);
                        be4 shape = ce4.a(10.0F);
                        // The CTA is tagged owner_offer_cta. Its label lambda gets both strings
                        // and flag, so the label can differ when the trial section is shown.
                        t96.a(onCta, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier,
                                1.0F), "owner_offer_cta"), false, shape, null, null, null, null,
                                yh6.c(-1917085498, new OfferCtaLabelLambda(strings, flagValue), composer), composer,
                                805306416, 500);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 4 forwards to OwnerScreens.ComplaintRow with onClick from thirdArg and onChange
            // from fourthArg, using flags from lh6.b(3073).
            case 4:
                {
                    StringResolver strings = (StringResolver) first;
                    OwnerComplaint complaint = (OwnerComplaint) second;
                    Action onClick = (Action) third;
                    ValueCallback onChange = (ValueCallback) fourth;
                    zb0 composer = (zb0) composerArg;
                    int flags = lh6.b(3073);
                    OwnerScreens.ComplaintRow(strings, complaint, flag, onClick, onChange, composer, flags);
                    return unit;
                }
            // Kind 5 forwards to OwnerScreens.EntryRow. onChange comes from fourthArg and onSelect
            // from thirdArg, and they are passed in that order.
            case 5:
                {
                    StringResolver strings = (StringResolver) first;
                    OwnerGrowthAction entry = (OwnerGrowthAction) second;
                    ValueCallback onChange = (ValueCallback) fourth;
                    ValueCallback onSelect = (ValueCallback) third;
                    zb0 composer = (zb0) composerArg;
                    int flags = lh6.b(1);
                    OwnerScreens.EntryRow(strings, entry, flag, onChange, onSelect, composer, flags);
                    return unit;
                }
            // Kind 6 body. A header row with an icon, a title, a source label and a refresh
            // button, then a progress bar, summary, suggestions and footnote from insights. flag
            // marks insights as AI-sourced.
            case 6:
                {
                    NeedsPlan state = (NeedsPlan) first;
                    OwnerCostingAi insights = (OwnerCostingAi) second;
                    Action onRefresh = (Action) third;
                    StringResolver strings = (StringResolver) fourth;
                    zb0 composer = (zb0) composerArg;
                    int changed = (Integer) changedArg;
                    es centerVertically = m60.W;
                    ds start = m60.Y;
                    za top = za.X;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        sj spacing = new sj(8.0F, top);
                        qd2 padded = androidx.compose.foundation.layout.a.m(modifier, 14.0F);
                        a80 columnPolicy = y70.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        tx3 localMap = composer.n();
                        qd2 materialized = ci6.e(composer, padded);
                        mc0 factory = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        nb0 setPolicy = ob0.f;
                        rs5.c(composer, setPolicy, columnPolicy);
                        nb0 setLocals = ob0.e;
                        rs5.c(composer, setLocals, localMap);
                        nb0 setKeyHash = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        nb0 setModifier = ob0.d;
                        rs5.c(composer, setModifier, materialized);
                        re4 rowPolicy = qe4.a(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        tx3 rowLocalMap = composer.n();
                        qd2 rowMaterialized = ci6.e(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, setPolicy, rowPolicy);
                        rs5.c(composer, setLocals, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        rs5.c(composer, setModifier, rowMaterialized);
                        IconBubbles.IconBubble(AppIcons.insights(), 0L, 0L, 34.0F, composer, 3072, 6);
                        // The helper receives the modifier, a 10.0F size and weight arguments. The
                        // returned weight element becomes the text column's modifier, so the title
                        // and source label share the row with the icon and the refresh button.
                        LayoutWeightElement weight = CommonOutlines.spacerThenWeight(modifier, 10.0F, composer, 1.0F, true);
                        a80 textPolicy = y70.a(uj.c, start, composer, 0);
                        int textKeyHash = composer.P;
                        tx3 textLocalMap = composer.n();
                        qd2 textMaterialized = ci6.e(composer, weight);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, setPolicy, textPolicy);
                        rs5.c(composer, setLocals, textLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), textKeyHash)) {
                            ComposeOutlines.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        rs5.c(composer, setModifier, textMaterialized);
                        String title = strings.pick("\u0905\u0917\u0932\u0947 7 \u0926\u093f\u0928 \u0915\u094d\u092f\u093e \u0915\u0930\u0947\u0902",
                                "Next 7 days");
                        z71 semiBold = z71.Q;
                        long textPrimary = AppColors.textPrimary;
                        y65.b(title, null, textPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196992, 0, 131034);
                        boolean loading = state.busy;
                        // Source label priority: loading shows the reading text; otherwise flag
                        // shows the AI text; otherwise non-null insights show rule-based;
                        // otherwise the label is empty.
                        String source = loading
                                ? strings.pick("AI \u0906\u092a\u0915\u0947 \u0928\u0902\u092c\u0930 \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u0948\u2026",
                                "AI is reading your numbers\u2026")
                                : flagValue
                                ? strings.pick("AI \u00b7 \u0906\u092a\u0915\u0947 \u0921\u0947\u091f\u093e \u0938\u0947",
                                "AI \u00b7 from your data")
                                : insights != null
                                ? strings.pick("\u0928\u093f\u092f\u092e \u0938\u0947 \u0938\u0941\u091d\u093e\u0935",
                                "Rule-based suggestions") : "";
                        // The label color depends only on flag, so it is primary even during
                        // loading when flag is set.
                        long sourceColor = flagValue ? AppColors.primary : AppColors.textSecondary;
                        wv4 typography = tc5.a;
                        y65.b(source, null, sourceColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((sc5) composer.l(typography)).n, composer, 0, 0, 65530);
                        composer.q(true);
                        // Refresh is disabled while state.loading is true. The same loading value
                        // drives the label and the progress bar.
                        t96.d(onRefresh, androidx.compose.ui.platform.a.a(modifier, "costing_ai_refresh"), !loading,
                                null, null, null, yh6.c(-793039584, new ResolverLabelLambda(strings, 10), composer),
                                composer, 805306416, 504);
                        composer.q(true);
                        // The progress bar shows only while loading with no insights yet. During a
                        // refresh the earlier insights stay on screen without a bar.
                        if (loading && insights == null) {
                            composer.Y(90766321);
                            p54.c(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.Y(-1539543423);
                        }
                        composer.q(false);
                        String summary;
                        // A null insights object, a null summary, or a summary where xw4.B returns
                        // true all collapse to null, and the text is skipped.
                        if (insights == null || (summary = insights.summary) == null || StringsKt.isBlank(summary)) {
                            summary = null;
                        }
                        if (summary == null) {
                            composer.Y(-1481109137);
                        } else {
                            composer.Y(-1481109136);
                            y65.b(summary, null, textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((sc5) composer.l(typography)).k, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        Iterable suggestions;
                        if (insights != null) {
                            suggestions = insights.actions;
                        } else {
                            suggestions = null;
                        }
                        // Without insights, no suggestions are drawn. An empty suggestions list
                        // draws nothing, but still makes the -1480979401 Y call.
                        if (suggestions == null) {
                            composer.Y(-1480979402);
                        } else {
                            composer.Y(-1480979401);
                            int index = 0;
                            for (Object item : suggestions) {
                                int nextIndex = index + 1;
                                // index only becomes negative after int overflow. In that case
                                // f70.n() is called and the branch throws.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                OwnerAiAction suggestion = (OwnerAiAction) item;
                                // A divider goes before every suggestion except the first, so
                                // three suggestions get two dividers.
                                if (index > 0) {
                                    composer.Y(-580900621);
                                    yk6.a(null, 0.0F, AppColors.divider, composer, 384, 3);
                                } else {
                                    composer.Y(-886641553);
                                }
                                composer.q(false);
                                a80 itemPolicy = y70.a(new sj(3.0F, top), start, composer, 6);
                                int itemKeyHash = composer.P;
                                tx3 itemLocalMap = composer.n();
                                qd2 itemMaterialized = ci6.e(composer, modifier);
                                mc0 itemFactory = ob0.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(itemFactory);
                                } else {
                                    composer.k0();
                                }
                                nb0 itemSetPolicy = ob0.f;
                                rs5.c(composer, itemSetPolicy, itemPolicy);
                                nb0 itemSetLocals = ob0.e;
                                rs5.c(composer, itemSetLocals, itemLocalMap);
                                nb0 itemSetKeyHash = ob0.g;
                                if (composer.O || !Intrinsics.areEqual(composer.M(), itemKeyHash)) {
                                    ComposeOutlines.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                }
                                nb0 itemSetModifier = ob0.d;
                                rs5.c(composer, itemSetModifier, itemMaterialized);
                                re4 itemRowPolicy = qe4.a(startArrangement, centerVertically, composer, 48);
                                int itemRowKeyHash = composer.P;
                                tx3 itemRowLocalMap = composer.n();
                                qd2 itemRowMaterialized = ci6.e(composer, modifier);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(itemFactory);
                                } else {
                                    composer.k0();
                                }
                                rs5.c(composer, itemSetPolicy, itemRowPolicy);
                                rs5.c(composer, itemSetLocals, itemRowLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.M(), itemRowKeyHash)) {
                                    ComposeOutlines.updateKeyHash(itemRowKeyHash, composer, itemRowKeyHash,
                                            itemSetKeyHash);
                                }
                                rs5.c(composer, itemSetModifier, itemRowMaterialized);
                                // Suggestion row: the category icon from
                                // OwnerScreens.SuggestionIcon, an 8.0F spacer, then the title in
                                // medium weight. The detail line follows below the row.
                                OwnerScreens.SuggestionIcon(strings, suggestion.area, composer, 0);
                                ll6.a(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
                                String suggestionTitle = suggestion.title;
                                z71 medium = z71.P;
                                long titleColor = AppColors.textPrimary;
                                wv4 itemTypography = tc5.a;
                                y65.b(suggestionTitle, null, titleColor, 0L, medium, null, 0L, null, null, 0L, 0, false,
                                        0, 0, ((sc5) composer.l(itemTypography)).k, composer, 196992, 0, 65498);
                                composer.q(true);
                                y65.b(suggestion.detail, null, AppColors.textSecondary, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, ((sc5) composer.l(itemTypography)).l, composer, 384, 0, 65530);
                                // Tags are shown only when the list is non-empty. They are joined
                                // with the separator through e70.C, using a FormatterLambda that
                                // is built once and reused from M().
                                if (!suggestion.evidence.isEmpty()) {
                                    composer.Y(1840687532);
                                    List tags = suggestion.evidence;
                                    Object transform = composer.M();
                                    if (transform == empty) {
                                        transform = new FormatterLambda(26);
                                        composer.h0(transform);
                                    }
                                    y65.b(CollectionsKt.joinToString(tags, " \u00b7 ", "", "", -1, "...", (Function1) transform), null,
                                            AppColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            ((sc5) composer.l(itemTypography)).o, composer, 384, 0, 65530);
                                } else {
                                    composer.Y(1167523097);
                                }
                                composer.q(false);
                                composer.q(true);
                                index = nextIndex;
                            }
                        }
                        composer.q(false);
                        String footnote;
                        // The footnote follows the same null and xw4.B rule as the summary.
                        if (insights == null || (footnote = insights.note) == null || StringsKt.isBlank(footnote)) {
                            footnote = null;
                        }
                        if (footnote == null) {
                            composer.Y(-1480117230);
                        } else {
                            composer.Y(-1480117229);
                            y65.b(footnote, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, ((sc5) composer.l(tc5.a)).l, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 7 goes to complaintCard, which reads the slots itself.
            case 7:
                return complaintCard(composerArg, changedArg);
            case 8:
                {
                    StringResolver strings = (StringResolver) first;
                    String text = (String) second;
                    Action onSave = (Action) third;
                    ValueCallback onChange = (ValueCallback) fourth;
                    zb0 composer = (zb0) composerArg;
                    int flags = lh6.b(1);
                    OwnerInputsUi.NoteEditor(strings, flag, text, onSave, onChange, composer, flags);
                    return unit;
                }
            case 9:
                {
                    StringResolver strings = (StringResolver) first;
                    MarketingEntry draft = (MarketingEntry) second;
                    ValueCallback onChange = (ValueCallback) fourth;
                    ComposableFunction onSubmit = (ComposableFunction) third;
                    zb0 composer = (zb0) composerArg;
                    int flags = lh6.b(1);
                    OwnerInputsUi.DetailEditor(strings, draft, flag, onChange, onSubmit, composer, flags);
                    return unit;
                }
            case 10:
                {
                    StringResolver strings = (StringResolver) first;
                    ExpenseTarget item = (ExpenseTarget) second;
                    Action onClick = (Action) third;
                    ComposableFunction onEdit = (ComposableFunction) fourth;
                    zb0 composer = (zb0) composerArg;
                    int flags = lh6.b(3073);
                    OwnerItemsUi.ItemCard(strings, item, flag, onClick, onEdit, composer, flags);
                    return unit;
                }
            case 11:
                {
                    StringResolver strings = (StringResolver) first;
                    ExpenseTarget entry = (ExpenseTarget) second;
                    Action onClick = (Action) third;
                    ValueCallback onChange = (ValueCallback) fourth;
                    zb0 composer = (zb0) composerArg;
                    int flags = lh6.b(1);
                    OwnerItemsUi.EntryCard(strings, entry, flag, onClick, onChange, composer, flags);
                    return unit;
                }
            case 12:
                return aiChatSettingRow(composerArg, changedArg);
            case 13:
                {
                    HeaderInfo header = (HeaderInfo) first;
                    StringResolver strings = (StringResolver) second;
                    Action onClick = (Action) third;
                    qd2 headerModifier = (qd2) fourth;
                    zb0 composer = (zb0) composerArg;
                    int flags = lh6.b(1);
                    OwnerHeaderUi.HeaderCard(header, strings, flag, onClick, headerModifier, composer, flags);
                    return unit;
                }
            // Kinds 14 through 21 are handled by the private methods above, each of which reads
            // the fields directly.
            case 14:
                return rowList(composerArg, changedArg);
            case 15:
                return summaryCard(composerArg, changedArg);
            case 16:
                return filterCard(composerArg, changedArg);
            case 17:
                return cancelConfirmButton(composerArg, changedArg);
            case 18:
                return optionPicker(composerArg, changedArg);
            case 19:
                return cashHandoverContent(composerArg, changedArg);
            case 20:
                return serverSettingsCard(composerArg, changedArg);
            case 21:
                return removeLocationButton(composerArg, changedArg);
            default:
                {
                    // This kind stores the handover list in secondArg and the translator in
                    // firstArg. translate.g takes the escaped-text form first and the English form
                    // second.
                    List handovers = (List) second;
                    ComposableFunction translate = (ComposableFunction) first;
                    SnapshotStateMap countInputs = (SnapshotStateMap) third;
                    ComposableFunction onConfirm = (ComposableFunction) fourth;
                    zb0 composer = (zb0) composerArg;
                    int changed = (Integer) changedArg;
                    ds start = m60.Y;
                    za top = za.X;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        sj spacing = new sj(12.0F, top);
                        // The column uses 12.0F spacing. Its modifier comes from sj6.f applied to
                        // a d.h-sized modifier with the scroll object from sj6.e.
                        qd2 scrollable = sj6.f(androidx.compose.foundation.layout.d.h(modifier, 0.0F, 460.0F, 1),
                                sj6.e(composer), true);
                        a80 columnPolicy = y70.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        tx3 localMap = composer.n();
                        qd2 materialized = ci6.e(composer, scrollable);
                        mc0 factory = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, ob0.f, columnPolicy);
                        rs5.c(composer, ob0.e, localMap);
                        nb0 setKeyHash = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        rs5.c(composer, ob0.d, materialized);
                        // An empty list shows the nothing-waiting message. The loop below then
                        // runs zero times inside its own Y group.
                        if (handovers.isEmpty()) {
                            composer.Y(1002485843);
                            y65.b((String) translate.invoke("\u0915\u0941\u091b \u092c\u093e\u0915\u0940 \u0928\u0939\u0940\u0902 \u2014 \u0938\u092c \u0917\u093f\u0928\u093e \u091c\u093e \u091a\u0941\u0915\u093e \u0939\u0948\u0964",
                                    "Nothing waiting \u2014 all handovers are counted."), null, 0L, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            composer.Y(998025165);
                        }
                        composer.q(false);
                        // This Y wraps the whole loop and is matched by the q(false) after it.
                        composer.Y(1002491897);
                        Iterator iterator = handovers.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The same overflow guard as the suggestions loop. It throws once the
                            // counter wraps negative.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            HandoverDto handover = (HandoverDto) next;
                            // A divider goes before every handover except the first.
                            if (index > 0) {
                                composer.Y(63628816);
                                yk6.a(null, 0.0F, AppColors.divider, composer, 384, 3);
                            } else {
                                composer.Y(1958056536);
                            }
                            composer.q(false);
                            a80 itemPolicy = y70.a(new sj(4.0F, top), start, composer, 6);
                            int itemKeyHash = composer.P;
                            tx3 itemLocalMap = composer.n();
                            qd2 itemMaterialized = ci6.e(composer, modifier);
                            mc0 itemFactory = ob0.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(itemFactory);
                            } else {
                                composer.k0();
                            }
                            nb0 setPolicy = ob0.f;
                            rs5.c(composer, setPolicy, itemPolicy);
                            nb0 setLocals = ob0.e;
                            rs5.c(composer, setLocals, itemLocalMap);
                            nb0 itemSetKeyHash = ob0.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), itemKeyHash)) {
                                ComposeOutlines.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            nb0 setModifier = ob0.d;
                            rs5.c(composer, setModifier, itemMaterialized);
                            re4 rowPolicy = qe4.a(startArrangement, m60.V, composer, 0);
                            int rowKeyHash = composer.P;
                            tx3 rowLocalMap = composer.n();
                            qd2 rowMaterialized = ci6.e(composer, modifier);
                            composer.b0();
                            if (composer.O) {
                                composer.m(itemFactory);
                            } else {
                                composer.k0();
                            }
                            rs5.c(composer, setPolicy, rowPolicy);
                            rs5.c(composer, setLocals, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, itemSetKeyHash);
                            }
                            rs5.c(composer, setModifier, rowMaterialized);
                            String staffName = handover.staff;
                            String note = handover.note;
                            String handoverId = handover.id;
                            z71 semiBold = z71.Q;
                            long textPrimary = AppColors.textPrimary;
                            // The staff name takes a weight of 1.0, so the submittedAt text stays
                            // at the row's end.
                            y65.b(staffName, new LayoutWeightElement(1.0F, true), textPrimary, 0L, semiBold, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                            String submittedAt = handover.to;
                            wv4 typography = tc5.a;
                            q75 bodyStyle = ((sc5) composer.l(typography)).l;
                            long textSecondary = AppColors.textSecondary;
                            y65.b(submittedAt, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 384, 0, 65530);
                            composer.q(true);
                            // translate.g returns Object. The + here uses its string form before
                            // the formatted declared cash is appended.
                            Object saysCash = translate.invoke("\u092c\u0924\u093e\u092f\u093e \u0915\u0948\u0936: ",
                                    "Says cash: ");
                            String declared = CommonUi.formatMoney(handover.handedCash);
                            y65.b(saysCash + declared, null, textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 384, 0, 131066);
                            Object collected = translate.invoke("\u0939\u093f\u0938\u093e\u092c \u092e\u0947\u0902 \u0906\u092f\u093e: ",
                                    "Collected (ledger): ");
                            String ledgerCash = CommonUi.formatMoney(handover.cashCollected);
                            Object cashWord = translate.invoke("\u0915\u0948\u0936", "cash");
                            String ledgerUpi = CommonUi.formatMoney(handover.upiCollected);
                            // Ledger line: the collected label, the ledger cash, the cash word,
                            // the separator, then the ledger UPI amount and " UPI".
                            y65.b(CommonOutlines.appendAndBuild(new StringBuilder().append(collected).append(ledgerCash)
                                    .append(" ").append(cashWord).append(" \u00b7 "), ledgerUpi, " UPI"), null,
                                    textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((sc5) composer.l(typography)).l, composer, 384, 0, 65530);
                            // The quoted note is drawn only when xw4.B(note) returns false.
                            if (!StringsKt.isBlank(note)) {
                                composer.Y(882095953);
                                y65.b("\u201c" + note + "\u201d", null, textSecondary, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, ((sc5) composer.l(typography)).l, composer, 384, 0, 65530);
                            } else {
                                composer.Y(866759106);
                            }
                            composer.q(false);
                            // The field shows the text stored in countInputs under the handover
                            // id, or an empty string when nothing is stored for that id yet.
                            String typed = (String) countInputs.get(handoverId);
                            String inputText = typed == null ? "" : typed;
                            js1 keyboard = new js1(0, 9, 0, 123);
                            qd2 inputModifier = ComposeOutlines.testTagWithId("count_input_", handoverId,
                                    androidx.compose.foundation.layout.d.d(modifier, 1.0F));
                            boolean inputDeps = composer.h(countInputs) | composer.h(handover);
                            Object onValueChange = composer.M();
                            // MapEntryLambda captures countInputs and the handover, so typed text
                            // is stored per handover. It is rebuilt when h reports either one as
                            // changed.
                            if (inputDeps || onValueChange == empty) {
                                onValueChange = new MapEntryLambda(16, countInputs, handover);
                                composer.h0(onValueChange);
                            }
                            bu2.b(inputText, (ValueCallback) onValueChange, inputModifier, false, null,
                                    yh6.c(1182637530, new CountFieldLabel(translate, 5), composer), null, null, null, null,
                                    null, null, false, null, keyboard, null, true, 0, 0, null, null, composer, 1572864,
                                    12779520, 8224696);
                            // The map is read again here. counted is null when nothing is stored,
                            // and otherwise whatever dx4.g gives for the stored text.
                            String current = (String) countInputs.get(handoverId);
                            Double counted;
                            if (current != null) {
                                counted = dx4.g(current);
                            } else {
                                counted = null;
                            }
                            // Confirm needs a non-null count of at least 0.0 and flag false. If
                            // dx4.g gives -5.0 the button stays disabled, and a NaN result also
                            // fails, since NaN >= 0.0 is false.
                            boolean canConfirm = counted != null && counted >= 0.0 && !flagValue;
                            gu3 buttonDefaults = sw.a_2;
                            rw colors = sw.a(AppColors.accent, 0L, composer, 14);
                            qd2 confirmModifier = ComposeOutlines.testTagWithId("count_confirm_", handoverId,
                                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier,
                                    1.0F), 44.0F));
                            // ConfirmCountLambda captures the counted value it was built with, so
                            // h on counted rebuilds it whenever the parsed value changes.
                            boolean confirmDeps = composer.h(counted) | composer.h(onConfirm) | composer.h(handover);
                            Object onClick = composer.M();
                            if (confirmDeps || onClick == empty) {
                                onClick = new ConfirmCountLambda(counted, onConfirm, handover, 7);
                                composer.h0(onClick);
                            }
                            t96.a((Action) onClick, confirmModifier, canConfirm, null, colors, null, null, null,
                                    yh6.c(-1293314128, new ButtonLabelLambda(translate, 5), composer), composer,
                                    805306368, 488);
                            composer.q(true);
                            index = nextIndex;
                        }
                        // The q(false) closes the loop's Y group and the q(true) pairs with the
                        // outer column's b0.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-7 complaint card. open goes into flag, onResolve into thirdArg and onReopen
     * into secondArg, matching the casts in complaintCard.
     */
    public ComposeSectionLambda(OwnerComplaint complaint, Action onResolve, boolean open, Action onReopen, StringResolver strings) {
        kind = 7;
        firstArg = complaint;
        thirdArg = onResolve;
        flag = open;
        secondArg = onReopen;
        fourthArg = strings;
    }

    /**
     * Builds the kind-16 filter card. The flags parameter is not stored; FilterCard always gets
     * lh6.b(1).
     */
    public ComposeSectionLambda(StringResolver strings, OwnerRangeReport filter, String text, boolean enabled, ComposableFunction onAction,
            int flags) {
        kind = 16;
        firstArg = strings;
        secondArg = filter;
        thirdArg = text;
        flag = enabled;
        fourthArg = onAction;
    }

    /**
     * Generic forwarding form. The caller's kind must be one whose branch casts secondArg,
     * thirdArg and fourthArg to these types; flags is not stored.
     */
    public ComposeSectionLambda(StringResolver strings, Object value, boolean enabled, ValueCallback onChange, ComposeCallback onEvent,
            int flags, int kind) {
        this.kind = kind;
        firstArg = strings;
        secondArg = value;
        flag = enabled;
        fourthArg = onChange;
        thirdArg = onEvent;
    }

    /**
     * Builds the kind-8 note editor, with text in secondArg, onSave in thirdArg and onChange in
     * fourthArg. flags is not stored.
     */
    public ComposeSectionLambda(StringResolver strings, boolean enabled, String text, Action onSave, ValueCallback onChange,
            int flags) {
        kind = 8;
        firstArg = strings;
        flag = enabled;
        secondArg = text;
        thirdArg = onSave;
        fourthArg = onChange;
    }

    /**
     * Builds the kind-2 task actions with onPrimary in fourthArg and onSecondary in secondArg, the
     * placement that case 2 reads back.
     */
    public ComposeSectionLambda(StaffMeDto contactVisibility, boolean enabled, ValueCallback onPrimary, ValueCallback onSecondary,
            Action onDismiss, int flags) {
        kind = 2;
        firstArg = contactVisibility;
        flag = enabled;
        fourthArg = onPrimary;
        secondArg = onSecondary;
        thirdArg = onDismiss;
    }

    /**
     * Builds the kind-12 AI chat row. saving goes into flag and disables the switch; aiOff must
     * not be null, because the row unboxes it.
     */
    public ComposeSectionLambda(Boolean aiOff, boolean saving, ValueCallback onToggle, StringResolver strings, String quietUntil) {
        kind = 12;
        firstArg = aiOff;
        flag = saving;
        fourthArg = onToggle;
        secondArg = strings;
        thirdArg = quietUntil;
    }

    /**
     * Generic form with a callback in thirdArg. kind decides which branch casts it, and flags is
     * not stored.
     */
    public ComposeSectionLambda(Object first, Object second, boolean enabled, ComposeCallback onEvent, Object fourth, int flags,
            int kind) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        flag = enabled;
        thirdArg = onEvent;
        fourthArg = fourth;
    }

    /**
     * Generic form with a state object in thirdArg. kind must select a branch that reads thirdArg
     * as that type.
     */
    public ComposeSectionLambda(Object first, Object second, boolean enabled, bg2 state, Object fourth, int kind) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        flag = enabled;
        thirdArg = state;
        fourthArg = fourth;
    }

    /**
     * Most general form. Slots are stored exactly in parameter order, and the branch chosen by
     * kind must cast them accordingly.
     */
    public ComposeSectionLambda(Object first, Object second, boolean enabled, Object third, Object fourth, int kind) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
        flag = enabled;
    }

    /**
     * Builds the handover counting list. Its kind of 22 has no case of its own, so g runs the
     * default branch.
     */
    public ComposeSectionLambda(List handovers, ComposableFunction translate, SnapshotStateMap countInputs, boolean busy, ComposableFunction onConfirm) {
        kind = 22;
        secondArg = handovers;
        firstArg = translate;
        thirdArg = countInputs;
        flag = busy;
        fourthArg = onConfirm;
    }

    /**
     * Builds the kind-19 cash handover content. loading goes into flag and takes priority over the
     * summary when g runs.
     */
    public ComposeSectionLambda(boolean loading, CashSummary summary, MutableState amountState, MutableState errorState, MutableState noteState) {
        kind = 19;
        flag = loading;
        firstArg = summary;
        secondArg = amountState;
        thirdArg = errorState;
        fourthArg = noteState;
    }

    /**
     * Builds the kind-3 plan offer. The offer goes into fourthArg and may be null; onCta goes into
     * thirdArg.
     */
    public ComposeSectionLambda(boolean showTrial, StringResolver strings, Plan plan, OwnerUpsell offer, Action onCta) {
        kind = 3;
        flag = showTrial;
        firstArg = strings;
        secondArg = plan;
        fourthArg = offer;
        thirdArg = onCta;
    }
}
