/*
 * The body of OwnerDashboardKt.NextActionCard (kind 13): the recommended next step for the open
 * customer (its kind and why), then, while expanded, the message preview and the customer's usual
 * rhythm and items; a toggle opens and closes the details. The step's button sends it through
 * onAct when it is eligible and may be sent now; otherwise the blocked reason (or quiet hours) is
 * shown. Without report access (the "reports" lock) the button leads to the upgrade instead.
 */
package unnamed;

import kotlin.Unit;

public final class NextActionLambda implements ComposableFunction {
    public final StringResolver strings;
    public final OwnerNextAction nextAction;
    /**
     * Holds the saveable open/closed flag that Toggle flips. Anything other than Boolean.TRUE,
     * including null, counts as collapsed.
     */
    public final MutableValue expanded;
    public final Action onAct;
    public final InsightLocks insights;
    public final Action onUpgrade;
    public final int kind;

    public NextActionLambda(StringResolver strings, OwnerNextAction nextAction, MutableValue expanded, Action onAct, InsightLocks insights, Action onUpgrade,
            int kind) {
        this.strings = strings;
        this.nextAction = nextAction;
        this.expanded = expanded;
        this.onAct = onAct;
        this.insights = insights;
        this.onUpgrade = onUpgrade;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When P reports nothing to redo, S skips the whole card body and invoke returns at once.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        StringResolver strings = this.strings;
        OwnerNextAction next = this.nextAction;
        // next.kind is joined onto the prefix by string concatenation, so a null kind would print
        // as "null".
        y65.b(strings.select("\u0905\u0917\u0932\u093e \u0915\u0926\u092e: ", "Next step: ") + next.kind, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 196608, 0, 131038);
        // The reason line appears only for a non-null, non-empty why; a why made only of spaces is
        // still shown.
        if (next.why != null && next.why.length() > 0) {
            y65.b(next.why, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        // open is read once per composition, and the details block and the toggle label both use
        // it, so they always agree.
        boolean open = Boolean.TRUE.equals(this.expanded.getValue());
        if (open) {
            // The message preview is wrapped in curly quotes and shown only when it is non-empty.
            if (next.preview != null && next.preview.length() > 0) {
                y65.b("\u201c" + next.preview + "\u201d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            // The rhythm line needs usualGapDays. daysSinceLast only adds a suffix, or an empty
            // string when it is null. For example, a gap of 6.5 with daysSinceLast 10 rounds
            // through Math.round to 7 and gives "Usually every 7 days, last 10 days ago".
            if (next.usualGapDays != null) {
                String since = next.daysSinceLast == null ? "" : strings.select(", \u0906\u0916\u093f\u0930\u0940 \u092c\u093e\u0930 " + next.daysSinceLast + " \u0926\u093f\u0928 \u092a\u0939\u0932\u0947",
                        ", last " + next.daysSinceLast + " days ago");
                long gap = Math.round(next.usualGapDays.doubleValue());
                y65.b(strings.select("\u0906\u092e\u0924\u094c\u0930 \u092a\u0930 \u0939\u0930 " + gap + " \u0926\u093f\u0928", "Usually every " + gap + " days") + since, null,
                        Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            if (next.usualItems != null) {
                // Each usual item gets its own bullet line in list order, with its text taken from
                // string concatenation.
                for (Object item : next.usualItems) {
                    y65.b("\u2022 " + item, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
        }
        // The toggle is shown whether the card is open or closed, and only its label depends on
        // open. Pressing it flips expanded, which composes the card again with the other state.
        t96.d(new Toggle(this.expanded), androidx.compose.ui.platform.a.a(nd2.a, "cs_next_action_more"), false, null, null, null,
                new ButtonLabel(open ? strings.select("\u0915\u092e \u0926\u093f\u0916\u093e\u090f\u0902", "Show less") : strings.select("\u0914\u0930 \u0926\u0947\u0916\u0947\u0902", "Show more")),
                composer, 805306368, 508);
        // The card counts as locked when insights and its locks map are both present and the map
        // has the key "reports"; the value under that key is not read. This check comes before
        // eligibility, so a locked card offers only the upgrade button, even for a step that could
        // be sent.
        boolean locked = this.insights != null && this.insights.locks != null && this.insights.locks.containsKey("reports");
        if (locked) {
            t96.d(this.onUpgrade, androidx.compose.ui.platform.a.a(nd2.a, "cs_next_action_upgrade"), false, null, null, null,
                    new ButtonLabel(strings.select("\u092a\u094d\u0932\u093e\u0928 \u0926\u0947\u0916\u0947\u0902", "See plans")), composer, 805306368, 508);
        } else if (next.eligible && next.canSend && !next.quietHours) {
            t96.d(this.onAct, androidx.compose.ui.platform.a.a(nd2.a, "cs_next_action_send"), false, null, null, null,
                    new ButtonLabel(strings.select("\u092d\u0947\u091c\u0947\u0902", "Send")), composer, 805306368, 508);
        } else {
            // The text explaining why nothing can be sent is chosen in this order: quiet hours
            // first, then blockedReason, then the generic "can't be sent" text. For example,
            // eligible and canSend both true with quietHours true still lands here and shows the
            // quiet-hours text. An empty blockedReason is not null, so it is shown as an empty
            // line.
            String reason = next.quietHours ? strings.select("\u0905\u092d\u0940 \u0936\u093e\u0902\u0924 \u0938\u092e\u092f \u0939\u0948", "Quiet hours now")
                    : next.blockedReason != null ? next.blockedReason : strings.select("\u0905\u092d\u0940 \u0928\u0939\u0940\u0902 \u092d\u0947\u091c \u0938\u0915\u0924\u0947", "Can't be sent now");
            y65.b(reason, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /** The details toggle: flips the saveable expanded flag. */
    public static final class Toggle implements Action {
        public final MutableValue expanded;

        public Toggle(MutableValue expanded) {
            this.expanded = expanded;
        }

        @Override
        public final Object invoke() {
            // Uses the same rule as the body, where null counts as false, so an unset flag becomes
            // TRUE on the first press.
            this.expanded.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.expanded.getValue())));
            return Unit.INSTANCE;
        }
    }
}
