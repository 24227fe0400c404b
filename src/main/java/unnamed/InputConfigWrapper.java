/*
 * Wraps a camera InputConfiguration so that equals, hashCode and toString all go to the wrapped
 * configuration, which makes two wrappers equal exactly when their configurations are equal.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.Objects;

public class InputConfigWrapper {
   public final InputConfiguration config;

   public InputConfigWrapper(Object configObj) {
      // The cast throws ClassCastException for an argument of any other type.
      this.config = (InputConfiguration) configObj;
   }

   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof InputConfigWrapper)) {
         return false;
      } else {
         InputConfiguration other = ((InputConfigWrapper) obj).config;
         return Objects.equals(this.config, other);
      }
   }

   @Override
   public final int hashCode() {
      return this.config.hashCode();
   }

   @Override
   public final String toString() {
      return this.config.toString();
   }
}
