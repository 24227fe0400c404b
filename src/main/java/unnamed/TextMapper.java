/*
 * The text of one list element for joinToString. Kind 9 (OrderDetailScreens' line meta): an add-on
 * of a bill line, shown as its own text in the "a, b, c" add-on list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextMapper implements Function1<Object, Object> {
    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
