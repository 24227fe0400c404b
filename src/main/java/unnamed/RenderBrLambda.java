/*
 * The picker field's face (TaskScreens2.LabeledTextField, inside its outlined surface): the label,
 * then the chosen option's label (options are Pairs of key and label, value is the chosen key;
 * a value no option has is shown as it is), or the hint while nothing is chosen (with no hint, the
 * label of the option that stands for no choice).
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class RenderBrLambda implements ComposableFunction {
    public final String label;
    public final List options;
    public final boolean compact;
    public final String hint;
    public final String value;
    public final int kind;

    public RenderBrLambda(String label, List options, boolean compact, String hint, String value, int kind) {
        this.label = label;
        this.options = options;
        this.compact = compact;
        this.hint = hint;
        this.value = value;
        this.kind = kind;
    }

    /** The label of the option whose key is key, or key itself. */
    public static String optionLabel(List options, String key) {
        if (options != null) {
            for (Object option : options) {
                if (option instanceof Pair && key.equals(((Pair) option).getFirst())) {
                    return String.valueOf(((Pair) option).getSecond());
                }
            }
        }
        return key;
    }

    /** The label of the option for no choice (a null or empty key), or "" when there is none. */
    public static String noChoiceLabel(List options) {
        if (options != null) {
            for (Object option : options) {
                if (option instanceof Pair && (((Pair) option).getFirst() == null || "".equals(((Pair) option).getFirst()))) {
                    return String.valueOf(((Pair) option).getSecond());
                }
            }
        }
        return "";
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String shown = this.value == null || this.value.isEmpty() ? (this.hint == null ? noChoiceLabel(this.options) : this.hint) : optionLabel(this.options, this.value);
        OwnerTaskUi.column(composer, () -> {
            if (!this.compact) {
                OwnerTaskUi.text(this.label, null, composer);
            }
            OwnerTaskUi.title(shown, null, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
