/*
 * An immutable toast value holding a message and an error flag, with equality and hashing over
 * both fields.
 */
package unnamed;

public final class ToastMessage implements Toast {
   public final String message;
   public final boolean isError;

   public ToastMessage(String message, boolean isError) {
      this.message = message;
      this.isError = isError;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ToastMessage) {
            ToastMessage toast = (ToastMessage)other;
            // Equal only to another ToastMessage with the same message text and the same isError
            // flag.
            if (this.message.equals(toast.message) && this.isError == toast.isError) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.message.hashCode();
      boolean isError = this.isError;
      // Mixes the flag into the message hash with the multiplier 31, so toasts that are equal
      // always hash alike.
      result = result * 31 + Boolean.hashCode(isError);
      return result;
   }

   @Override
   public final String toString() {
      String message = this.message;
      boolean isError = this.isError;
      return "Toast(message=" + message + ", isError=" + isError + ")";
   }
}
