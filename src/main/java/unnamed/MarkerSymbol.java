/*
 * A sentinel value (kotlinx.coroutines.internal.Symbol) that flow and dispatch code compare by
 * identity, such as SharedFlowSupport.NO_VALUE_SENTINEL and ThreadContextUtils.NO_CONTEXT.
 */
package unnamed;

public final class MarkerSymbol {
    public final String symbol;
    public final int kind;

    public MarkerSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
