/*
 * One item of the owner insight screens' lazy lists (SectionBodyLambda, UsageBodyLambda), a
 * (LazyItemScope, Composer, Int) body whose kind picks what it draws: a locked insight card, today's
 * WhatsApp line, a row that opens another insight screen, the AI costing advice, the margin report,
 * the plan's AI reply allowance (the first commit's OwnerDashboard.aiRepliesStatus), or the counts of
 * the AI's work.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves seven different list items: the kind picks the branch in invoke, and the four
 * untyped slots carry that branch's arguments.
 */
public final class InsightItemContent implements ComposeFunction3 {
    private final int kind;
    private final StringResolver strings;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    /**
     * Private so that only the factories below set kind, which keeps each slot's type in line with
     * the casts invoke makes for that kind; a mismatch would fail with ClassCastException.
     */
    private InsightItemContent(int kind, StringResolver strings, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.strings = strings;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0: the slots hold feature, insights, description and onUpgrade in the order
     * LockedInsightCard takes them.
     */
    public static InsightItemContent locked(StringResolver strings, String feature, InsightLocks insights, String description, Action onUpgrade) {
        return new InsightItemContent(0, strings, feature, insights, description, onUpgrade);
    }

    public static InsightItemContent waToday(StringResolver strings, OwnerWaStats summary) {
        return new InsightItemContent(1, strings, summary, null, null, null);
    }

    /** A titled value with an "Open" button that hands key to onOpen. */
    public static InsightItemContent link(StringResolver strings, String title, String value, String key, ValueCallback onOpen) {
        // Kind 2: title, value, key and onOpen fill the slots in that order.
        return new InsightItemContent(2, strings, title, value, key, onOpen);
    }

    /** The AI costing advice card with its refresh. */
    public static InsightItemContent costingAdvice(StringResolver strings, NeedsPlan plan, Action onRefresh) {
        return new InsightItemContent(3, strings, plan, onRefresh, null, null);
    }

    /**
     * The kind numbers do not follow the factories' order: margin is 6, while replies is 4 and
     * work is 5.
     */
    public static InsightItemContent margin(StringResolver strings, OwnerMargin margin) {
        return new InsightItemContent(6, strings, margin, null, null, null);
    }

    public static InsightItemContent replies(StringResolver strings, OwnerAiReplies replies) {
        return new InsightItemContent(4, strings, replies, null, null, null);
    }

    public static InsightItemContent work(StringResolver strings, OwnerAiWork work) {
        return new InsightItemContent(5, strings, work, null, null, null);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        // Unless the composer says this item must run, S() skips the group and the item draws
        // nothing; for example, changed = 16 passes (0, false).
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        StringResolver strings = this.strings;
        switch (this.kind) {
            case 0:
                OwnerDashboardKt.LockedInsightCard(strings, (String) this.first, (InsightLocks) this.second, (String) this.third, (Action) this.fourth,
                        composer, 0x30);
                break;
            case 1:
                OwnerDashboardKt.WhatsAppTodayLine(strings, (OwnerWaStats) this.first, composer, 0);
                break;
            case 2: {
                String key = (String) this.third;
                // The title is drawn first with the z71.Q style argument; the value below it
                // appears only when it has at least one character, so an empty value leaves just
                // the title and the button.
                y65.b((String) this.first, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                String value = (String) this.second;
                if (value.length() > 0) {
                    y65.b(value, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                // The button's test tag joins the prefix and the key, so key "growth" gives
                // "owner_brief_open_growth"; a new OpenAction is built on each run and passes the
                // same key to onOpen.
                t96.d(new OpenAction((ValueCallback) this.fourth, key), androidx.compose.ui.platform.a.a(nd2.a, "owner_brief_open_" + key), false, null, null,
                        null, new ButtonLabel(strings.select("\u0916\u094b\u0932\u0947\u0902", "Open")), composer, 805306368, 508);
                break;
            }
            case 3:
                OwnerDashboardKt.CostingAiCard(strings, (NeedsPlan) this.first, (Action) this.second, composer, 0);
                break;
            case 6:
                OwnerDashboardKt.OwnerMargin(strings, (OwnerMargin) this.first, composer, 0);
                break;
            case 4:
                OwnerDashboard.aiRepliesStatus((OwnerAiReplies) this.first, strings, composer, 0);
                break;
            case 5: {
                OwnerAiWork work = (OwnerAiWork) this.first;
                // A section header, then one "label: count" line for each of the four tallies, in
                // the order replies, pickups, follow-ups, photos.
                OwnerDashboardKt.SectionHeader(strings.select("AI \u0928\u0947 \u0915\u094d\u092f\u093e \u0915\u093f\u092f\u093e", "What the AI did"), null, composer, 0, 2);
                workLine(strings.select("\u091c\u0935\u093e\u092c", "Replies"), work.replies, composer);
                workLine(strings.select("\u092a\u093f\u0915\u0905\u092a", "Pickups"), work.pickups, composer);
                workLine(strings.select("\u092b\u0949\u0932\u094b-\u0905\u092a", "Follow-ups"), work.followups, composer);
                workLine(strings.select("\u092b\u093c\u094b\u091f\u094b", "Photos"), work.photos, composer);
                break;
            }
            // The factories never produce another kind, so this branch only keeps the switch
            // total; it draws nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Joins label and count with ": ", so "Replies" and 3 give "Replies: 3"; the text is drawn
     * with no style arguments set.
     */
    private static void workLine(String label, int count, zb0 composer) {
        y65.b(label + ": " + count, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The "Open" button of a link row: onOpen with the screen's key. */
    public static final class OpenAction implements Action {
        public final ValueCallback onOpen;
        public final String key;

        public OpenAction(ValueCallback onOpen, String key) {
            this.onOpen = onOpen;
            this.key = key;
        }

        /**
         * Runs when the button is pressed: it hands the stored key to onOpen and returns Unit, so
         * the click itself has no other effect.
         */
        @Override
        public final Object invoke() {
            this.onOpen.invoke(this.key);
            return Unit.INSTANCE;
        }
    }
}
