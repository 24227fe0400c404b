/*
 * The owner report's sections (CustomerSearchFlow's first form). Kind 0: the month, its bills, billed
 * and collected, then the first commit's summary card (SalesReportContent 0: average bill, new
 * customers, total dues). Kind 1 (the two-argument form): the first commit's report cards
 * (OwnerScreens.renderReportSummary: by service, top customers, day by day).
 * Kind 2 (a detailed report): each service's cost and margin.
 */
package unnamed;

import kotlin.Unit;

/**
 * Which section is drawn depends only on kind, fixed at construction.
 */
public final class SummarySectionContent implements ComposeFunction3 {
    public final ReportSummary summary;
    public final StringResolver strings;
    public final int kind;

    public SummarySectionContent(ReportSummary summary, StringResolver strings, int kind) {
        this.summary = summary;
        this.strings = strings;
        this.kind = kind;
    }

    /**
     * This form takes its arguments in the other order and always sets kind 1.
     */
    public SummarySectionContent(StringResolver strings, ReportSummary summary) {
        this(summary, strings, 1);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 tests bits 0 and 4. With changed = 16 the second argument is false, and if
        // the composer declines, the group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ReportSummary report = this.summary;
        StringResolver s = this.strings;
        if (this.kind == 0) {
            MarketingDialogs.text(composer, report.month, true, 0L);
            // Counts and sums are joined with middle dots. With 12 bills, the English forms read
            // "12 bills · billed X · collected Y", where X and Y come from formatRupees.
            MarketingDialogs.text(composer, report.bills + " " + s.localized("\u092c\u093f\u0932", "bills") + " \u00b7 "
                    + s.localized("\u092c\u093f\u0932 \u0930\u093e\u0936\u093f", "billed") + " " + StatusComponents.formatRupees(report.billed) + " \u00b7 "
                    + s.localized("\u091c\u092e\u093e", "collected") + " " + StatusComponents.formatRupees(report.collected), false, 0L);
            // The card's content is SalesReportContent kind 0 wrapped as a composable lambda under
            // key -1836452190; 3072 and 7 go to the card as its flag arguments.
            OrderFormatUtils.card(null, 0L, null, ComposableLambdaFactory.create(-1836452190, new SalesReportContent(s, report, 0), composer), composer, 3072, 7);
        } else if (this.kind == 1) {
            // Kind 1 hands the whole report to renderReportSummary, casting the composer to
            // UiComposer.
            OwnerScreens.renderReportSummary(report, s, (UiComposer) composer, 0);
        } else {
            // Every kind other than 0 and 1 reaches this branch: a heading followed by one line
            // per service.
            MarketingDialogs.text(composer, s.localized("\u0938\u0947\u0935\u093e \u092e\u093e\u0930\u094d\u091c\u093f\u0928", "Service margins"), true, 0L);
            // Each byService element is cast to OwnerMarginService, so any other element type
            // throws ClassCastException. An empty list leaves only the heading.
            for (Object item : report.byService) {
                OwnerMarginService service = (OwnerMarginService) item;
                // A null cost or null margin shows a dash instead of a figure.
                String cost = service.cost == null ? "\u2014" : StatusComponents.formatRupees(service.cost);
                // A margin of 25.0 prints as "25%" and one of 12.5 as "12.5%".
                String margin = service.marginPct == null ? "\u2014" : plain(service.marginPct) + "%";
                MarketingDialogs.text(composer, service.service + " \u00b7 " + s.localized("\u0932\u093e\u0917\u0924", "cost") + " " + cost + " \u00b7 "
                        + s.localized("\u092e\u093e\u0930\u094d\u091c\u093f\u0928", "margin") + " " + margin, false, 0L);
            }
        }
        return Unit.INSTANCE;
    }

    /** 2.0 as "2", 2.5 as "2.5". */
    private static String plain(double value) {
        // Whole numbers equal their rint, so the cast to long drops the ".0". Infinities also
        // equal their rint and are excluded, so they print as Infinity. NaN fails the equality and
        // prints as "NaN".
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
