/*
 * An exception type that carries only a message, passed unchanged to InvalidInputException.
 */
package unnamed;

public class NamedFailure extends InvalidInputException {
    public NamedFailure(String message) {
        super(message);
    }
}
