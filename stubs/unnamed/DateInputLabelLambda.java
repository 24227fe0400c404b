/* Stands in for material3 DateInput's label lambda (kind 10): the label, described with the input pattern ("Date, DD/MM/YYYY"). */
package unnamed;

import kotlin.Unit;

public final class DateInputLabelLambda implements ComposableFunction {
    public final int kind;
    public final String label;
    public final String pattern;

    public DateInputLabelLambda(int kind, String label, String pattern) {
        this.kind = kind;
        this.label = label;
        this.pattern = pattern;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.text(label, (Composer) composer);
        return Unit.INSTANCE;
    }
}
