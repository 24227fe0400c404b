/*
 * Builds the owner-facing plan and recharge UI as Compose functions that each take a zb0 composer
 * and a packed int of change bits. renderPlanScreen is the entry point. It remembers the selected
 * plan code and a pending confirmation, passes a content object to OwnerScreens.renderScreen, and
 * opens a sheet or a dialog from that state. renderPlanDetail lays out one renderMonthOption per
 * PlanMonth and a renderPlanSummary for the chosen one. Smaller helpers draw rows, pills, badges
 * and chips, and describeDaysLeft and formatAmount turn numbers into text. Every renderer follows
 * the same order: compute change bits, run the body or call composer.S(), then store a restart
 * object on the scope returned by composer.u().
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members and no instance state; everything that changes between calls lives in
 * the composer or in the objects the renderers remember in it.
 */
public abstract class PlanCards {
    /**
     * Three l70 values built once in the static block, kept in the order first, second, third.
     */
    public static final List gradientColors;
    public static final long pillColor;
    /** The plan reminder card's renew button: a light accent fill inside an accent outline (OwnerPlanContent kind 2). */
    public static final long renewFill = Dimens.ACCENT_LIGHT;
    public static final long renewBorder = Dimens.ACCENT;

    static {
        // Runs once at class initialisation. Each raw long goes through mh6.c before being wrapped
        // in l70, and f70.j turns the three-element array into the list; pillColor goes through
        // mh6.c without wrapping.
        l70[] colors = new l70[3];
        long first = mh6.c(4294172580L);
        colors[0] = new l70(first);
        long second = mh6.c(4293051258L);
        colors[1] = new l70(second);
        long third = mh6.c(4292127570L);
        colors[2] = new l70(third);
        gradientColors = CollectionsKt.listOf(colors);
        pillColor = mh6.c(4291404364L);
    }

    /**
     * Draws the price breakdown for one PlanMonth inside a padded, rounded card column. The layout
     * is a header line, optional discount, credit, setup and GST lines, a divider, a "you pay" row
     * and an end-date line. Arguments land in 3-bit slots of `changed`: plan in bits 1–3 and
     * strings in bits 4–6. A slot the caller already filled is left as it is. An empty slot is
     * filled with 4 when composer.h reports the argument and with 2 otherwise.
     */
    public static final void renderPlanSummary(OwnerDuration plan, StringResolver strings, zb0 composer, int changed) {
        composer.Z(-1743070289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(plan) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(strings) ? 32 : 16;
        }
        // Bits 0, 1 and 4 are tested against 18. Example: with changed = 0, both h calls false
        // gives dirty = 2 | 16 = 18, 18 & 0x13 = 18, so the body is skipped. If either call is
        // true, bit 2 or bit 5 replaces bit 1 or 4 and the body runs. Bit 0 is passed through
        // unchanged as the first argument.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            nd2 base = nd2.a;
            // The modifier chain is applied in order: fill width 1.0, the 16-radius rounded shape,
            // the Dimens.surfaceTint background in that shape, then 14 padding. Moving the padding
            // earlier would pad outside the background.
            qd2 cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(eh6.b(androidx.compose.foundation.layout.d.d(base,
                    1.0F), ce4.a(16.0F)), Dimens.surfaceTint, h94.a), 14.0F);
            a80 columnPolicy = y70.a(new sj(6.0F, za.X), m60.Y, composer, 6);
            int keyHash = composer.P;
            tx3 localMap = composer.n();
            qd2 resolvedModifier = ci6.e(composer, cardModifier);
            mc0 nodeFactory = ob0.b;
            // The column node opened here stays open until the composer.q(true) at the end of the
            // body. The inner row opened further down is closed by its own q(true) first, so the
            // two closes must stay in that order.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            nb0 setMeasurePolicy = ob0.f;
            rs5.c(composer, setMeasurePolicy, columnPolicy);
            nb0 setLocalMap = ob0.e;
            rs5.c(composer, setLocalMap, localMap);
            nb0 setKeyHash = ob0.g;
            // The key hash is written only on a fresh insert (composer.O) or when the value stored
            // by the composer differs from keyHash. Otherwise the existing node keeps its value.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ny.p(keyHash, composer, keyHash, setKeyHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, resolvedModifier);
            String label = plan.planName;
            double gstAmount = plan.gstInr;
            double setupFee = plan.setupInr;
            double remainingCredit = plan.creditInr;
            double offerDiscount = plan.offerInr;
            int months = plan.months;
            // The unit word depends only on months == 1, so 1 picks the singular English word and
            // 0 or 3 pick the plural. The price is cast to int, so 499.99 is shown as 499.
            SimpleText(label + " \u00b7 " + months + " " + strings.resolve("\u092e\u0939\u0940\u0928\u0947", months == 1 ? "month" : "months"),
                    ou.i("\u20b9", (int) plan.planInr), 0L, composer, 0, 4);
            OwnerOffer offer = plan.offer;
            // The offer line needs both a non-null earlyOffer and a positive offerDiscount.
            // Because the test is written as !(offerDiscount > 0.0), a zero, negative or NaN
            // discount all hide the line.
            if (offer == null || !(offerDiscount > 0.0)) {
                offer = null;
            }
            // Both branches call composer.Y with their own key, and a composer.q(false) follows in
            // either case. Every optional line in this method keeps that one-Y, one-q(false)
            // pairing, and a new optional line needs its own key.
            if (offer == null) {
                composer.Y(460944783);
                composer.q(false);
            } else {
                composer.Y(460944784);
                SimpleText(strings.resolve(ou.x("\u091c\u0932\u094d\u0926\u0940 \u0930\u093f\u0928\u094d\u092f\u0942 \u0911\u092b\u093c\u0930 (",
                        offer.getLabel(), ")"), "Early renewal offer (" + offer.getLabel() + ")"), ou.i("\u2212 \u20b9", (int) offerDiscount), Dimens.okStart,
                        composer, 384, 0);
                composer.q(false);
            }
            // The remaining-credit line appears only for a positive amount and is drawn in
            // Dimens.okStart. The amount is truncated to int like every other amount here, so 0.6
            // passes the test but is shown as 0.
            if (remainingCredit > 0.0) {
                composer.Y(-539314689);
                SimpleText(strings.resolve("\u092e\u094c\u091c\u0942\u0926\u093e \u092a\u094d\u0932\u093e\u0928 \u0915\u0947 \u092c\u091a\u0947 \u0926\u093f\u0928",
                        "Days left on the current plan"), ou.i("\u2212 \u20b9", (int) remainingCredit), Dimens.okStart, composer, 384, 0);
            } else {
                composer.Y(422013341);
            }
            composer.q(false);
            if (setupFee > 0.0) {
                composer.Y(-539309901);
                SimpleText(strings.resolve("\u090f\u0915 \u092c\u093e\u0930 \u0938\u0947\u091f\u0905\u092a", "One-time setup"),
                        ou.i("\u20b9", (int) setupFee), 0L, composer, 0, 4);
            } else {
                composer.Y(422013341);
            }
            composer.q(false);
            // The GST label uses plan.gstPercent cast to int, so 18.5 is shown as 18. The line is
            // skipped entirely when gstAmount is not positive, whatever the percent is.
            if (gstAmount > 0.0) {
                composer.Y(-539306553);
                SimpleText(ou.g((int) plan.gstPercent, "GST ", "%"), ou.i("\u20b9", (int) gstAmount), 0L, composer, 0, 4);
            } else {
                composer.Y(422013341);
            }
            composer.q(false);
            // The divider takes Dimens.dividerColor and sits between the itemised lines and the
            // total row.
            yk6.a(null, 0.0F, Dimens.dividerColor, composer, 384, 3);
            // This second layout node is a row inside the column. It reuses nodeFactory and the
            // setter objects taken above, but it has its own key hash and local map.
            re4 rowPolicy = qe4.a(uj.a, m60.V, composer, 0);
            int rowKeyHash = composer.P;
            tx3 rowLocalMap = composer.n();
            qd2 rowModifier = ci6.e(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, rowPolicy);
            rs5.c(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ny.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rs5.c(composer, setModifier, rowModifier);
            String youPay = strings.resolve("\u0906\u092a \u0926\u0947\u0902\u0917\u0947", "You pay");
            z71 semiBold = z71.Q;
            wv4 typographyLocal = tc5.a;
            q75 titleStyle = ((sc5) composer.l(typographyLocal)).h;
            long primary = Dimens.textPrimary;
            // Only the "you pay" label gets the LayoutWeightElement(1.0F, true), so it takes up
            // the free width and pushes the payable amount to the row's far end.
            y65.b(youPay, new LayoutWeightElement(1.0F, true), primary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196992, 0, 65496);
            y65.b(ou.i("\u20b9", (int) plan.totalInr), null, primary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((sc5) composer.l(typographyLocal)).h, composer, 196992, 0, 65498);
            composer.q(true);
            String localLabel;
            String englishLabel;
            // startsToday picks between two label pairs. Either way the value shown is
            // plan.endDate after OrderFormatUtils.formatDate.
            if (plan.upgrade) {
                localLabel = "\u0906\u091c \u0938\u0947 \u00b7 \u0916\u093c\u0924\u094d\u092e";
                englishLabel = "Starts today \u00b7 ends";
            } else {
                localLabel = "\u0928\u0908 \u0916\u093c\u0924\u094d\u092e \u0924\u093e\u0930\u0940\u0916\u093c";
                englishLabel = "New end date";
            }
            SimpleText(strings.resolve(localLabel, englishLabel), OrderFormatUtils.formatDate(plan.endsOn), Dimens.secondaryText, composer, 384, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        // The DurationSummaryRestart object captures the original `changed` and both arguments, not `dirty`. Add any
        // new parameter here as well, or it will be missing when the stored object is used.
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new DurationSummaryRestart(changed, 4, plan, strings);
        }
    }

