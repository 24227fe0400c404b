/*
 * Renders small card bodies and forwards two-argument callbacks for CRM, reporting and outbox
 * screens, all through one switch on kind. The g method is the single entry point. Kinds 0 and
 * every kind above 9 cast their two arguments to String or Boolean and pass them on to the w91
 * held in model. Kinds 1 to 9 treat arg1 as the zb0 composer and arg2 as a changed-flags Number,
 * then build a Jetpack Compose column or row from model and item. Kinds 8 and 9 are handled by the
 * two private render methods.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.drarevel.crm.data.outbox.OfflineActionEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * One instance pairs a kind with the two objects that kind expects. The meaning of model and item
 * depends entirely on kind, so the three constructor arguments must be chosen together.
 */
public final class CrmCardContent implements ComposableFunction {
    /**
     * Chooses the switch branch in g. Values 0 to 9 each have their own case, and any other value,
     * negative ones included, falls to the key/value forwarding default.
     */
    public final int kind;
    /**
     * Cast in g to whatever the kind needs. It is a w91 for kinds 0 and default, a record such as
     * OwnerAnomaly, ReportSummary, MktSample, MarketingLead, ExpenseItem, StaffMember, PickupItem
     * or PickupOrder for kinds 1 to 7 and 9, and an h91 discard callback for kind 8.
     */
    public final Object model;
    /**
     * Second cast partner for model. It is a KeyHolder for kind 0, an EntryHolder for default, a
     * StringResolver for kinds 1 to 7, an OfflineActionEntity for kind 8 and a UserSession for kind 9.
     */
    public final Object item;

    /**
     * Stores the three values without checking them. A model or item of the wrong type for kind
     * therefore surfaces only as a ClassCastException when g later runs that branch.
     */
    public CrmCardContent(int kind, Object model, Object item) {
        this.kind = kind;
        this.model = model;
        this.item = item;
    }

