/*
 * Value type with no fields: every instance equals every other, all share one constant hash code,
 * and each prints the same fixed description string.
 */
package unnamed;

public final class MlKitLoggingOptions {
   @Override
   public final boolean equals(Object other) {
      return other == this ? true : other instanceof MlKitLoggingOptions;
   }

   @Override
   public final int hashCode() {
      return -228219804;
   }

   @Override
   public final String toString() {
      return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
   }
}
