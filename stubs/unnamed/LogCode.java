// Stands in for the numbered log event code that TRuntimeLog keeps for its debug (1008) and error (1022) lines.
package unnamed;

public final class LogCode {
    public final int code;

    public LogCode(int code) {
        this.code = code;
    }
}
