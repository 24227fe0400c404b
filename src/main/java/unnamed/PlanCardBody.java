/*
 * The body of PlanCards.renderPlanCard's card (kind 4): the plan's name with its status badge, the
 * monthly price, the end date with the days-left pill, how much of the period is used, and, with a
 * subscription, the auto-renew line. Kind 5 is the Google page's day poster sheet's Save button
 * (ModuleRegistryKt.GoogleSettingsScreen): the picked image (pending, bytes and MIME type) goes up
 * as that day's poster with the caption and call-to-action fields (GooglePosterSavesKt.uploadPosterDay),
 * and the sheet closes (pending and linkItem cleared).
 */
package unnamed;

import kotlin.Unit;

/**
 * Serves two unrelated kinds with one class. Each constructor fills only its own kind's fields and
 * sets the rest to null, so invoke may read only the fields of the kind the instance was built
 * with.
 */
public final class PlanCardBody implements ComposableFunction {
    public final Integer daysLeft;
    public final Integer totalDays;
    public final OwnerSubscription subscription;
    public final StringResolver strings;
    public final PlanInfo plan;
    public final String statusLabel;
    public final String endDate;
    public final String renewalLabel;
    public final int kind;
    public final OwnerSessionData data;
    public final LaundryItem day;
    public final kotlin.Pair picked;
    public final bg2 captionInput;
    public final bg2 ctaInput;
    public final bg2 pending;
    public final bg2 linkItem;

    /**
     * Poster-sheet constructor: every plan-card field stays null, so kind must be 5, because any
     * other kind reads plan.
     */
    public PlanCardBody(OwnerSessionData data, LaundryItem day, kotlin.Pair picked, bg2 captionInput, bg2 ctaInput, StringResolver strings,
            bg2 pending, bg2 linkItem, int kind) {
        this.daysLeft = null;
        this.totalDays = null;
        this.subscription = null;
        this.strings = strings;
        this.plan = null;
        this.statusLabel = null;
        this.endDate = null;
        this.renewalLabel = null;
        this.kind = kind;
        this.data = data;
        this.day = day;
        this.picked = picked;
        this.captionInput = captionInput;
        this.ctaInput = ctaInput;
        this.pending = pending;
        this.linkItem = linkItem;
    }

    /**
     * Plan-card constructor: every poster field stays null, so kind must not be 5, because the
     * save action reads picked, day and the inputs.
     */
    public PlanCardBody(Integer daysLeft, Integer totalDays, OwnerSubscription subscription, StringResolver strings, PlanInfo plan, String statusLabel, String endDate,
            String renewalLabel, int kind) {
        this.daysLeft = daysLeft;
        this.totalDays = totalDays;
        this.subscription = subscription;
        this.strings = strings;
        this.plan = plan;
        this.statusLabel = statusLabel;
        this.endDate = endDate;
        this.renewalLabel = renewalLabel;
        this.kind = kind;
        this.data = null;
        this.day = null;
        this.picked = null;
        this.captionInput = null;
        this.ctaInput = null;
        this.pending = null;
        this.linkItem = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // Only kind 5 builds the save action. Every other kind falls through and draws the plan
        // body.
        if (this.kind == 5) {
            Action save = () -> {
                // The pair's second element is the MIME type and its first is taken as the image
                // bytes; a null type is sent as image/jpeg.
                String mimeType = (String) this.picked.getSecond();
                // Caption and call-to-action are read when Save is clicked, not when the body is
                // composed, so the latest text in both inputs is uploaded.
                GooglePosterSavesKt.uploadPosterDay(this.data, this.strings, this.day.id, (byte[]) this.picked.getFirst(),
                        mimeType != null ? mimeType : "image/jpeg", (String) this.captionInput.getValue(), (String) this.ctaInput.getValue());
                // pending and linkItem are set to null right after uploadPosterDay returns, and
                // this closes the sheet.
                this.pending.setValue(null);
                this.linkItem.setValue(null);
                return Unit.INSTANCE;
            };
            t96.d(save, null, true, null, null, null, new ButtonLabel(this.strings.resolve("\u0930\u0916\u0947\u0902", "Save")), composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        StringResolver strings = this.strings;
        // The plan's name comes first, followed on the same line by the status badge built from
        // statusLabel.
        y65.b(this.plan.name, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        PlanCards.renderBadge(this.statusLabel, composer, 0);
        // The price line is the rupee sign, the amount formatted by formatAmount and the per-month
        // suffix in the chosen language; resolve takes the Hindi text first and the English text
        // second.
        PlanCards.SimpleText(strings.resolve("\u0915\u0940\u092e\u0924", "Price"),
                "\u20b9" + PlanCards.formatAmount(this.plan.priceInr) + strings.resolve(" / \u092e\u0939\u0940\u0928\u093e", " / month"), 0L, composer, 0, 4);
        // The valid-till row appears only when an end date is known, and
        // OrderFormatUtils.formatDate formats it.
        if (this.endDate != null) {
            PlanCards.SimpleText(strings.resolve("\u0915\u092c \u0924\u0915", "Valid till"), OrderFormatUtils.formatDate(this.endDate), 0L, composer, 0, 4);
        }
        // The days pill needs daysLeft; the period-used row needs both daysLeft and totalDays.
        if (this.daysLeft != null) {
            PlanCards.renderDaysPill(this.daysLeft.intValue(), strings, null, nd2.a, composer, 0, 0);
            if (this.totalDays != null) {
                int total = this.totalDays.intValue();
                // Used days are total minus days left, kept within 0 and total. With total 30 and
                // daysLeft 12 the row reads "18 / 30 days"; daysLeft 40 gives max(0, -10) = 0, and
                // daysLeft -5 gives min(30, 35) = 30.
                int used = Math.max(0, Math.min(total, total - this.daysLeft.intValue()));
                PlanCards.SimpleText(strings.resolve("\u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0939\u0941\u0906", "Period used"),
                        used + " / " + total + strings.resolve(" \u0926\u093f\u0928", " days"), 0L, composer, 0, 4);
            }
        }
        // The renewal line appears only when there is a subscription, drawn in the secondary text
        // colour.
        if (this.subscription != null) {
            y65.b(this.renewalLabel, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
