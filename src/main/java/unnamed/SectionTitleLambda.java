/*
 * The polisher ledger's batch section lines (LedgerSectionLambda variant 0), by kind: 8 the
 * batches' heading, 11 the line when no batch was sent yet.
 */
package unnamed;

import kotlin.Unit;

public final class SectionTitleLambda implements ComposeFunction3 {
    public final StringResolver strings;
    public final int kind;

    public SectionTitleLambda(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        if (this.kind == 11) {
            MarketingDialogs.text(composer, this.strings.resolve("\u0905\u092d\u0940 \u0915\u094b\u0908 \u092c\u0948\u091a \u0928\u0939\u0940\u0902 \u092d\u0947\u091c\u093e\u0964", "No batches sent yet."), false,
                    Palette.mutedText);
        } else {
            MarketingDialogs.text(composer, this.strings.resolve("\u092c\u0948\u091a", "Batches"), true, 0L);
        }
        return Unit.INSTANCE;
    }
}
