/*
 * Stands in for okhttp's Http1ExchangeCodec under its obfuscated name uo, as its chunked body sink
 * reads it: e is the connection's sink (a lw) and a the codec state (3: request body written).
 */
package unnamed;

public final class uo {
    public final Object e;
    public int a;

    public uo(lw sink) {
        this.e = sink;
    }
}
