/*
 * A two-part row of the team panel (LedgerSectionLambda variant 2, kind 3), a lazy list's (scope,
 * index, composer, changed) item content: the rows are (key, pair) pairs (StatusComponents.uniqueKeys);
 * the pair's first part in bold, its second under it.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class SimpleRowLambda implements QuadFunction {
    public final int kind;
    public final List rows;

    public SimpleRowLambda(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        Pair row = (Pair) ((Pair) this.rows.get(((Number) index).intValue())).getSecond();
        MarketingDialogs.text(composer, String.valueOf(row.getFirst()), true, 0L);
        MarketingDialogs.text(composer, String.valueOf(row.getSecond()), false, Palette.mutedText);
        return Unit.INSTANCE;
    }
}
