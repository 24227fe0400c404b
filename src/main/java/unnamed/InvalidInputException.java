/*
 * Unchecked IllegalArgumentException subtype for rejected input, with message-only and
 * message-plus-cause constructors.
 */
package unnamed;

public class InvalidInputException extends IllegalArgumentException {
   public InvalidInputException(String message) {
      super(message);
   }

   public InvalidInputException(String message, Throwable cause) {
      super(message, cause);
   }
}
