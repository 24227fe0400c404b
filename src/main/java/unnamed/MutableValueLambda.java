/*
 * The stat rows' field setters (ComposeScreenLambda5's stat rows): row index of the rows map holds a
 * (label, value) pair. Kind 0 writes a new label beside the row's value, kind 1 a new value beside its label.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

public final class MutableValueLambda implements ValueCallback {
    public final Object rows;
    public final int index;
    public final String other;
    public final int kind;

    public MutableValueLambda(Object rows, int index, String other, int kind) {
        this.rows = rows;
        this.index = index;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        Pair row = this.kind == 0 ? new Pair((String) text, this.other) : new Pair(this.other, (String) text);
        ((Map) this.rows).put(this.index, row);
        return Unit.INSTANCE;
    }
}
