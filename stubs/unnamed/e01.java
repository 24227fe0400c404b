/* Stands in for Firebase encoders' EncodingException under its obfuscated name e01: no encoder is registered for a value's type. */
package unnamed;

public class e01 extends EncodingError {
    public e01(String message) {
        super(message);
    }
}
