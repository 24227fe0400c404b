/*
 * A bill row's content for its line (BillRowsContent): kind 7 is the weighed line's bag button
 * label, "Add clothes" while the bag is empty and "Edit clothes (3)" once it holds garments.
 */
package unnamed;

import kotlin.Unit;

public final class LineContentLambda implements ComposeFunction3 {
    public final int kind;
    public final BillLine line;

    public LineContentLambda(int kind, BillLine line) {
        this.kind = kind;
        this.line = line;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            int count = this.line.pieceCount();
            String label = count > 0
                    ? Localization.localized("\u0915\u092a\u0921\u093c\u0947 \u092c\u0926\u0932\u0947\u0902", "Edit clothes", composer) + " (" + count + ")"
                    : Localization.localized("\u0915\u092a\u0921\u093c\u0947 \u091c\u094b\u0921\u093c\u0947\u0902", "Add clothes", composer);
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
