/*
 * Composes a centered text label showing a one-based number, and skips when the composer allows
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NumberedLabelLambda extends Lambda<Object> implements ComposableFunction {
    public final int number;
    public NumberedLabelLambda(int number) { super(2); this.number = number; }
    @Override public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        if ((((Number)o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // number is zero-based, so number 0 is rendered from formatInteger(1) and number 4
            // from formatInteger(5).
            String label = NumberFormatCache.formatInteger(number + 1);
            Modifier m = ModifierBuilder.clearedSemantics(Modifier2.Empty, StateFunction.NUMBER_LABEL_SEMANTICS);
            TextComposable.render(label, m, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
        }
        return Unit.INSTANCE;
    }
}
