/*
 * A chip's label (PaymentTabsLambda kind 0; LabelText, the advance form's method chips): the label text, as the chip's content.
 */
package unnamed;

import kotlin.Unit;

public class LabelTextLambda implements ComposableFunction {
    public final String label;
    public final int kind;

    public LabelTextLambda(String label, int kind, byte unused) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
