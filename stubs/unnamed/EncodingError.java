/* Stands in for Firebase encoders' EncodingException: no encoder is registered for a value's type (e01 is it under R8's name). */
package unnamed;

public class EncodingError extends RuntimeException {
    public EncodingError(String message) {
        super(message);
    }
}
