/*
 * The label of a payment mode chip (ComposeScreenLambda kind 25): the mode's label from the labels
 * map (a Hindi/English pair goes through the resolver, a plain text is shown as it is, a mode with
 * no label shows its key); with no mode it is the final "Custom" chip's label.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;

public final class PaymentModeChipLabel implements ComposableFunction {
    public final StringResolver strings;
    public final Map labels;
    public final String mode;

    public PaymentModeChipLabel(StringResolver strings, Map labels, String mode) {
        this.strings = strings;
        this.labels = labels;
        this.mode = mode;
    }

    public PaymentModeChipLabel(StringResolver strings) {
        this(strings, null, null);
    }

    public final String label() {
        if (this.mode == null) {
            return this.strings.resolve("\u0915\u0938\u094d\u091f\u092e", "Custom");
        }
        Object label = this.labels == null ? null : this.labels.get(this.mode);
        if (label instanceof Pair) {
            Pair pair = (Pair) label;
            return this.strings.resolve((String) pair.getFirst(), (String) pair.getSecond());
        }
        return label == null ? this.mode : label.toString();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextLabel.text(label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