    /**
     * Kind 8 body. It lays out a padded row whose first child is a column given weight 1. The
     * column holds the attempt line, the queued line and an optional error line. The row ends with
     * an element bound to a ub1 built from the h91 in model and the PendingAction in item, tagged
     * with the entry id.
     */
    private final Object renderOutboxItem(Object arg1, Object arg2) {
        zb0 composer = (zb0) arg1;
        int changed = ((Number) arg2).intValue();
        // When P returns false, nothing is built: the else branch only calls S, and he5.a is still
        // returned. For example, changed = 2 makes the second argument false, because 2 & 3 equals
        // 2.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            es centerVertically = m60.W;
            nd2 base = nd2.a;
            // Uses 12.0F where the other card branches pass 14.0F to the same call.
            qd2 outPadMod = androidx.compose.foundation.layout.a.m(base, 12.0F);
            ValueCallback onDiscard = (ValueCallback) model;
            OfflineActionEntity entry = (OfflineActionEntity) item;
            re4 outRowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
            int outRowKey = composer.P;
            tx3 outRowLocals = composer.n();
            qd2 outRowChained = ci6.e(composer, outPadMod);
            // The value is discarded. Only the read and the null check that getClass performs on
            // it take effect.
            pb0.h.getClass();
            mc0 outFactory = ob0.b;
            // Opening sequence shared by every row and column in this class: call b0, then pass
            // the ob0.b factory to m when O is true or call k0 otherwise. After that, apply the
            // policy (ob0.f), the locals (ob0.e), the key (ob0.g) and the modifier (ob0.d) in that
            // order.
            composer.b0();
            if (composer.O) {
                composer.m(outFactory);
            } else {
                composer.k0();
            }
            nb0 outSetPolicy = ob0.f;
            rs5.c(composer, outSetPolicy, outRowPolicy);
            nb0 outSetLocals = ob0.e;
            rs5.c(composer, outSetLocals, outRowLocals);
            nb0 outSetKey = ob0.g;
            // The key is handed to ny.p only when O is true or when io1.c finds that the value
            // from M() does not match outRowKey. Otherwise the stored key is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.M(), outRowKey)) {
                ny.p(outRowKey, composer, outRowKey, outSetKey);
            }
            nb0 outSetModifier = ob0.d;
            // ny.h also applies the row modifier through outSetModifier, which is why the row has
            // no separate rs5.c call for ob0.d. Its weight 1.0F with fill true makes the column
            // take the width left beside the trailing discard element.
            LayoutWeightElement outColWeight = ny.h(composer, outRowChained, outSetModifier, 1.0F, true);
            // The nested column reuses the row's outFactory and setter keys. Only its own policy,
            // locals and group key differ.
            a80 outColPolicy = y70.a(uj.c, m60.Y, composer, 0);
            int outColKey = composer.P;
            tx3 outColLocals = composer.n();
            qd2 outColChained = ci6.e(composer, outColWeight);
            composer.b0();
            if (composer.O) {
                composer.m(outFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, outSetPolicy, outColPolicy);
            rs5.c(composer, outSetLocals, outColLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), outColKey)) {
                ny.p(outColKey, composer, outColKey, outSetKey);
            }
            rs5.c(composer, outSetModifier, outColChained);
            // Joins entry.label and entry.detail through ou.k, with the shared separator string
            // between them.
            String outAttemptLabel = ou.k(entry.actionLabel, " \u00b7 ", entry.orderNumber);
            wv4 typographyLocal = tc5.a;
            q75 outAttemptStyle = ((sc5) composer.l(typographyLocal)).i;
            y65.b(outAttemptLabel, null, ColorPalette.primaryText, 0L, z71.P, null, 0L, null, null, 0L, 0, false, 0, 0,
                    outAttemptStyle, composer, 196992, 0, 65498);
            long queuedAt = entry.createdAtMs;
            // getClass throws NullPointerException when the formatter is missing, so the failure
            // happens here rather than inside the cast below.
            Object formatter = AmountFormatter.dateTimeFormat.get();
            formatter.getClass();
            // new Date(long) reads queuedAt as milliseconds since the epoch. A value of 0
            // therefore prints the epoch start in the formatter's zone.
            String outDateStr = ((SimpleDateFormat) formatter).format(new Date(queuedAt));
            outDateStr.getClass();
            int retries = entry.attemptCount;
            // The retry suffix is added only when retries is above zero. For example, retries 0
            // gives "Queued " plus the date with an empty tail, while retries 2 hands 2 and the
            // two suffix strings to ou.g.
            String outQueueLabel = ou.x("Queued ", outDateStr,
                    retries > 0 ? ou.g(retries, " \u00b7 ", " retry(s)") : "");
            q75 outQueueStyle = ((sc5) composer.l(typographyLocal)).o;
            y65.b(outQueueLabel, null, ColorPalette.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    outQueueStyle, composer, 384, 0, 65530);
            String lastError = entry.lastError;
            // The error line appears only when lastError is non-null and xw4.B returns false for
            // it. The null test comes first, so xw4.B never receives null.
            if (lastError != null && !StringsKt.isBlank(lastError)) {
                // Each branch passes its own key to Y, and both branches then reach the same
                // q(false) below.
                composer.Y(757226153);
                String errorText = entry.lastError;
                q75 errorStyle = ((sc5) composer.l(typographyLocal)).o;
                y65.b(errorText, null, ColorPalette.errorText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 384, 0, 65530);
            } else {
                composer.Y(717541348);
            }
            // The first q call closes the optional error section. The second closes the column
            // opened for the text lines, so the discard element that follows becomes a sibling in
            // the row.
            composer.q(false);
            composer.q(true);
            // The | operator, not ||, makes both h calls run every time. A new ub1(28, onDiscard,
            // entry) is built and passed to h0 when either call returns true or when M() returns
            // sb0.a. Otherwise the object read from M() is reused.
            boolean outChanged = composer.h(onDiscard) | composer.h(entry);
            Object outNext = composer.M();
            if (outChanged || outNext == sb0.a) {
                outNext = new ActionHandler(28, onDiscard, entry);
                composer.h0(outNext);
            }
            // The tag combines a fixed prefix with the entry id. For example, id 42 yields
            // "discard_outbox_42", which keeps the tag distinct for each outbox entry.
            q62.c((Action) outNext, androidx.compose.ui.platform.a.a(base, "discard_outbox_" + entry.id), false, null,
                    ut5.o, composer, 196608, 28);
            // Closes the outer row, ending the kind 8 layout.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 body: a padded column that starts with a full-width row. The row holds the service
     * name, weighted to fill, and a fixed "Done" pill. Below it come an optional order line and an
     * optional completion line, each preceded by a 4.0F spacer. The record comes from model as a
     * PickupOrder, and visibility of the order reference comes from item as a UserSession.
     */
    private final Object renderOrderSummary(Object arg1, Object arg2) {
        zb0 composer = (zb0) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            nd2 base = nd2.a;
            qd2 summaryPadMod = androidx.compose.foundation.layout.a.m(base, 14.0F);
            PickupOrder order = (PickupOrder) model;
            StaffMeDto session = (StaffMeDto) item;
            a80 summaryColPolicy = y70.a(uj.c, m60.Y, composer, 0);
            int summaryColKey = composer.P;
            tx3 summaryColLocals = composer.n();
            qd2 summaryColChained = ci6.e(composer, summaryPadMod);
            pb0.h.getClass();
            mc0 summaryFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(summaryFactory);
            } else {
                composer.k0();
            }
            nb0 summarySetPolicy = ob0.f;
            rs5.c(composer, summarySetPolicy, summaryColPolicy);
            nb0 summarySetLocals = ob0.e;
            rs5.c(composer, summarySetLocals, summaryColLocals);
            nb0 summarySetKey = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), summaryColKey)) {
                ny.p(summaryColKey, composer, summaryColKey, summarySetKey);
            }
            nb0 summarySetModifier = ob0.d;
            rs5.c(composer, summarySetModifier, summaryColChained);
            es summaryRowAlign = m60.W;
            // 1.0F is passed to d.d for the row's modifier, while the column above it uses the
            // 14.0F call.
            qd2 summaryRowFillMod = androidx.compose.foundation.layout.d.d(base, 1.0F);
            // The flag argument here is 54, where the centred rows in the other branches pass 48.
            re4 summaryRowPolicy = qe4.a(uj.g, summaryRowAlign, composer, 54);
            int summaryRowKey = composer.P;
            tx3 summaryRowLocals = composer.n();
            qd2 summaryRowChained = ci6.e(composer, summaryRowFillMod);
            composer.b0();
            if (composer.O) {
                composer.m(summaryFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, summarySetPolicy, summaryRowPolicy);
            rs5.c(composer, summarySetLocals, summaryRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), summaryRowKey)) {
                ny.p(summaryRowKey, composer, summaryRowKey, summarySetKey);
            }
            rs5.c(composer, summarySetModifier, summaryRowChained);
            // All four order fields are read before any text is emitted. Only orderNumber,
            // orderRef and completedAt are tested for null, and serviceName is passed straight
            // through.
            String serviceName = order.serviceName;
            String completedAt = order.completedAt;
            String orderRef = order.orderRef;
            String orderNumber = order.orderNumber;
            wv4 typographyLocal = tc5.a;
            q75 titleStyle = ((sc5) composer.l(typographyLocal)).i;
            long primaryText = ColorPalette.primaryText;
            z71 titleWeight = z71.P;
            // A weight of 1 with fill true lets the service name take all width not used by the
            // pill, so a long name gives way before the pill does.
            y65.b(serviceName, new LayoutWeightElement(1.0F, true), primaryText, 0L, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65496);
            // The label is fixed as "Done" with positive colours, whatever the order's state,
            // because this body is used for completed orders.
            AmountFormatter.statusPill("Done", ColorPalette.positiveText, ColorPalette.positiveBg, null, composer, 438,
                    8);
            // Closes the title row before the optional lines, so those lines stack in the outer
            // column.
            composer.q(true);
            // The order line needs a non-null orderNumber for which xw4.B returns false. When the
            // test fails, the else branch opens and closes its group at once and nothing is
            // emitted.
            if (orderNumber != null && !StringsKt.isBlank(orderNumber)) {
                composer.Y(161604704);
                ll6.a(composer, androidx.compose.foundation.layout.d.f(base, 4.0F));
                String orderSubtitle;
                // The reference suffix needs three things: canSeeOrderRef() returning true, a
                // non-null orderRef, and xw4.B returning false for it. canSeeOrderRef() is checked
                // first, so orderRef is examined only when it passes. If any check fails the
                // suffix is empty and the line shows only the number.
                if (session.canSeeOrderRef() && (orderRef != null && !StringsKt.isBlank(orderRef))) {
                    orderSubtitle = " \u00b7 ".concat(orderRef);
                } else {
                    orderSubtitle = "";
                }
                // ou.x receives the fixed prefix, the number and the possibly empty suffix, so an
                // order without a visible reference gets no trailing separator.
                String orderLabel = ou.x("Order ", orderNumber, orderSubtitle);
                q75 orderStyle = ((sc5) composer.l(typographyLocal)).l;
                y65.b(orderLabel, null, ColorPalette.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        orderStyle, composer, 384, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(112438363);
                composer.q(false);
            }
            // completedAt is shown as stored, with no date formatting. For example, "17:30"
            // becomes "Done at 17:30".
            if (completedAt != null && !StringsKt.isBlank(completedAt)) {
                composer.Y(162166176);
                ll6.a(composer, androidx.compose.foundation.layout.d.f(base, 4.0F));
                String completedLabel = "Done at ".concat(completedAt);
                q75 completedStyle = ((sc5) composer.l(typographyLocal)).o;
                y65.b(completedLabel, null, ColorPalette.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        completedStyle, composer, 384, 0, 65530);
            } else {
                composer.Y(112438363);
            }
            // The first q call closes the optional completion section and the second closes the
            // outer column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Render branches receive the composer and flags, and callback branches
     * receive two values to forward. Every path returns he5.a.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared default text. Case 1 may replace it with the formatted date, case 2 uses it as
        // the empty discount suffix, and case 5 may replace it with the note suffix. Only one case
        // runs per call, so no value leaks between them.
        String extra = "";
        qj vertical = uj.c;
        pj horizontal = uj.a;
        nd2 base = nd2.a;
        // Fallback amount for case 5 when the expense amount yields no Double.
        double zero = 0.0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Forwards a label and a selection flag to the w91 in model, together with the key
            // from the KeyHolder in item.
            case 0: {
                String label = (String) arg1;
                Boolean selected = (Boolean) arg2;
                // getClass acts as a null check. selected is tested before label, so when both are
                // null the NullPointerException comes from selected.
                selected.getClass();
                label.getClass();
                ((ComposeFunction3) model).f(((KeyHolder) item).key, label, selected);
                return unit;
            }
            case 1: {
                // AnomalyCard
                zb0 composer = (zb0) arg1;
                int changed = ((Number) arg2).intValue();
                // The same P guard as the private methods. When it fails, S is called and the
                // anomaly card is skipped.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    qd2 anomPadMod = androidx.compose.foundation.layout.a.m(base, 14.0F);
                    OwnerAnomaly anomaly = (OwnerAnomaly) model;
                    StringResolver res = (StringResolver) item;
                    a80 anomColPolicy = y70.a(vertical, m60.Y, composer, 0);
                    int anomGroupKey = composer.P;
                    tx3 anomLocals = composer.n();
                    qd2 anomColChained = ci6.e(composer, anomPadMod);
                    pb0.h.getClass();
                    mc0 anomFactory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(anomFactory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, ob0.f, anomColPolicy);
                    rs5.c(composer, ob0.e, anomLocals);
                    nb0 anomSetKey = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), anomGroupKey)) {
                        ny.p(anomGroupKey, composer, anomGroupKey, anomSetKey);
                    }
                    rs5.c(composer, ob0.d, anomColChained);
                    // The title and the formatted current amount are joined with the shared
                    // separator through ou.k.
                    String anomLabel = ou.k(anomaly.category, " \u00b7 ", AmountFormatter.formatAmount(anomaly.amount));
                    z71 titleWeight = z71.Q;
                    // No style object is passed here, where the second line uses typography field
                    // l, and the last flag argument differs from the styled calls.
                    y65.b(anomLabel, null, ColorPalette.primaryText, 0L, titleWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 196992, 0, 131034);
                    // extra keeps its empty default when anomaly.date is null or when
                    // AppText.formatDate returns null. In that case compareLine begins directly
                    // with the separator.
                    String dateStr = anomaly.date;
                    if (dateStr != null) {
                        String formattedDate = AppText.formatDate(dateStr);
                        if (formattedDate != null) {
                            extra = formattedDate;
                        }
                    }
                    // Combines the optional date, the separator, res's localized word for the
                    // usual amount, a space and the formatted usual amount. With no date this is
                    // the separator, the localized word, a space and the amount.
                    String compareLine = extra + " \u00b7 "
                            + res.localized("\u0906\u092e \u0924\u094c\u0930 \u092a\u0930", "usually") + " "
                            + AmountFormatter.formatAmount(anomaly.categoryMedian);
                    long mutedText = ColorPalette.mutedText;
                    wv4 typographyLocal = tc5.a;
                    y65.b(compareLine, null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((sc5) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                    // anomaly.note goes to xw4.B with no null test of its own. The note line is
                    // added only when xw4.B returns false.
                    if (!StringsKt.isBlank(anomaly.reason)) {
                        composer.Y(1086678071);
                        y65.b(anomaly.reason, null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((sc5) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                    } else {
                        composer.Y(-729236745);
                    }
                    // q(false) closes the note section whichever key Y received, and q(true) then
                    // closes the card column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                // SummaryRow
                zb0 composer = (zb0) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Builds an sj from 4.0F and za.X and passes it to y70.a as the column's first
                    // argument, where the other columns pass uj.c. y70.a here takes flag 6 instead
                    // of 0.
                    sj summarySpacing = new sj(4.0F, za.X);
                    qd2 summaryPadMod = androidx.compose.foundation.layout.a.m(base, 14.0F);
                    MarketingReturn summary = (MarketingReturn) model;
                    StringResolver res = (StringResolver) item;
                    a80 summaryColPolicy = y70.a(summarySpacing, m60.Y, composer, 6);
                    int summaryGroupKey = composer.P;
                    tx3 summaryLocals = composer.n();
                    qd2 summaryColChained = ci6.e(composer, summaryPadMod);
                    pb0.h.getClass();
                    mc0 summaryFactory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(summaryFactory);
                    } else {
                        composer.k0();
                    }
                    nb0 summarySetPolicy = ob0.f;
                    rs5.c(composer, summarySetPolicy, summaryColPolicy);
                    nb0 summarySetLocals = ob0.e;
                    rs5.c(composer, summarySetLocals, summaryLocals);
                    nb0 summarySetKey = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), summaryGroupKey)) {
                        ny.p(summaryGroupKey, composer, summaryGroupKey, summarySetKey);
                    }
                    nb0 summarySetModifier = ob0.d;
                    rs5.c(composer, summarySetModifier, summaryColChained);
                    // The period/total row passes m60.V, unlike the m60.W used by the other rows,
                    // and ci6.e receives the bare base modifier.
                    re4 summaryRowPolicy = qe4.a(horizontal, m60.V, composer, 0);
                    int summaryRowKey = composer.P;
                    tx3 summaryRowLocals = composer.n();
                    qd2 summaryRowChained = ci6.e(composer, base);
                    composer.b0();
                    if (composer.O) {
                        composer.m(summaryFactory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, summarySetPolicy, summaryRowPolicy);
                    rs5.c(composer, summarySetLocals, summaryRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), summaryRowKey)) {
                        ny.p(summaryRowKey, composer, summaryRowKey, summarySetKey);
                    }
                    rs5.c(composer, summarySetModifier, summaryRowChained);
                    String periodLabel = summary.periodLabel;
                    double netTotal = summary.netTotal;
                    z71 titleWeight = z71.Q;
                    long primaryText = ColorPalette.primaryText;
                    // The period label gets weight 1 so the net total sits at the row's end. The
                    // integer arguments 2 and 1 differ from the other text calls.
                    y65.b(periodLabel, new LayoutWeightElement(1.0F, true), primaryText, 0L, titleWeight, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120792);
                    // A negative netTotal selects the error colour, and zero or positive selects
                    // the positive colour. For example, -50.0 is drawn in errorText and 0.0 in
                    // positiveText.
                    y65.b(AmountFormatter.formatAmount(netTotal), null,
                            netTotal < 0.0 ? ColorPalette.errorText : ColorPalette.positiveText, 0L, titleWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // Closes the row, so the counts line below is the column's second child.
                    composer.q(true);
                    int sent = summary.sentCount;
                    String sentLabel = res.localized("\u092d\u0947\u091c\u0947", "sent");
                    int replies = summary.replyCount;
                    String replyLabel = res.localized("\u091c\u0935\u093e\u092c", "replies");
                    int orders = summary.orderCount;
                    String orderLabel = res.localized("\u0911\u0930\u094d\u0921\u0930", "orders");
                    String collectedLabel = res.localized("\u0906\u092f\u093e", "collected");
                    String collected = AmountFormatter.formatAmount(summary.collected);
                    double offerDisc = summary.offerDiscount;
                    // A discount suffix is built only when offerDiscount is above zero. Zero or a
                    // negative value leaves extra as the empty string. For example, 0.0 adds
                    // nothing, and 25.0 adds the dash-prefixed formatted amount and res's
                    // localized offer word.
                    String discLabel = offerDisc > 0.0
                            ? ou.l(" \u2212 ", AmountFormatter.formatAmount(offerDisc), " ",
                                    res.localized("\u091b\u0942\u091f", "offer"))
                            : extra;
                    // Counts are appended as plain ints with no pluralisation. For example, 1
                    // order still takes the orders label.
                    StringBuilder summarySb = new StringBuilder();
                    summarySb.append(sent);
                    summarySb.append(" ");
                    summarySb.append(sentLabel);
                    summarySb.append(" \u00b7 ");
                    summarySb.append(replies);
                    summarySb.append(" ");
                    summarySb.append(replyLabel);
                    summarySb.append(" \u00b7 ");
                    summarySb.append(orders);
                    // v82.appendFour receives the builder and the four pieces that follow the order count:
                    // a space, the orders label, the separator and the collected label.
                    v82.appendFour(summarySb, " ", orderLabel, " \u00b7 ", collectedLabel);
                    // The line ends with a space, the formatted collected amount and the discount
                    // suffix. With sent 5, replies 2 and orders 1 it reads 5, 2 and 1, each
                    // followed by its label, then the collected label and amount.
                    y65.b(summarySb.append(" ").append(collected).append(discLabel).toString(), null,
                            ColorPalette.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((sc5) composer.l(tc5.a)).l, composer, 384, 0, 65530);
                    // Closes the summary column. Unlike other branches, this body has no optional
                    // group.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                // CardBody
                zb0 composer = (zb0) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String caption = ((MktSample) model).message;
                    StringResolver res = (StringResolver) item;
                    // Uses a localized placeholder from res when xw4.B returns true for the
                    // caption, and shows the caption unchanged otherwise.
                    String displayText = StringsKt.isBlank(caption)
                            ? res.localized("(\u0938\u093f\u0930\u094d\u092b\u093c \u092b\u093c\u094b\u091f\u094b)",
                                    "(image only)")
                            : caption;
                    long textColor = ColorPalette.primaryText;
                    q75 captionStyle = ((sc5) composer.l(tc5.a)).l;
                    // This branch builds no row or column of its own. The text call gets a 10.0F
                    // modifier directly.
                    y65.b(displayText, androidx.compose.foundation.layout.a.m(base, 10.0F), textColor, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 432, 0, 65528);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                // LeadCard
                zb0 composer = (zb0) arg1;
                int changed = ((Number) arg2).intValue();
                // za.X is kept in a local because both columns of this card build their spacing
                // with it, 2.0F for the text column and 4.0F for the chip column.
                za spacingAlignment = za.X;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    es centerVertically = m60.W;
                    qd2 chatPadMod = androidx.compose.foundation.layout.a.m(base, 14.0F);
                    MarketingLead lead = (MarketingLead) model;
                    StringResolver res = (StringResolver) item;
                    re4 chatRowPolicy = qe4.a(horizontal, centerVertically, composer, 48);
                    int chatRowKey = composer.P;
                    tx3 chatRowLocals = composer.n();
                    qd2 chatRowChained = ci6.e(composer, chatPadMod);
                    pb0.h.getClass();
                    mc0 chatFactory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(chatFactory);
                    } else {
                        composer.k0();
                    }
                    nb0 chatSetPolicy = ob0.f;
                    rs5.c(composer, chatSetPolicy, chatRowPolicy);
                    nb0 chatSetLocals = ob0.e;
                    rs5.c(composer, chatSetLocals, chatRowLocals);
                    nb0 chatSetKey = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), chatRowKey)) {
                        ny.p(chatRowKey, composer, chatRowKey, chatSetKey);
                    }
                    nb0 chatSetModifier = ob0.d;
                    // ny.h applies the row modifier and returns a weight of 1 with fill true. The
                    // text column therefore fills the space left by the stage and source column on
                    // the right.
                    LayoutWeightElement chatColWeight = ny.h(composer, chatRowChained, chatSetModifier, 1.0F, true);
                    a80 chatColPolicy = y70.a(new sj(2.0F, spacingAlignment), m60.Y, composer, 6);
                    int chatColKey = composer.P;
                    tx3 chatColLocals = composer.n();
                    qd2 chatColChained = ci6.e(composer, chatColWeight);
                    composer.b0();
                    if (composer.O) {
                        composer.m(chatFactory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, chatSetPolicy, chatColPolicy);
                    rs5.c(composer, chatSetLocals, chatColLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), chatColKey)) {
                        ny.p(chatColKey, composer, chatColKey, chatSetKey);
                    }
                    rs5.c(composer, chatSetModifier, chatColChained);
                    String displayName = lead.name;
                    String phone = lead.phone;
                    // The name is shown when it is non-null and xw4.B returns false. Otherwise the
                    // phone is used. For example, a null or empty name falls back to lead.phone.
                    if (displayName != null) {
                        if (StringsKt.isBlank(displayName)) {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = phone;
                        }
                    } else {
                        displayName = phone;
                    }
                    z71 titleWeight = z71.Q;
                    y65.b(displayName, null, ColorPalette.primaryText, 0L, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 196992, 0, 131034);
                    String need = lead.need;
                    // The phone and the need are joined with the separator. Only a null need is
                    // replaced by the localized placeholder. A non-null need is passed through
                    // even if empty.
                    String chatMeta = ou.k(phone, " \u00b7 ",
                            need == null
                                    ? res.localized(
                                            "\u0938\u0930\u094d\u0935\u093f\u0938 \u0928\u0939\u0940\u0902 \u0932\u093f\u0916\u0940",
                                            "Service not specified")
                                    : need);
                    wv4 typographyLocal = tc5.a;
                    q75 chatStyle = ((sc5) composer.l(typographyLocal)).l;
                    long mutedText = ColorPalette.mutedText;
                    // The integer arguments 2 and 2, and the flags 3120 and 55290, differ from the
                    // single-line text calls.
                    y65.b(chatMeta, null, mutedText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, chatStyle,
                            composer, 384, 3120, 55290);
                    String chatFuLabel = res.localized(
                            "\u0905\u0917\u0932\u093e \u092b\u093c\u0949\u0932\u094b-\u0905\u092a", "Next follow-up");
                    String chatFuDate = lead.nextFollowupAt;
                    String chatFuText;
                    // formatDate runs only when nextFollowupAt is non-null, and its result is
                    // assigned inside the condition. A null date or a null formatted result both
                    // show res's localized text for an unscheduled follow-up.
                    if (chatFuDate == null || (chatFuText = AppText.formatDate(chatFuDate)) == null) {
                        chatFuText = res.localized("\u0924\u092f \u0928\u0939\u0940\u0902", "Not scheduled");
                    }
                    y65.b(ou.k(chatFuLabel, ": ", chatFuText), null, mutedText, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((sc5) composer.l(typographyLocal)).o, composer, 384, 0, 65530);
                    // Closes the text column before the chip column opens, so the two become
                    // side-by-side children of the row.
                    composer.q(true);
                    ds centerHorizontally = m60.a0;
                    // The chip column centres its children horizontally, so the pill and source
                    // label line up above one another.
                    a80 chipColPolicy = y70.a(new sj(4.0F, spacingAlignment), centerHorizontally, composer, 54);
                    int chipColKey = composer.P;
                    tx3 chipColLocals = composer.n();
                    qd2 chipColChained = ci6.e(composer, base);
                    composer.b0();
                    if (composer.O) {
                        composer.m(chatFactory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, chatSetPolicy, chipColPolicy);
                    rs5.c(composer, chatSetLocals, chipColLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), chipColKey)) {
                        ny.p(chipColKey, composer, chipColKey, chatSetKey);
                    }
                    rs5.c(composer, chatSetModifier, chipColChained);
                    String stageKey = lead.stage;
                    // Reading the list makes sure its holder class is initialized.
                    List leadStages = ToolScreenKt.leadStages;
                    // A null stage throws NullPointerException here, before toUpperCase runs.
                    stageKey.getClass();
                    // Locale.ROOT makes upper-casing independent of the device locale, so
                    // lowercase "contacted" matches "CONTACTED" below whatever the locale setting.
                    String chatStage = stageKey.toUpperCase(Locale.ROOT);
                    chatStage.getClass();
                    // Pair of label and (text color, background color).
                    Pair chatStagePill;
                    // The match ignores case, since the key was upper-cased. NOT_INTERESTED and
                    // LOST share one label and the muted colours.
                    switch (chatStage) {
                        case "CONTACTED":
                            chatStagePill = new Pair(
                                    res.localized("\u092e\u0948\u0938\u0947\u091c \u0917\u092f\u093e", "Contacted"),
                                    new Pair(new l70(ColorPalette.positiveText), new l70(ColorPalette.positiveBg)));
                            break;
                        case "CONVERTED":
                            chatStagePill = new Pair(
                                    res.localized("\u0917\u094d\u0930\u093e\u0939\u0915 \u092c\u0928\u093e", "Converted"),
                                    new Pair(new l70(ColorPalette.highlightText), new l70(ColorPalette.highlightBg)));
                            break;
                        case "INTERESTED":
                            chatStagePill = new Pair(
                                    res.localized("\u0930\u0941\u091a\u093f \u0939\u0948", "Interested"),
                                    new Pair(new l70(ColorPalette.positiveText), new l70(ColorPalette.positiveBg)));
                            break;
                        case "NEW":
                            chatStagePill = new Pair(
                                    res.localized("\u0928\u092f\u093e", "New"),
                                    new Pair(new l70(ColorPalette.newText), new l70(ColorPalette.newBg)));
                            break;
                        case "NOT_INTERESTED":
                        case "LOST":
                            chatStagePill = new Pair(
                                    res.localized("\u0928\u0939\u0940\u0902 \u091a\u093e\u0939\u093f\u090f",
                                            "Not interested"),
                                    new Pair(new l70(mutedText), new l70(ColorPalette.mutedBg)));
                            break;
                        // An unknown stage shows stageKey in its original casing, not the
                        // upper-cased form, in muted colours. For example, "follow_up" is shown as
                        // "follow_up".
                        default:
                            chatStagePill = new Pair(stageKey,
                                    new Pair(new l70(mutedText), new l70(ColorPalette.mutedBg)));
                            break;
                    }
                    // Unpacks the nested pairs. L of the outer pair is the label, and M holds the
                    // colour pair, whose L and M wrap the text and background colours in l70.
                    String stageLabel = (String) chatStagePill.getFirst();
                    Pair stageColors = (Pair) chatStagePill.getSecond();
                    AmountFormatter.statusPill(stageLabel, ((l70) stageColors.getFirst()).a, ((l70) stageColors.getSecond()).a, null,
                            composer, 0, 8);
                    // ToolScreenKt.sourceLabel receives res and lead.source. The result is shown
                    // under the pill in muted colour.
                    y65.b(ToolScreenKt.sourceLabel(res, lead.source), null, mutedText, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).o, composer, 384, 0, 65530);
                    // The first q(true) closes the chip column and the second closes the card row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                // ExpenseCard
                zb0 composer = (zb0) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    es centerVertically = m60.W;
                    qd2 expPadMod = androidx.compose.foundation.layout.a.m(base, 14.0F);
                    ExpenseItem expense = (ExpenseItem) model;
                    StringResolver res = (StringResolver) item;
                    re4 expRowPolicy = qe4.a(horizontal, centerVertically, composer, 48);
                    int expRowKey = composer.P;
                    tx3 expRowLocals = composer.n();
                    qd2 expRowChained = ci6.e(composer, expPadMod);
                    pb0.h.getClass();
                    mc0 expFactory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(expFactory);
                    } else {
                        composer.k0();
                    }
                    nb0 expSetPolicy = ob0.f;
                    rs5.c(composer, expSetPolicy, expRowPolicy);
                    nb0 expSetLocals = ob0.e;
                    rs5.c(composer, expSetLocals, expRowLocals);
                    nb0 expSetKey = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), expRowKey)) {
                        ny.p(expRowKey, composer, expRowKey, expSetKey);
                    }
                    nb0 expSetModifier = ob0.d;
                    LayoutWeightElement expColWeight = ny.h(composer, expRowChained, expSetModifier, 1.0F, true);
                    a80 expColPolicy = y70.a(vertical, m60.Y, composer, 0);
                    int expColKey = composer.P;
                    tx3 expColLocals = composer.n();
                    qd2 expColChained = ci6.e(composer, expColWeight);
                    composer.b0();
                    if (composer.O) {
                        composer.m(expFactory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, expSetPolicy, expColPolicy);
                    rs5.c(composer, expSetLocals, expColLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), expColKey)) {
                        ny.p(expColKey, composer, expColKey, expSetKey);
                    }
                    rs5.c(composer, expSetModifier, expColChained);
                    // The category is mapped through OwnerDashboardComponents.categoryLabel with
                    // res before display, not shown raw.
                    String expCategory = OwnerDashboardComponents.localizeCategory(res, expense.category);
                    z71 titleWeight = z71.Q;
                    long primaryText = ColorPalette.primaryText;
                    y65.b(expCategory, null, primaryText, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 196992, 0, 131034);
                    // expense.date goes to AppText.formatDate with no null test here, unlike the
                    // lead and anomaly branches, which test first.
                    String expDate = AppText.formatDate(expense.spentOn);
                    String vendor = expense.addedBy;
                    String expVendor;
                    // The vendor suffix is the separator plus the vendor when the vendor is
                    // non-null and xw4.B returns false. Otherwise it is empty.
                    if (vendor != null) {
                        if (StringsKt.isBlank(vendor)) {
                            vendor = null;
                        }
                        if (vendor != null) {
                            expVendor = " \u00b7 ".concat(vendor);
                        } else {
                            expVendor = "";
                        }
                    } else {
                        expVendor = "";
                    }
                    String expNote = expense.description;
                    // The note suffix uses the same rule as vendor, but it is written into extra,
                    // which stays empty when the note is absent.
                    if (expNote != null) {
                        if (StringsKt.isBlank(expNote)) {
                            expNote = null;
                        }
                        if (expNote != null) {
                            extra = " \u00b7 ".concat(expNote);
                        }
                    }
                    // Each optional piece carries its own leading separator, so a missing vendor
                    // or note adds nothing. For example, with no vendor but a note the line is the
                    // date, the separator and the note.
                    String expLine = ou.k(expDate, expVendor, extra);
                    q75 expStyle = ((sc5) composer.l(tc5.a)).l;
                    y65.b(expLine, null, ColorPalette.mutedText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            expStyle, composer, 384, 3120, 55290);
                    // Closes the weighted column, so the amount that follows sits at the row's
                    // trailing edge.
                    composer.q(true);
                    // When dx4.g returns null for expense.amount, the zero fallback is formatted
                    // instead, so the card shows a zero amount.
                    Double expAmountVal = dx4.g(expense.amount);
                    y65.b(AmountFormatter.formatAmount(expAmountVal != null ? expAmountVal.doubleValue() : zero), null,
                            primaryText, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196992, 0, 131034);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                // StaffRow
                zb0 composer = (zb0) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The column spacing is built from sj(4.0F, za.X), the same form as the
                    // summary card, and y70.a uses flag 6.
                    sj staffSpacing = new sj(4.0F, za.X);
                    qd2 staffPadMod = androidx.compose.foundation.layout.a.m(base, 14.0F);
                    StaffRow staff = (StaffRow) model;
                    StringResolver res = (StringResolver) item;
                    a80 staffColPolicy = y70.a(staffSpacing, m60.Y, composer, 6);
                    int staffColKey = composer.P;
                    tx3 staffColLocals = composer.n();
                    qd2 staffColChained = ci6.e(composer, staffPadMod);
                    pb0.h.getClass();
                    mc0 staffFactory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(staffFactory);
                    } else {
                        composer.k0();
                    }
                    nb0 staffSetPolicy = ob0.f;
                    rs5.c(composer, staffSetPolicy, staffColPolicy);
                    nb0 staffSetLocals = ob0.e;
                    rs5.c(composer, staffSetLocals, staffColLocals);
                    nb0 staffSetKey = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), staffColKey)) {
                        ny.p(staffColKey, composer, staffColKey, staffSetKey);
                    }
                    nb0 staffSetModifier = ob0.d;
                    rs5.c(composer, staffSetModifier, staffColChained);
                    re4 staffRowPolicy = qe4.a(horizontal, m60.W, composer, 48);
                    int staffRowKey = composer.P;
                    tx3 staffRowLocals = composer.n();
                    qd2 staffRowChained = ci6.e(composer, base);
                    composer.b0();
                    if (composer.O) {
                        composer.m(staffFactory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, staffSetPolicy, staffRowPolicy);
                    rs5.c(composer, staffSetLocals, staffRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), staffRowKey)) {
                        ny.p(staffRowKey, composer, staffRowKey, staffSetKey);
                    }
                    rs5.c(composer, staffSetModifier, staffRowChained);
                    String staffName = staff.name;
                    z71 titleWeight = z71.P;
                    long primaryText = ColorPalette.primaryText;
                    // The name is weighted to fill the row, pushing the optional pill and the icon
                    // to its end.
                    y65.b(staffName, new LayoutWeightElement(1.0F, true), primaryText, 0L, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    // The pill appears only when staff.yours is true. Both branches pass their own
                    // key to Y and share the q(false) close below.
                    if (staff.yours) {
                        composer.Y(-491948234);
                        AmountFormatter.statusPill(
                                res.localized("\u0906\u092a\u0915\u093e \u0932\u093f\u0916\u093e", "Yours"),
                                ColorPalette.highlightText, ColorPalette.highlightBg, null, composer, 432, 8);
                    } else {
                        composer.Y(1887833802);
                    }
                    composer.q(false);
                    // pt5.b() supplies the icon, drawn in muted colour after the optional pill and
                    // before the row closes.
                    ek1 staffIcon = pt5.b();
                    long mutedText = ColorPalette.mutedText;
                    ui1.a(staffIcon, null, null, mutedText, composer, 3120, 4);
                    // Closing the row here puts the role text beneath the name row, as the
                    // column's second child.
                    composer.q(true);
                    // The role gets the same integer arguments 2 and 2 as the lead meta line. No
                    // null or xw4.B check guards it.
                    y65.b(staff.role, null, mutedText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            ((sc5) composer.l(tc5.a)).l, composer, 384, 3120, 55290);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                // PickupRow
                zb0 composer = (zb0) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    es centerVertically = m60.W;
                    qd2 pickupPadMod = androidx.compose.foundation.layout.a.m(base, 14.0F);
                    PickupItem pickup = (PickupItem) model;
                    StringResolver res = (StringResolver) item;
                    re4 pickupRowPolicy = qe4.a(horizontal, centerVertically, composer, 48);
                    int pickupRowKey = composer.P;
                    tx3 pickupRowLocals = composer.n();
                    qd2 pickupRowChained = ci6.e(composer, pickupPadMod);
                    pb0.h.getClass();
                    mc0 pickupFactory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(pickupFactory);
                    } else {
                        composer.k0();
                    }
                    nb0 pickupSetPolicy = ob0.f;
                    rs5.c(composer, pickupSetPolicy, pickupRowPolicy);
                    nb0 pickupSetLocals = ob0.e;
                    rs5.c(composer, pickupSetLocals, pickupRowLocals);
                    nb0 pickupSetKey = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), pickupRowKey)) {
                        ny.p(pickupRowKey, composer, pickupRowKey, pickupSetKey);
                    }
                    nb0 pickupSetModifier = ob0.d;
                    LayoutWeightElement pickupColWeight = ny.h(composer, pickupRowChained, pickupSetModifier, 1.0F,
                            true);
                    // The text column is given weight 1 but has no trailing sibling here, so it
                    // fills the row.
                    a80 pickupColPolicy = y70.a(vertical, m60.Y, composer, 0);
                    int pickupColKey = composer.P;
                    tx3 pickupColLocals = composer.n();
                    qd2 pickupColChained = ci6.e(composer, pickupColWeight);
                    composer.b0();
                    if (composer.O) {
                        composer.m(pickupFactory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, pickupSetPolicy, pickupColPolicy);
                    rs5.c(composer, pickupSetLocals, pickupColLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), pickupColKey)) {
                        ny.p(pickupColKey, composer, pickupColKey, pickupSetKey);
                    }
                    rs5.c(composer, pickupSetModifier, pickupColChained);
                    String pickupName = pickup.name;
                    z71 titleWeight = z71.Q;
                    y65.b(pickupName, null, ColorPalette.primaryText, 0L, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 196992, 0, 131034);
                    // The quantity is used as stored, as a String, while the price goes through
                    // AmountFormatter.formatAmount.
                    String pickupQty = pickup.phone;
                    String pickupPrice = AmountFormatter.formatAmount(pickup.ratePerSaree);
                    String unitLabel = res.localized("\u0938\u093e\u0921\u093c\u0940", "saree");
                    // ou.t returns a builder that gets the localized unit label appended. The
                    // result is a plus sign, the quantity, the separator, the formatted price, a
                    // slash and the unit label.
                    String pickupSummaryLine = ou.t("+", pickupQty, " \u00b7 ", pickupPrice, "/").append(unitLabel)
                            .toString();
                    q75 pickupSubStyle = ((sc5) composer.l(tc5.a)).l;
                    y65.b(pickupSummaryLine, null, ColorPalette.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, pickupSubStyle, composer, 384, 0, 65530);
                    // The first q(true) closes the text column and the second closes the row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kinds 8 and 9 are passed on unchanged to the private methods, which run the same P
            // guard themselves.
            case 8:
                return renderOutboxItem(arg1, arg2);
            case 9:
                return renderOrderSummary(arg1, arg2);
            // Catch-all for every kind outside 0 to 9. It forwards a key and a value, both
            // Strings, to the w91 in model, together with the key from the EntryHolder in item.
            default: {
                // KeyRow
                String key = (String) arg1;
                String value = (String) arg2;
                // Both strings are null-checked through getClass, key first, so a null key throws
                // before value is checked.
                key.getClass();
                value.getClass();
                ((ComposeFunction3) model).f(((EntryHolder) item).key, key, value);
                return unit;
            }
        }
    }
}
