/*
 * The delete-customers dialog's warning chip (ScreenContentLambda3 kind 3, shown when the count is
 * above 0): how many customers the delete removes, and that it can't be undone.
 */
package unnamed;

import kotlin.Unit;

public final class CountLambda implements ComposableFunction {
    public final StringResolver strings;
    public final int count;
    public final int kind;

    public CountLambda(StringResolver strings, int count, int kind) {
        this.strings = strings;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = this.strings.select(this.count + " \u0917\u094d\u0930\u093e\u0939\u0915 \u0939\u092e\u0947\u0936\u093e \u0915\u0947 \u0932\u093f\u090f \u0939\u091f\u0947\u0902\u0917\u0947",
                    this.count + (this.count == 1 ? " customer will be deleted for good" : " customers will be deleted for good"));
            PlainUi.text(text, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
