/*
 * Two-argument pieces of the owner's dashboard screens (OwnerDashboardKt), by kind.
 * Restart blocks, built with (changed, kind, first, second), run a composable again with the same arguments:
 * 3 TwoColumnRow(startContent, endContent), 4 WhatsAppTodayLine(strings, summary).
 * Dialog texts, built with (strings, payload, kind): 0 the body of the "clear complaints" confirmation (the open
 * complaints of the summary are all marked resolved), 6 the title of the delete-customers dialog (how many are
 * deleted), 5 the insight dialog's body (a growth action: its title, evidence and count, and the customers it names).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Picks its behaviour from kind on every invoke. Kinds 3 and 4 replay a dashboard composable at
 * once with the stored changed flags. Every other kind first asks the composer whether to run, and
 * otherwise skips its group. The dialog kinds draw lines with TextComponents.text, choosing each
 * wording through strings.select between two texts. The constructor used decides which fields hold
 * data, so the kind must match it.
 */
public final class PairArgsLambda implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Null for the restart kinds; the dialog kinds read it for every text, so those kinds need the
     * three-argument constructor.
     */
    public final StringResolver strings;

    public PairArgsLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.strings = null;
    }

    /**
     * The payload goes into first and second stays null; changed is 0 because these kinds use the
     * flags handed to invoke instead.
     */
    public PairArgsLambda(StringResolver strings, Object payload, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.first = payload;
        this.second = null;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            // The restart kinds return before the skip check, passing the stored flags with the
            // low bit set through ChangedFlags.updateChangedFlags.
            case 3:
                OwnerDashboardKt.TwoColumnRow((ComposableBlock) this.first, (ComposableBlock) this.second, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                OwnerDashboardKt.WhatsAppTodayLine((StringResolver) this.first, (OwnerWaStats) this.second, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        int flags = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StringResolver strings = this.strings;
        switch (this.kind) {
            case 0: {
                // A null summary counts as 0 open; with 3 open, the English text reads "All 3 open
                // complaints will be marked resolved."
                int open = this.first != null ? ((OwnerComplaints) this.first).open : 0;
                String text = strings.select("\u0938\u092d\u0940 " + open + " \u0916\u0941\u0932\u0940 \u0936\u093f\u0915\u093e\u092f\u0924\u0947\u0902 \u0939\u0932 \u092e\u093e\u0928\u0940 \u091c\u093e\u090f\u0902\u0917\u0940\u0964",
                        "All " + open + " open complaints will be marked resolved.");
                TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 5: {
                OwnerGrowthAction insight = (OwnerGrowthAction) this.first;
                TextComponents.text(insight.title, null, 0L, 0L, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                // The evidence line is left out when it is null or empty; each named customer then
                // gets one line, such as "name · 12 days".
                if (insight.evidence != null && !insight.evidence.isEmpty()) {
                    TextComponents.text(insight.evidence, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                if (insight.customers != null) {
                    for (Object entry : insight.customers) {
                        OwnerActionCustomer customer = (OwnerActionCustomer) entry;
                        TextComponents.text(customer.name + " \u00b7 " + customer.daysOverdue + " " + strings.select("\u0926\u093f\u0928", "days"), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                break;
            }
            case 6: {
                // A null list counts as 0; a list of 4 gives the English title "Delete 4
                // customers?".
                int count = this.first != null ? ((List) this.first).size() : 0;
                String text = strings.select(count + " \u0917\u094d\u0930\u093e\u0939\u0915 \u0939\u091f\u093e\u090f\u0902?", "Delete " + count + " customers?");
                TextComponents.text(text, null, 0L, 0L, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                break;
            }
            // Kinds with no case here draw nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
