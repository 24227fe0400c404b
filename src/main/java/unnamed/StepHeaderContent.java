/*
 * The new-bill form's header (BillScreens' surface above the form): the three step pills
 * (1. Customer, 2. Items, 3. Payment; the open step is active, earlier ones completed and can be
 * tapped to go back) and a line with the bill's line count, piece count and grand total.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

/**
 * Draws the new-bill header: a row with one step pill per STEPS entry, then a summary line of line
 * count, piece count and grand total. Each pill is active when it matches the step counter and
 * completed when the counter is past it. The shared Counter step is read once while composing, to
 * style the pills, and read again inside each pill's tap, which can only move the counter back.
 */
public final class StepHeaderContent implements ComposableFunction {
    private static final String[] STEPS = {"Customer", "Items", "Payment"};

    public final SnapshotList lines;
    public final int pieceCount;
    public final double grandTotal;
    public final Counter step;

    public StepHeaderContent(SnapshotList lines, int pieceCount, double grandTotal, Counter step) {
        this.lines = lines;
        this.pieceCount = pieceCount;
        this.grandTotal = grandTotal;
        this.step = step;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The low bits of changed and the composer decide whether this group runs; when it does
        // not, skipToGroupEnd keeps the composer's position consistent.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int current = this.step.getIntValue();
        UiNodes.emit(composer, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "bill_steps"),
                BoxLayoutHelper.Row(Arrangements.start, Alignments.CENTER_VERTICALLY, composer, 48), () -> {
            for (int i = 1; i <= STEPS.length; i++) {
                // Copied per iteration so each tap lambda keeps its own step number.
                int target = i;
                BillScreens.BillStep(i, STEPS[i - 1], current == i, current > i,
                        (Modifier) androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "bill_step_" + i), () -> {
                            // Reads the live counter, not current, so only an earlier step is
                            // taken. On step 3, tapping pill 1 sets 1; on step 1, tapping pill 2
                            // does nothing.
                            if (target < this.step.getIntValue()) {
                                this.step.setIntValue(target);
                            }
                            return Unit.INSTANCE;
                        }, composer, 0);
            }
            return Unit.INSTANCE;
        });
        int lineCount = this.lines.size();
        // Whole totals drop the decimals (250.0 gives "₹250", 249.5 gives "₹249.50"); Locale.ROOT
        // keeps the dot separator.
        String total = this.grandTotal == Math.rint(this.grandTotal) ? "₹" + (long) this.grandTotal
                : "₹" + String.format(Locale.ROOT, "%.2f", this.grandTotal);
        // Singular forms for exactly one: 1 line, 3 pieces, 120.0 gives "1 item · 3 pieces ·
        // ₹120".
        String summary = lineCount + (lineCount == 1 ? " item" : " items") + " · " + this.pieceCount
                + (this.pieceCount == 1 ? " piece" : " pieces") + " · " + total;
        TextComposable.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
