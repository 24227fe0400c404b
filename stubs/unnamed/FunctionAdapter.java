/* Stands in for the Guava Function a Kotlin function is adapted to for Futures.transform (kind 10): apply hands on to it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter {
    public final int kind;
    public final Function1 function;

    public FunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    public Object apply(Object input) {
        return this.function.invoke(input);
    }
}