    /**
     * Draws one label/value row; the label takes all the free width and the value sits at the end.
     * The defaults mask bit 4 means no color was given, and in that case Dimens.textPrimary is
     * used.
     */
    public static final void SimpleText(String label, String value, long color, zb0 composer, int changed, int defaults) {
        composer.Z(1542590856);
        // The label slot and the value slot are always recomputed from composer.h, with no check
        // of whether the caller already filled them. Only the color slot honours a caller-filled
        // value.
        int dirty = (composer.h(label) ? 4 : 2) | changed | (composer.h(value) ? 32 : 16);
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            // With a defaulted color, both bits 7 and 8 are forced on, and the stale color
            // argument is never compared.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        // Example: label and value both unchanged and color defaulted gives 2 | 16 | 0x180 =
        // 0x192, and 0x192 & 0x93 = 0x92 = 146, so the body is skipped.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultColor != 0) {
                color = Dimens.textPrimary;
            }
            re4 rowPolicy = qe4.a(uj.a, m60.V, composer, 0);
            int keyHash = composer.P;
            tx3 localMap = composer.n();
            qd2 resolvedModifier = ci6.e(composer, nd2.a);
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, rowPolicy);
            rs5.c(composer, ob0.e, localMap);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ny.p(keyHash, composer, keyHash, setKeyHash);
            }
            rs5.c(composer, ob0.d, resolvedModifier);
            long secondary = Dimens.secondaryText;
            // The label dims only when the value itself uses Dimens.secondaryText. In every other
            // case, including the green discount lines, the label uses Dimens.textPrimary.
            long labelColor = !l70.c(color, secondary) ? Dimens.textPrimary : secondary;
            wv4 typographyLocal = tc5.a;
            q75 rowStyle = ((sc5) composer.l(typographyLocal)).k;
            y65.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, rowStyle, composer,
                    dirty & 0xe, 0, 65528);
            // The value gets weight z71.Q only when its color equals Dimens.okStart, which is the
            // discount and credit lines in renderPlanSummary, and z71.N otherwise. The label's
            // change bits are passed through as dirty & 0xe, and the value's are shifted down from
            // bits 4–6.
            y65.b(value, null, color, 0L, l70.c(color, Dimens.okStart) ? z71.Q : z71.N, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((sc5) composer.l(typographyLocal)).k, composer, dirty >> 3 & 0xe | dirty & 0x380, 0, 65498);
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the raw `changed` and `defaults`, so a defaulted color is
            // resolved to Dimens.textPrimary again on the next call.
            scope.d = new SimpleTextRestart(label, value, color, changed, defaults, 1);
        }
    }

    /**
     * Summarises one PlanInfo inside OrderFormatUtils.ProgressIconBox. It works out a status
     * label, an end date, the days left, the total period length and a renewal label, then passes
     * them all to the PlanCardBody content object. The plan slot is filled by composer.j rather than
     * composer.h.
     */
    public static final void renderPlanCard(PlanInfo plan, StringResolver strings, Composer composer, int changed) {
        composer.Z(1208032731);
        int dirty = (composer.j(plan) ? 4 : 2) | changed | (composer.h(strings) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            OwnerSubscription subscription = plan.subscription;
            OwnerPlanPeriod period = plan.validity;
            String status;
            // A subscription status takes priority over plan.status. If both are null, the String
            // switch below throws NullPointerException, so at least one of them must be set.
            if (subscription == null || (status = subscription.status) == null) {
                status = plan.status;
            }
            String statusLabel;
            // Exactly four status strings are mapped, and "locked" shows as Expired. Any other
            // value, including different case, falls to the unavailable label.
            switch (status) {
                case "active":
                    statusLabel = strings.resolve("\u0938\u0915\u094d\u0930\u093f\u092f", "Active");
                    break;
                case "locked":
                    statusLabel = strings.resolve("\u0938\u092e\u093e\u092a\u094d\u0924", "Expired");
                    break;
                case "trial":
                    statusLabel = strings.resolve("\u092e\u0941\u092b\u093c\u094d\u0924 \u091f\u094d\u0930\u093e\u092f\u0932", "Free trial");
                    break;
                case "past_due":
                    statusLabel = strings.resolve("\u092d\u0941\u0917\u0924\u093e\u0928 \u092c\u0915\u093e\u092f\u093e", "Past due");
                    break;
                default:
                    statusLabel = strings.resolve("\u0938\u094d\u0925\u093f\u0924\u093f \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902",
                            "Status unavailable");
                    break;
            }
            String renewalState = null;
            String endDate;
            // The end date comes from period.endDate when there is one. Otherwise it is derived
            // from renewsOn through xw4.S(renewsOn, 10), and it stays null when neither exists.
            if (period == null || (endDate = period.endsOn) == null) {
                String renewsOn = plan.periodEnd;
                if (renewsOn != null) {
                    endDate = StringsKt.take(renewsOn, 10);
                } else {
                    endDate = null;
                }
            }
            // A date offset parsed from the end date wins over the stored plan.daysLeft. The
            // stored value is used only when parsing gives null, for example for a null endDate.
            Integer daysLeft = OrderFormatUtils.parseDayOffset(endDate);
            if (daysLeft == null) {
                daysLeft = plan.daysLeft;
            }
            String startDate;
            Integer totalDays;
            // A total span is computed only when both dates exist. An unparseable date counts as
            // offset 0, and the result never drops below 1. Example: start −20 and end 10 give 30,
            // and equal dates give 0, which is raised to 1.
            if (period != null && (startDate = period.startsOn) != null && endDate != null) {
                Integer endDay = OrderFormatUtils.parseDayOffset(endDate);
                int end = endDay != null ? endDay.intValue() : 0;
                Integer startDay = OrderFormatUtils.parseDayOffset(startDate);
                int span = end - (startDay != null ? startDay.intValue() : 0);
                totalDays = span >= 1 ? span : 1;
            } else {
                totalDays = null;
            }
            if (subscription != null) {
                renewalState = subscription.renewalState;
            }
            // Only the exact strings "automatic" and "payment_failed" are recognised. A null
            // renewalState, which is also what a missing subscription leaves, reads as auto-renew
            // off.
            String renewalLabel = Intrinsics.areEqual(renewalState, "automatic")
                    ? strings.resolve("\u0911\u091f\u094b-\u0930\u093f\u0928\u094d\u092f\u0942 \u091a\u093e\u0932\u0942",
                    "auto-renew on")
                    : Intrinsics.areEqual(renewalState, "payment_failed")
                    ? strings.resolve("\u0930\u093f\u0928\u094d\u092f\u0942 \u0915\u093e \u092d\u0941\u0917\u0924\u093e\u0928 \u0905\u0938\u092b\u0932",
                    "renewal payment failed")
                    : strings.resolve("\u0911\u091f\u094b-\u0930\u093f\u0928\u094d\u092f\u0942 \u092c\u0902\u0926",
                    "auto-renew off");
            // The PlanCardBody content object receives every derived value. The string "owner_plan_card" is
            // attached to the base modifier through androidx.compose.ui.platform.a.a.
            OrderFormatUtils.ProgressIconBox(androidx.compose.ui.platform.a.a(nd2.a, "owner_plan_card"), 0L, null,
                    yh6.c(-1870763984, new PlanCardBody(daysLeft, totalDays, subscription, strings, plan, statusLabel, endDate, renewalLabel, 4), composer),
                    composer, 3078, 6);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new PlanCardRestart(plan, strings, changed);
        }
    }

    /**
     * Draws a rounded pill with an icon and a days-left text whose colors follow how close the end
     * date is. It is clickable only when onClick is not null. Bit 8 of `defaults` marks the
     * modifier as not supplied.
     */
    public static final void renderDaysPill(int days, StringResolver strings, Action onClick, qd2 modifier, zb0 composer, int changed, int defaults) {
        composer.Z(161996053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // When the modifier is defaulted, its slot is forced to 0xc00 and the argument is replaced
        // with nd2.a only inside the body. The restart object then captures whatever pillModifier
        // holds at the end.
        int defaultModifier = defaults & 8;
        qd2 pillModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            pillModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            pillModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            pillModifier = modifier;
        }
        // 0x493 covers bit 0 plus the low bit of each of the four slots. The body is skipped only
        // when all four slots report the "unchanged" value, which is 0x492 = 1170.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            nd2 base = nd2.a;
            if (defaultModifier != 0) {
                pillModifier = base;
            }
            // Content, background and border colours for the pill.
            zb5 colors;
            // The thresholds are: days ≤ 0 uses the expired colors, 1–7 the warning colors, and 8
            // or more the ok colors. For example, 7 shows as a warning and 8 as ok. Negative and
            // zero days share a color but get different text from describeDaysLeft.
            if (days <= 0) {
                long expired = Dimens.expiredStart;
                l70 content = new l70(expired);
                long expiredBackground = Dimens.expiredEnd;
                l70 background = new l70(expiredBackground);
                l70 border = new l70(expired);
                colors = new zb5(content, background, border);
            } else if (days <= 7) {
                long warning = Dimens.warnStart;
                l70 content = new l70(warning);
                long warningBackground = Dimens.warnMid;
                l70 background = new l70(warningBackground);
                long warningBorder = Dimens.activeColor;
                l70 border = new l70(warningBorder);
                colors = new zb5(content, background, border);
            } else {
                long ok = Dimens.okStart;
                l70 content = new l70(ok);
                long okBackground = Dimens.okEnd;
                l70 background = new l70(okBackground);
                // The ok border is not okStart itself but the value l70.b derives from it with
                // 0.45.
                long okBorder = l70.b(0.45F, ok);
                l70 border = new l70(okBorder);
                colors = new zb5(content, background, border);
            }
            long contentColor = ((l70) colors.L).a;
            long backgroundColor = ((l70) colors.M).a;
            long borderColor = ((l70) colors.N).a;
            es centerVertically = m60.W;
            za start = za.X;
            sj spacing = new sj(4.0F, start);
            // The background and border are both drawn in the same 999-radius shape, so the pill
            // ends stay fully rounded at any height.
            qd2 styled = d96.a(androidx.compose.foundation.a.b(eh6.b(pillModifier, ce4.a(999.0F)), backgroundColor, h94.a), 1.0F, borderColor,
                    ce4.a(999.0F));
            qd2 clickModifier;
            // With onClick null, the click modifier is just nd2.a, so the chain adds nothing. The
            // padding of 10 by 6 and the "owner_days_pill" string are applied after the click
            // modifier.
            if (onClick != null) {
                clickModifier = androidx.compose.foundation.a.f(base, false, null, null, onClick, 7);
            } else {
                clickModifier = base;
            }
            qd2 tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(styled.d(clickModifier), 10.0F, 6.0F),
                    "owner_days_pill");
            re4 rowPolicy = qe4.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            tx3 localMap = composer.n();
            qd2 resolvedModifier = ci6.e(composer, tagged);
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, rowPolicy);
            rs5.c(composer, ob0.e, localMap);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ny.p(keyHash, composer, keyHash, setKeyHash);
            }
            rs5.c(composer, ob0.d, resolvedModifier);
            // The icon is sized to 14 and takes the same contentColor as the text. The text comes
            // from describeDaysLeft, so both change together when days crosses a threshold.
            ui1.a(ClockIcon.get(), null, androidx.compose.foundation.layout.d.n(base, 14.0F), contentColor, composer, 432, 0);
            y65.b(describeDaysLeft(days, strings), null, contentColor, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((sc5) composer.l(tc5.a)).n, composer, 196608, 3072, 57306);
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new DaysPillRestart(days, strings, onClick, pillModifier, changed, defaults);
        }
    }

    /**
     * Draws one selectable months tile: a month count, an optional original price, the final price
     * and an optional savings badge. The whole tile is clickable through onClick. All six
     * arguments use their own 3-bit slot, and a caller-filled slot is kept as it is.
     */
    public static final void renderMonthOption(OwnerDuration option, double monthlyPrice, boolean selected, StringResolver strings, Action onClick,
            qd2 modifier, zb0 composer, int changed) {
        double price = option.planInr;
        composer.Z(1883733173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(monthlyPrice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(strings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        // Six slot bits plus bit 0 are checked. 0x12492 = 74898 is the value you get when every
        // slot reports "unchanged".
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            be4 shape = ce4.a(16.0F);
            int months = option.months;
            double discount = option.offerInr;
            // The final price is the list price minus the offer discount, without rounding. A
            // discount larger than the price gives a negative final price.
            double finalPrice = price - discount;
            // Saving against paying the monthly price for every month.
            int savingPercent = monthlyPrice > 0.0 && months > 1 ? (int) Math.round((1.0 - finalPrice / (months * monthlyPrice)) * 100.0) : 0;
            ds centerHorizontally = m60.Z;
            sj spacing = new sj(2.0F, za.X);
            // The selection changes three things at once: the background (warnMid or overlay), the
            // border width (2 or 1) and the border color. The attached string is "owner_months_"
            // followed by the month count, for example "owner_months_12".
            qd2 optionModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(d96.a(androidx.compose.foundation.a.b(eh6.b(modifier,
                    shape), selected ? Dimens.warnMid : Dimens.overlay, h94.a), selected ? 2.0F : 1.0F, selected ? Dimens.activeColor : Dimens.inactiveColor, shape),
                    false, null, null, onClick, 7), 4.0F, 10.0F), "owner_months_" + months);
            a80 columnPolicy = y70.a(spacing, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            tx3 localMap = composer.n();
            qd2 resolvedModifier = ci6.e(composer, optionModifier);
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, columnPolicy);
            rs5.c(composer, ob0.e, localMap);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ny.p(keyHash, composer, keyHash, setKeyHash);
            }
            rs5.c(composer, ob0.d, resolvedModifier);
            String monthsLabel = ny.i(months, " ", strings.resolve("\u092e\u093e\u0939", "mo"));
            z71 semiBold = z71.Q;
            long primary = Dimens.textPrimary;
            wv4 typographyLocal = tc5.a;
            y65.b(monthsLabel, null, primary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).i,
                    composer, 196992, 0, 65498);
            // The original price line appears only when there is a discount. It uses b55.d and the
            // secondary color, so an undiscounted tile shows a single price.
            if (discount > 0.0) {
                composer.Y(730142330);
                String originalPrice = ou.i("\u20b9", (int) price);
                long secondary = Dimens.secondaryText;
                q75 strikeStyle = ((sc5) composer.l(typographyLocal)).o;
                y65.b(originalPrice, null, secondary, 0L, null, null, 0L, b55.d, null, 0L, 0, false, 0, 0, strikeStyle, composer, 100663680, 0,
                        65274);
            } else {
                composer.Y(692518467);
            }
            composer.q(false);
            String finalPriceText = ou.i("\u20b9", (int) finalPrice);
            // The discounted final price is drawn in primary color with z71.P. An undiscounted one
            // falls back to secondary color with z71.N.
            long priceColor = discount > 0.0 ? primary : Dimens.secondaryText;
            q75 priceStyle = ((sc5) composer.l(typographyLocal)).l;
            y65.b(finalPriceText, null, priceColor, 0L, discount > 0.0 ? z71.P : z71.N, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle,
                    composer, 0, 0, 65498);
            // A 12-month tile with any positive saving shows the "best" badge instead of its
            // percentage. Any other tile shows a percentage badge only when savingPercent > 0.
            if (months == 12 && savingPercent > 0) {
                composer.Y(1824681472);
                renderBadge(strings.resolve("\u0938\u092c\u0938\u0947 \u0938\u0938\u094d\u0924\u093e", "best"), composer, 0);
                composer.q(false);
            } else {
                if (savingPercent > 0) {
                    composer.Y(1824683437);
                    renderBadge(v82.localizedNumber("save ", savingPercent, "%", strings, savingPercent + "% \u092c\u091a\u0924"), composer, 0);
                } else {
                    composer.Y(692518467);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new PlanMonthOptionRestart(option, monthlyPrice, selected, strings, onClick, modifier, changed);
        }
    }

    /**
     * Top-level plan screen. It resolves strings from the session, runs an open effect, keeps a
     * remembered confirmation state and a saveable selected-code state, and renders
     * OwnerScreens.renderScreen with a remembered rf3 content object. A bottom sheet opens when
     * the selected code matches a plan item, and a dialog opens when a confirmation is pending.
     * The sixteen arguments need two dirty ints: the first ten go in `dirty`, and the last four go
     * in `dirty1`.
     */
    public static final void renderPlanScreen(StaffMeDto session, OwnerUiState state, Action onBack, Action onOpen, ValueCallback onPlan, ComposableFunction content,
            ValueCallback onUpgrade, ValueCallback onPlanChange, ValueCallback onAutoPay, Action onPastDue, ComposableFunction onSeat, ValueCallback onAddPack, Action onTrial, boolean flag,
            zb0 composer, int changed) {
        composer.Z(-398938007);
        // The first ten slots fill bits 1–30, with onPastDue's 536870912 at bit 29. No slot here
        // respects caller-filled bits; each is ORed on top of `changed`.
        int dirtyFirst = changed | (composer.j(session) ? 4 : 2) | (composer.j(state) ? 32 : 16) | (composer.j(onBack) ? 256 : 128);
        int dirty = dirtyFirst | (composer.j(onOpen) ? 2048 : 1024) | (composer.j(onPlan) ? 16384 : 8192)
                | (composer.j(content) ? 131072 : 65536) | (composer.j(onUpgrade) ? 1048576 : 524288)
                | (composer.j(onPlanChange) ? 8388608 : 4194304) | (composer.j(onAutoPay) ? 67108864 : 33554432)
                | (composer.j(onPastDue) ? 536870912 : 268435456);
        int dirty1 = (composer.j(onSeat) ? 4 : 2) | (composer.j(onAddPack) ? 32 : 16) | (composer.j(onTrial) ? 256 : 128)
                | (composer.i(flag) ? 2048 : 1024);
        // The body runs if either int has a slot that is not in its "unchanged" state. 306783378
        // is 0x12492492, the all-unchanged pattern for ten slots, and 1170 is the pattern for
        // dirty1's four slots.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Both sheet and dialog receive this same `strings`, so a locale change in the session
            // reaches every text below.
            StringResolver strings = OrderFormatUtils.localeStrings(session);
            int onOpenBits = dirty & 0x1c00;
            boolean onOpenChanged = onOpenBits == 2048;
            Object rememberedEffect = composer.M();
            re2 empty = sb0.a;
            // The effect object is rebuilt only when the onOpen slot reads 2048, the value set
            // when composer.j(onOpen) was true, or on the first pass. This keeps a stable object
            // for p16.b while onOpen stays the same.
            if (onOpenChanged || rememberedEffect == empty) {
                rememberedEffect = new wt1(2, onOpen);
                composer.h0(rememberedEffect);
            }
            ValueCallback openEffect = (ValueCallback) rememberedEffect;
            p16.b(Unit.INSTANCE, null, openEffect, composer, 6);
            Object rememberedConfirmation = composer.M();
            if (rememberedConfirmation == empty) {
                // The confirmation holder starts as il6.e(null) and is created once, with no
                // invalidation. Later passes read the same holder, so whatever the content sets
                // stays until something sets it back.
                rememberedConfirmation = il6.e(null);
                composer.h0(rememberedConfirmation);
            }
            bg2 confirmationState = (bg2) rememberedConfirmation;
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.M();
            if (rememberedInit == empty) {
                rememberedInit = new OwnerStateInit(8);
                composer.h0(rememberedInit);
            }
            // The selected-code state has no inputs, so nothing resets it. It is created through
            // the remembered OwnerStateInit(8) initializer.
            bg2 selectedCodeState = (bg2) xh6.d(noInputs, null, (Action) rememberedInit, composer, 0, 6);
            PlanInfo plan = state.planFull;
            String title = strings.resolve("\u092a\u094d\u0932\u093e\u0928 \u0914\u0930 \u0930\u093f\u091a\u093e\u0930\u094d\u091c",
                    "Plan & recharge");
            ja0 actions = yh6.c(-167860666, new ComposeRowContent(state, onOpen, strings, 1), composer);
            // Non-short-circuit | is used on purpose, so every composer.j and composer.h call runs
            // on each pass. Rewriting it with || would skip the later calls whenever an earlier
            // one is true. Any new captured argument must add its own slot test here.
            boolean invalid = (dirty1 & 0x1c00) == 2048 | (onOpenBits == 2048 | (composer.j(plan) | composer.j(state) | composer.h(strings))
                    | (dirty1 & 0xe) == 4 | (dirty & 0x1c00000) == 8388608 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256)
                    | (dirty & 0x70000) == 131072 | composer.h(selectedCodeState) | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912 | (dirty & 0x380000) == 1048576;
            Object rememberedScreen = composer.M();
            if (invalid || rememberedScreen == empty) {
                rememberedScreen = new SubscriptionScreen(plan, state, flag, strings, onOpen, onSeat, onPlanChange, onAddPack, onTrial, content, (MutableValueHolder) selectedCodeState,
                        onAutoPay, onPastDue, onUpgrade, (MutableValueHolder) confirmationState);
                composer.h0(rememberedScreen);
            }
            ValueCallback screenContent = (ValueCallback) rememberedScreen;
            // Shifting by 3 moves `state` from slot 1 to slot 2 and `onBack` from slot 2 to slot 3
            // of renderScreen's bits. This only holds while those arguments keep their positions
            // in both calls.
            int shifted = dirty << 3;
            OwnerScreens.renderScreen(title, "owner_plan", state, onBack, null, actions, screenContent, composer,
                    shifted & 0x1c00 | (shifted & 0x380 | 0x30030), 16);
            OwnerPurchase details;
            Iterable items;
            OwnerPurchasePlan selectedItem;
            // This is a linear search for the first PlanItem whose code matches the selected code
            // according to io1.c. A null planFull, planDetails or items list, an empty list or no
            // match all give null, and then no sheet is shown.
            if (plan != null && (details = plan.purchase) != null && (items = details.plans) != null) {
                Iterator iterator = items.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((OwnerPurchasePlan) found).code, (String) selectedCodeState.getValue()));
                selectedItem = (OwnerPurchasePlan) found;
            } else {
                selectedItem = null;
            }
            if (selectedItem != null && plan != null) {
                composer.Y(-575140238);
                // The sheet exists only while a matching item is found. Changing the selected code
                // to one that is not in the list removes it, just as dismissing does.
                jn4 sheetState = kd2.f(null, composer, 6, 2);
                boolean codeChanged = composer.h(selectedCodeState);
                Object rememberedDismiss = composer.M();
                // The dismiss object is rebuilt when composer.h reports a change in the
                // selected-code state. It acts on that same state through SettingsSheetDismiss with 5.
                if (codeChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new SettingsSheetDismiss(selectedCodeState, 5);
                    composer.h0(rememberedDismiss);
                }
                kd2.a((Action) rememberedDismiss, null, sheetState, 0.0F, null, Dimens.overlay, 0L, 0L, null, null, null,
                        yh6.c(1424021345, new PlanDetailSheet(selectedItem, plan, state, strings, selectedCodeState, content, onPlanChange), composer), composer,
                        196608, 4058);
            } else {
                composer.Y(-600970151);
            }
            composer.q(false);
            // A non-null confirmation opens the dialog. Its date goes through xw4.S(date, 10)
            // before formatDate, and a null date is passed to formatDate as null.
            Route confirmation = (Route) confirmationState.getValue();
            if (confirmation == null) {
                composer.Y(-573925287);
            } else {
                composer.Y(-573925286);
                String date = confirmation.trialEndsAt;
                String formattedDate = OrderFormatUtils.formatDate(date != null ? StringsKt.take(date, 10) : null);
                Object rememberedClose = composer.M();
                // The close object is created once and never invalidated, because
                // confirmationState is itself created once above.
                if (rememberedClose == empty) {
                    rememberedClose = new SettingsSheetDismiss(confirmationState, 6);
                    composer.h0(rememberedClose);
                }
                ut5.a((Action) rememberedClose, yh6.c(-1766092376, new gl(onPlan, confirmation, confirmationState, strings, 24), composer), null,
                        yh6.c(-1739946582, new StateSetButton(confirmationState, strings, 13), composer),
                        yh6.c(420609963, new TrialSwitchTitle(strings, confirmation), composer),
                        yh6.c(-1713800788, new SettingsDialogContent(confirmation, strings, formattedDate, 7), composer), false, false, composer, 224310, 196);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        // The restart object captures all fifteen arguments plus `changed`, in declaration order.
        if (scope != null) {
            scope.d = new PlanScreenRestart(session, state, onBack, onOpen, onPlan, content, onUpgrade, onPlanChange, onAutoPay, onPastDue, onSeat, onAddPack,
                    onTrial, flag, changed);
        }
    }

    /**
     * Draws one OwnerPack inside OrderFormatUtils.ProgressIconBox, with ComposeScreenContent kind 5
     * supplying the content. The attached string is built by ny.f from "owner_pack_", the pack id
     * and the caller's modifier.
     */
    public static final void renderPackSection(OwnerPack pack, StringResolver strings, boolean expanded, Action onToggle, qd2 modifier, zb0 composer,
            int changed) {
        composer.Z(-530074484);
        int dirtyFirst = changed | (composer.h(pack) ? 4 : 2) | (composer.h(strings) ? 32 : 16) | (composer.i(expanded) ? 256 : 128);
        int dirty = dirtyFirst | (composer.j(onToggle) ? 2048 : 1024) | (composer.h(modifier) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // onToggle is passed to the box only while expanded is true. A collapsed section
            // receives null in that position.
            OrderFormatUtils.ProgressIconBox(ny.f("owner_pack_", pack.id, modifier), 0L, expanded ? onToggle : null,
                    yh6.c(1903670497, new ComposeScreenContent(pack, strings, expanded, 5), composer), composer, 3072, 2);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new PackSectionRestart(pack, strings, expanded, onToggle, modifier, changed, 13);
        }
    }

    /**
     * Draws a reminder banner with an animated sweep, a text chosen from daysLeft and trial, and
     * the offer, discount and debt values passed on to the ow2 content. All ten arguments use
     * fresh slots ORed over `changed`.
     */
    public static final void renderReminderShimmer(String planName, int daysLeft, boolean trial, OwnerOffer earlyOffer, Double extraDiscount,
            Double seatDebt, StringResolver strings, Action onOpenPlan, Action onOpenRecharge, Action onDismiss, zb0 composer, int changed) {
        composer.Z(-318670034);
        int dirty = changed | (composer.h(planName) ? 4 : 2) | (composer.f(daysLeft) ? 32 : 16) | (composer.i(trial) ? 256 : 128)
                | (composer.h(earlyOffer) ? 2048 : 1024) | (composer.h(extraDiscount) ? 16384 : 8192) | (composer.h(seatDebt) ? 131072 : 65536)
                | (composer.h(strings) ? 1048576 : 524288) | (composer.j(onOpenPlan) ? 8388608 : 4194304)
                | (composer.j(onOpenRecharge) ? 67108864 : 33554432) | (composer.j(onDismiss) ? 536870912 : 268435456);
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The sweep value goes from −0.6 to 1.6 using the spec built by t66.a and t66.c. The
            // two strings are the labels given to sp5.l and sp5.a.
            kl1 shimmer = sp5.a(sp5.l("Plan reminder shimmer", composer, 0), -0.6F, 1.6F, t66.a(t66.c(2600, 0, ey0.c, 2), 4),
                    "Shimmer sweep", composer, 29064, 0);
            be4 shape = ce4.b(22.0F, 22.0F, 22.0F, 14.0F);
            String message;
            // Any daysLeft of 0 or less uses the "ends today" text, including values that are
            // already negative. trial is only looked at for positive days.
            if (daysLeft <= 0) {
                message = strings.resolve(ou.x("\u0906\u092a\u0915\u093e ", planName,
                        " \u0906\u091c \u0916\u093c\u0924\u094d\u092e \u0939\u094b \u0930\u0939\u093e \u0939\u0948"),
                        "Your " + planName + " ends today");
            } else {
                String plural = "s";
                if (trial) {
                    message = strings.resolve(ou.g(daysLeft, "\u0906\u092a\u0915\u093e \u091f\u094d\u0930\u093e\u092f\u0932 ",
                            " \u0926\u093f\u0928 \u092e\u0947\u0902 \u0916\u093c\u0924\u094d\u092e"),
                            "Your free trial ends in " + daysLeft + " day" + (daysLeft == 1 ? "" : plural));
                } else {
                    String localMessage = "\u0906\u092a\u0915\u093e " + planName + " " + daysLeft
                            + " \u0926\u093f\u0928 \u092e\u0947\u0902 \u0916\u093c\u0924\u094d\u092e";
                    // The English text adds "s" except for exactly 1. For example, planName
                    // "Basic" with 1 gives "Your Basic ends in 1 day", and with 3 gives "...3
                    // days".
                    String suffix = daysLeft == 1 ? "" : plural;
                    message = strings.resolve(localMessage, ou.r(daysLeft, "Your ", planName, " ends in ", " day").append(suffix).toString());
                }
            }
            long background = Dimens.warnMid;
            ru border = f96.a(1.5F, Dimens.activeColor);
            // The banner surface fills the width and is drawn with warnMid, a 1.5 border in
            // activeColor and corners of 22, 22, 22 and 14. The string "owner_plan_reminder" is
            // attached to its modifier.
            hz4.a(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(nd2.a, 1.0F),
                    "owner_plan_reminder"), shape, background, 0L, 0.0F, 0.0F, border,
                    yh6.c(2092060851, new OwnerPlanContent(shimmer, onOpenPlan, strings, message, trial, earlyOffer, extraDiscount, seatDebt, onOpenRecharge,
                            onDismiss), composer), composer, 14156166, 56);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ReminderShimmerRestart(planName, daysLeft, trial, earlyOffer, extraDiscount, seatDebt, strings, onOpenPlan, onOpenRecharge, onDismiss,
                    changed);
        }
    }

    /**
     * Draws one PlanItem inside a ProgressIconBox whose border color shows item.highlighted. The
     * item, strings and onClick are passed to the PlanRowContent content.
     */
    public static final void renderPlanRow(OwnerPurchasePlan item, StringResolver strings, Action onClick, zb0 composer, int changed) {
        composer.Z(-717888616);
        int dirty = (composer.j(item) ? 4 : 2) | changed | (composer.h(strings) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            long borderColor = item.popular ? Dimens.activeColor : Dimens.inactiveColor;
            OrderFormatUtils.ProgressIconBox(ny.e("owner_plan_row_", item.code, nd2.a), borderColor, null,
                    yh6.c(696605229, new PlanRowContent(item, strings, onClick), composer), composer, 3072, 4);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            // The same PlanRowContent class is also used as the restart object; here it takes a fourth
            // argument, `changed`, which the content object above does not take.
            scope.d = new PlanRowContent(item, strings, onClick, changed);
        }
    }

    /**
     * Renders the detail for one PlanItem: an optional early-offer banner, a row of month tiles, a
     * price summary for the selected month, and then either an online pay button or a WhatsApp
     * fallback button, each with a note. testTag is used as is and as a prefix for child tags.
     * `flag` and `testTag` have no dirty slot.
     */
    /** The same, with the composer as its restart (ComposableWrapper variant 1) holds it. */
    public static final void renderPlanDetail(OwnerPurchasePlan item, boolean onlinePayments, String contactNumber, boolean flag, StringResolver strings,
            ComposableFunction onPay, ValueCallback onWhatsApp, String testTag, boolean autoPayOn, Composer composer, int changed) {
        renderPlanDetail(item, onlinePayments, contactNumber, flag, strings, onPay, onWhatsApp, testTag, autoPayOn, (zb0) composer, changed);
    }

    public static final void renderPlanDetail(OwnerPurchasePlan item, boolean onlinePayments, String contactNumber, boolean flag, StringResolver strings,
            ComposableFunction onPay, ValueCallback onWhatsApp, String testTag, boolean autoPayOn, zb0 composer, int changed) {
        za start = za.X;
        composer.Z(-287353186);
        int dirty = changed | (composer.j(item) ? 4 : 2) | (composer.i(onlinePayments) ? 32 : 16) | (composer.h(contactNumber) ? 256 : 128)
                | (composer.h(strings) ? 16384 : 8192) | (composer.j(onPay) ? 131072 : 65536) | (composer.j(onWhatsApp) ? 1048576 : 524288)
                | (composer.i(autoPayOn) ? 67108864 : 33554432);
        // The check covers bit 0 and the slots of item, onlinePayments, contactNumber, strings,
        // onPay, onWhatsApp and autoPayOn. 38346898 is their combined "unchanged" pattern.
        if (composer.P(dirty & 1, (dirty & 0x2492093) != 38346898)) {
            List options = item.durations;
            // The saveable month state is keyed on item.code, so a different item code starts a
            // new selection. The initializer FirstItemStateInit is rebuilt whenever composer.j reports a change
            // in the options list.
            Object[] inputs = {item.code};
            boolean optionsChanged = composer.j(options);
            Object rememberedInit = composer.M();
            re2 empty = sb0.a;
            if (optionsChanged || rememberedInit == empty) {
                rememberedInit = new FirstItemStateInit(0, options);
                composer.h0(rememberedInit);
            }
            gv4 selectedMonths = (bg2) xh6.d(inputs, null, (Action) rememberedInit, composer, 0, 6);
            // options must not be null, and the iterator is walked until a month count equals the
            // current state.
            Iterator iterator = options.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((OwnerDuration) found).months != ((Number) selectedMonths.getValue()).intValue());
            OwnerDuration match = (OwnerDuration) found;
            // If no option has the stored month count, selected falls back to e70.x(options). The
            // summary, pay button and notes then all describe that fallback option.
            OwnerDuration selected = match == null ? (OwnerDuration) CollectionsKt.first(options) : match;
            sj spacing = new sj(10.0F, start);
            nd2 base = nd2.a;
            qd2 tagged = androidx.compose.ui.platform.a.a(base, testTag);
            a80 columnPolicy = y70.a(spacing, m60.Y, composer, 6);
            int keyHash = composer.P;
            tx3 localMap = composer.n();
            qd2 resolvedModifier = ci6.e(composer, tagged);
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            nb0 setMeasurePolicy = ob0.f;
            rs5.c(composer, setMeasurePolicy, columnPolicy);
            nb0 setLocalMap = ob0.e;
            rs5.c(composer, setLocalMap, localMap);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ny.p(keyHash, composer, keyHash, setKeyHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, resolvedModifier);
            // Unlike renderPlanSummary, this banner needs only a non-null earlyOffer, not a
            // positive discount. Its validTill date goes through formatDate in both language
            // versions.
            OwnerOffer offer = selected.offer;
            if (offer == null) {
                composer.Y(140886538);
                composer.q(false);
            } else {
                String validTill = offer.until;
                composer.Y(140886539);
                String offerText = "\u2726 "
                        .concat(strings.resolve(ou.m("\u091c\u0932\u094d\u0926\u0940 \u0930\u093f\u0928\u094d\u092f\u0942 \u0911\u092b\u093c\u0930: ",
                        offer.getLabel(), ", ", OrderFormatUtils.formatDate(validTill), " \u0924\u0915"),
                        ou.l("Early renewal offer: ", offer.getLabel(), " till ", OrderFormatUtils.formatDate(validTill))));
                long positive = Dimens.okStart;
                z71 semiBold = z71.Q;
                q75 offerStyle = ((sc5) composer.l(tc5.a)).n;
                y65.b(offerText,
                        androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(eh6.b(base,
                        ce4.a(999.0F)), Dimens.okEnd, h94.a), 10.0F, 5.0F), positive, 0L, semiBold, null, 0L, null, null, 0L, 0, false,
                        0, 0, offerStyle, composer, 196992, 0, 65496);
                composer.q(false);
            }
            // The tiles sit in a row with 8 spacing. Each tile gets LayoutWeightElement(1.0F,
            // true), so every option gets an equal share of the width whatever the count.
            re4 rowPolicy = qe4.a(new sj(8.0F, start), m60.V, composer, 6);
            int rowKeyHash = composer.P;
            tx3 rowLocalMap = composer.n();
            qd2 rowModifier = ci6.e(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, rowPolicy);
            rs5.c(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ny.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // v82.startItemsLoop receives the row modifier, the modifier setter, a key and the options, and
            // returns the iterator the loop walks. The q(false) and q(true) after the loop must
            // stay in that order.
            Iterator optionIterator = v82.startItemsLoop(composer, rowModifier, setModifier, -2045620565, options);
            while (optionIterator.hasNext()) {
                OwnerDuration option = (OwnerDuration) optionIterator.next();
                double monthlyPrice = item.priceInr;
                // Selection compares months only, so two options with the same month count would
                // both show as selected.
                boolean isSelected = option.months == ((Number) selectedMonths.getValue()).intValue();
                boolean clickInvalid = composer.h(selectedMonths) | composer.h(option);
                Object rememberedClick = composer.M();
                // Each tile remembers its own PlanDurationClick click object for the selected-month state. It is
                // rebuilt when composer.h reports a change in that state or in the option.
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new PlanDurationClick(12, option, selectedMonths);
                    composer.h0(rememberedClick);
                }
                // Shifting by 3 and masking 0x1c00 moves the strings slot from bits 13–15 here to
                // bits 10–12, which is renderMonthOption's strings slot. All other slots are
                // passed as 0, so they are compared again.
                renderMonthOption(option, monthlyPrice, isSelected, strings, (Action) rememberedClick, new LayoutWeightElement(1.0F, true), composer,
                        dirty >> 3 & 0x1c00);
            }
            composer.q(false);
            composer.q(true);
            // Shifting by 9 and masking 0x70 moves the strings slot from bits 13–15 to bits 4–6,
            // which is renderPlanSummary's strings slot. The plan slot is left at 0 and compared
            // there.
            renderPlanSummary(selected, strings, composer, dirty >> 9 & 0x70);
            if (onlinePayments) {
                composer.Y(141726732);
                be4 shape = ce4.a(16.0F);
                rw buttonColors = sw.a(Dimens.payButton, 0L, composer, 14);
                qd2 payModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base,
                        1.0F), 52.0F), testTag.concat("_pay"));
                // This reads 131072 only when the onPay slot was filled with the composer.j(onPay)
                // true value. That, or a composer.h change in the selected option, rebuilds the
                // pay click.
                boolean payChanged = (dirty & 0x70000) == 131072;
                boolean payInvalid = composer.h(selected) | payChanged;
                Object rememberedPay = composer.M();
                if (payInvalid || rememberedPay == empty) {
                    rememberedPay = new PlanDurationClick(13, onPay, selected);
                    composer.h0(rememberedPay);
                }
                t96.a((Action) rememberedPay, payModifier, false, shape, buttonColors, null, null, null, yh6.c(-964119137, new PlanPayLabel(strings, selected, 5), composer),
                        composer, 805306368, 484);
                // The note follows the selected option's startsToday, so switching tiles can
                // switch the note.
                String note = selected.upgrade
                        ? strings.resolve("Razorpay \u0915\u093e \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u092a\u0947\u091c \u0916\u0941\u0932\u0924\u093e \u0939\u0948 \u00b7 \u092d\u0941\u0917\u0924\u093e\u0928 \u0939\u094b\u0924\u0947 \u0939\u0940 \u0928\u092f\u093e \u092a\u094d\u0932\u093e\u0928 \u091a\u093e\u0932\u0942",
                        "Razorpay secure checkout opens \u00b7 the new plan starts the moment it is paid")
                        : strings.resolve("\u0926\u093f\u0928 \u090a\u092a\u0930 \u0938\u0947 \u091c\u0941\u0921\u093c\u0924\u0947 \u0939\u0948\u0902 \u2014 \u091c\u0932\u094d\u0926\u0940 \u0930\u093f\u091a\u093e\u0930\u094d\u091c \u0915\u0930\u0928\u0947 \u092a\u0930 \u092c\u091a\u0947 \u0926\u093f\u0928 \u0915\u092d\u0940 \u0928\u0939\u0940\u0902 \u091c\u093e\u0924\u0947",
                        "Days add on top \u2014 recharging early never loses the days you still have");
                long secondary = Dimens.secondaryText;
                wv4 typographyLocal = tc5.a;
                q75 noteStyle = ((sc5) composer.l(typographyLocal)).l;
                y65.b(note, androidx.compose.foundation.layout.d.d(base, 1.0F), secondary, 0L, null, null, 0L, null, new x45(3),
                        0L, 0, false, 0, 0, noteStyle, composer, 432, 0, 65016);
                // The extra warning line appears only when autoPayOn is true. Its modifier carries
                // testTag with "_autopay" added.
                if (autoPayOn) {
                    composer.Y(142877266);
                    String warning = "\u26a0 "
                            .concat(strings.resolve("AutoPay \u091a\u093e\u0932\u0942 \u0939\u0948 \u2014 Razorpay \u092b\u093f\u0930 \u092d\u0940 \u0905\u092a\u0928\u0947 \u0938\u092e\u092f \u092a\u0930 \u091a\u093e\u0930\u094d\u091c \u0915\u0930\u0947\u0917\u093e\u0964 \u092f\u0939\u093e\u0901 \u0930\u093f\u091a\u093e\u0930\u094d\u091c \u0915\u0930\u0947\u0902 \u0924\u094b \u0928\u0940\u091a\u0947 \u0938\u0947 AutoPay \u092c\u0902\u0926 \u0915\u0930 \u0926\u0947\u0902\u0964",
                            "AutoPay is on \u2014 Razorpay will still charge on its date. Turn AutoPay off below if you recharge here."));
                    long warningColor = Dimens.autoPayWarning;
                    q75 warningStyle = ((sc5) composer.l(typographyLocal)).l;
                    y65.b(warning, androidx.compose.ui.platform.a.a(base, testTag.concat("_autopay")), warningColor, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, warningStyle, composer, 384, 0, 65528);
                } else {
                    composer.Y(107806222);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.Y(143395679);
                // Keep only the digits of the contact number.
                StringBuilder builder = new StringBuilder();
                // contactNumber must not be null. Only characters accepted by Character.isDigit
                // are kept, so "+91 98-765" becomes "9198765". A number with no digits gives an
                // empty string, and the button's third argument then becomes false.
                int length = contactNumber.length();
                for (int index = 0; index < length; index++) {
                    char character = contactNumber.charAt(index);
                    if (Character.isDigit(character)) {
                        builder.append(character);
                    }
                }
                String digits = builder.toString();
                boolean hasNumber = digits.length() > 0;
                be4 shape = ce4.a(16.0F);
                rw buttonColors = sw.a(Dimens.whatsAppButton, 0L, composer, 14);
                qd2 whatsAppModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base,
                        1.0F), 52.0F), testTag.concat("_wa"));
                // The WhatsApp click captures item, selected, onWhatsApp and the digits. It is
                // rebuilt when any of these reports a change; the onWhatsApp slot reads 1048576 in
                // that case.
                boolean whatsAppInvalid = composer.j(item) | composer.h(selected) | (dirty & 0x380000) == 1048576 | composer.h(digits);
                Object rememberedWhatsApp = composer.M();
                if (whatsAppInvalid || rememberedWhatsApp == empty) {
                    bk2 whatsAppClick = new bk2(item, selected, onWhatsApp, digits, 14);
                    composer.h0(whatsAppClick);
                    rememberedWhatsApp = whatsAppClick;
                }
                // Compared with the pay button, this passes hasNumber where the pay button passes
                // false.
                t96.a((Action) rememberedWhatsApp, whatsAppModifier, hasNumber, shape, buttonColors, null, null, null, yh6.c(-2096759000, new WhatsAppButtonLabel(strings, 19), composer),
                        composer, 805306368, 480);
                y65.b(strings.resolve("\u0911\u0928\u0932\u093e\u0907\u0928 \u092d\u0941\u0917\u0924\u093e\u0928 \u0905\u092d\u0940 \u092c\u0902\u0926 \u0939\u0948 \u2014 \u0939\u092e WhatsApp \u092a\u0930 \u092a\u094d\u0932\u093e\u0928 \u091a\u093e\u0932\u0942 \u0915\u0930 \u0926\u0947\u0902\u0917\u0947\u0964",
                        "Online payment is off right now \u2014 we switch the plan on over WhatsApp."), null, Dimens.secondaryText,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(tc5.a)).l, composer, 384, 0,
                        65530);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(item, onlinePayments, contactNumber, flag, strings, onPay, onWhatsApp, testTag, autoPayOn, changed);
        }
    }

    /**
     * Draws a section title with a small colored bar and an 8-wide spacer in front of it, in a row
     * with 4 top padding. Only the title occupies a slot; 2 is the "unchanged" value of slot 0.
     */
    /** renderReminderLabel (a title behind a small coloured bar) as the plan sections call it. */
    public static final void sectionHeader(String title, Composer composer, int changed) {
        renderReminderLabel(title, (zb0) composer, changed);
    }

    /** renderReminderLabel as the plan caption of the buy block (ScreenLambda 5) calls it. */
    public static final void renderCaption(String caption, UiComposer composer, int changed) {
        renderReminderLabel(caption, composer, changed);
    }

    public static final void renderReminderLabel(String title, zb0 composer, int changed) {
        composer.Z(-2062545727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            es centerVertically = m60.W;
            nd2 base = nd2.a;
            qd2 padded = androidx.compose.foundation.layout.a.q(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            tx3 localMap = composer.n();
            qd2 resolvedModifier = ci6.e(composer, padded);
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, rowPolicy);
            rs5.c(composer, ob0.e, localMap);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ny.p(keyHash, composer, keyHash, setKeyHash);
            }
            rs5.c(composer, ob0.d, resolvedModifier);
            // The bar is 4 wide and 18 high with a 2-radius corner, filled with
            // Dimens.activeColor, and has no content of its own.
            av.a(androidx.compose.foundation.a.b(eh6.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.r(base,
                    4.0F), 18.0F), ce4.a(2.0F)), Dimens.activeColor, h94.a), composer, 0);
            ll6.a(composer, androidx.compose.foundation.layout.d.r(base, 8.0F));
            z71 semiBold = z71.Q;
            q75 titleStyle = ((sc5) composer.l(tc5.a)).h;
            y65.b(title, null, Dimens.textPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x30180, 0, 65498);
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ReminderLabelRestart(changed, 2, title);
        }
    }

    /**
     * Draws a text badge with a fully rounded okEnd background, okStart text, 2 top padding and 7
     * by 2 inner padding. It is used by renderMonthOption for the "best" and percentage labels.
     */
    public static final void renderBadge(String label, zb0 composer, int changed) {
        composer.Z(-1677036564);
        int dirty = changed | (composer.h(label) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            long positive = Dimens.okStart;
            z71 semiBold = z71.Q;
            q75 badgeStyle = ((sc5) composer.l(tc5.a)).o;
            y65.b(label, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(eh6.b(androidx.compose.foundation.layout.a.q(nd2.a,
                    0.0F, 2.0F, 0.0F, 0.0F, 13), ce4.a(999.0F)), Dimens.okEnd, h94.a), 7.0F, 2.0F), positive, 0L, semiBold, null, 0L, null,
                    null, 0L, 0, false, 1, 0, badgeStyle, composer, dirty & 0xe | 0x30180, 3072, 57304);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new TextSlot(label, changed);
        }
    }

    public static final void renderCountChip(String label, ChipCount chipCount, StringResolver strings, zb0 composer, int changed) {
        composer.Z(1594118817);
        // The label slot respects caller-filled bits, and the chipCount slot is always ORed in.
        // strings has no slot and is not part of the skip check.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(label) ? 4 : 2) : changed) | (composer.h(chipCount) ? 32 : 16);
        v84 scope;
        CountChipRestart update;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            int used = chipCount.count;
            Integer limit = chipCount.limit;
            // Nothing to show when nothing is used and there is no limit.
            if (used == 0 && (limit != null ? limit.intValue() : 0) <= 0) {
                // This path starts no layout node, so returning here leaves nothing open. The
                // restart object is still stored, with a final argument of 0 instead of the 1 used
                // at the normal end.
                scope = composer.u();
                if (scope != null) {
                    update = new CountChipRestart(label, chipCount, strings, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            es centerVertically = m60.W;
            re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            tx3 localMap = composer.n();
            qd2 resolvedModifier = ci6.e(composer, nd2.a);
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, rowPolicy);
            rs5.c(composer, ob0.e, localMap);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ny.p(keyHash, composer, keyHash, setKeyHash);
            }
            rs5.c(composer, ob0.d, resolvedModifier);
            String prefix = label.concat(" ");
            long secondary = Dimens.secondaryText;
            wv4 typographyLocal = tc5.a;
            q75 chipStyle = ((sc5) composer.l(typographyLocal)).l;
            Number shownLimit = limit;
            y65.b(prefix, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 384, 0, 65530);
            int current = chipCount.count;
            String limitText;
            // A limit of 0 or less is treated as absent. Example: count 3 with limit 5 makes
            // limitText from "/" and 5, while a limit of 0 or null leaves it empty.
            if (shownLimit != null) {
                if (shownLimit.intValue() <= 0) {
                    shownLimit = null;
                }
                if (shownLimit != null) {
                    limitText = ou.i("/", shownLimit.intValue());
                } else {
                    limitText = "";
                }
            } else {
                limitText = "";
            }
            // The bold value is built by v82.withNumber from limitText and current. The label before it is
            // drawn separately with a trailing space, in secondary color.
            String valueText = v82.withNumber(limitText, current);
            z71 semiBold = z71.Q;
            y65.b(valueText, null, Dimens.textPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).l,
                    composer, 196992, 0, 65498);
            composer.q(true);
        } else {
            composer.S();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new CountChipRestart(label, chipCount, strings, changed, 1);
        scope.d = update;
    }

    /**
     * Maps a day count to text in four cases: negative means ended, 0 means ends today, 1 has its
     * own singular form, and anything larger joins the number with the plural word, for example 5
     * with "days left".
     */
    public static final String describeDaysLeft(int days, StringResolver strings) {
        if (days < 0) {
            return strings.resolve("\u092a\u094d\u0932\u093e\u0928 \u0916\u093c\u0924\u094d\u092e", "plan ended");
        }
        if (days == 0) {
            return strings.resolve("\u0906\u091c \u0916\u093c\u0924\u094d\u092e", "ends today");
        }
        if (days == 1) {
            return strings.resolve("1 \u0926\u093f\u0928 \u092c\u093e\u0915\u0940", "1 day left");
        }
        return ny.i(days, " ", strings.resolve("\u0926\u093f\u0928 \u092c\u093e\u0915\u0940", "days left"));
    }

    /**
     * Whole numbers print without decimals: 250.0 gives "250" and −3.0 gives "−3". Others print
     * with two decimals in Locale.US, so 12.5 gives "12.50" with a dot on every device. NaN and
     * infinities fail the modulo test and go to the formatted branch. Whole values beyond the long
     * range saturate in the cast, so 1e20 prints as 9223372036854775807.
     */
    public static final String formatAmount(double value) {
        if (value % 1.0 == 0.0) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /** OwnerScreens.renderSection as the plan screen calls it. */
    public static final void renderScreen(String title, String tag, OwnerUiState state, Action onBack, ComposableFunction actions, ComposeFunction3 active, ValueCallback content, Composer composer, int changed, int defaults) {
        OwnerScreens.renderSection(title, tag, state, onBack, actions, active, content, (UiComposer) composer, changed, defaults);
    }
}
