/*
 * The route screen's report sheet submit (WorkScreenComponents.workQueue): the sheet gives the
 * chosen reason and the note; the handler reports them for the stop the sheet is open for and
 * closes the sheet (the report holder back to null).
 */
package unnamed;

public final class ReportSubmit implements PairCallback {
    public final TripleCallback onSubmitReport;
    public final String report;
    public final MutableValueHolder reportState;
    public final int kind;

    public ReportSubmit(TripleCallback onSubmitReport, String report, MutableValueHolder reportState, int kind) {
        this.onSubmitReport = onSubmitReport;
        this.report = report;
        this.reportState = reportState;
        this.kind = kind;
    }

    @Override
    public final void accept(Object reason, Object note) {
        this.onSubmitReport.invoke(this.report, reason, note);
        this.reportState.setValue(null);
    }
}
