/*
 * R8's merged unchecked exception of the app: kind picks which of the merged exception classes it
 * stands for, and the message, when given, is the detail text. Helpers that always throw are
 * followed by "return new ValueWrapper(0)" or "throw new ValueWrapper(0)" for the compiler.
 */
package unnamed;

public class ValueWrapper extends RuntimeException {
    public final int kind;

    public ValueWrapper(int kind) {
        this.kind = kind;
    }

    public ValueWrapper(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
