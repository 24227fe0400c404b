/*
 * ModuleRegistryKt.LabelledTextField's input filter: typed text reaches onValueChange only when it
 * is at most limit characters and, in a decimal field, made of digits with at most one point.
 */
package unnamed;

import kotlin.Unit;

public final class FieldInputFilter implements ValueCallback {
    public final int limit;
    public final ValueCallback onValueChange;
    public final boolean decimal;
    private final int variant;

    public FieldInputFilter(int limit, ValueCallback onValueChange, boolean decimal) {
        this.limit = limit;
        this.onValueChange = onValueChange;
        this.decimal = decimal;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String text = (String) value;
                if (text.length() <= this.limit && (!this.decimal || text.matches("[0-9]*\\.?[0-9]*"))) {
                    this.onValueChange.invoke(text);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
