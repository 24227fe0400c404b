/*
 * Holds the arguments of one AppScreens.LoginScreen call so the same call can be repeated with a
 * supplied Composer. The generic invoke unboxes its two arguments and forwards them; the typed
 * invoke passes every stored value, in constructor order, with flags from updateChangedFlags(1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedFieldLambda implements Function2 {
    public final boolean enabled;
    public final List $supportingText;
    public final String $text;
    public final QuadFunction $keyboardOptions;
    public final ValueCallback $leadingIcon;
    public final ValueCallback $trailingIcon;
    public final ValueCallback $prefix;
    public final qd2 $modifier;
    public final String $label;
    public final Action $onClick;
    public final Action $onDone;
    public final Action $onFocus;
    public final OtpFlowState $visualTransformation;
    public OutlinedFieldLambda(String text, String label, boolean enabled, OtpFlowState visualTransformation, ValueCallback leadingIcon, ValueCallback trailingIcon, Action onClick, ValueCallback prefix, Action onDone, qd2 modifier, QuadFunction keyboardOptions, List supportingText, Action onFocus, int $changed) {
            this.$text = text;
            this.$label = label;
            this.enabled = enabled;
            this.$visualTransformation = visualTransformation;
            this.$leadingIcon = leadingIcon;
            this.$trailingIcon = trailingIcon;
            this.$onClick = onClick;
            this.$prefix = prefix;
            this.$onDone = onDone;
            this.$modifier = modifier;
            this.$keyboardOptions = keyboardOptions;
            this.$supportingText = supportingText;
            this.$onFocus = onFocus;
        }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $force) {

        // Flags come from updateChangedFlags(1) alone, with only the lowest bit set before the
        // update.
        int $dirty = ChangedFlagsKt.updateChangedFlags(1);
        AppScreens.LoginScreen(this.$text, this.$label, this.enabled, this.$visualTransformation, this.$leadingIcon, this.$trailingIcon, this.$onClick, this.$prefix, this.$onDone, this.$modifier, this.$keyboardOptions, this.$supportingText, this.$onFocus, $composer, $dirty);
    }
}
