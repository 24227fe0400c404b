/*
 * Key object that combines an output configuration, a camera id and a profile number, with equals
 * and hashCode over all three.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class CameraOutputKey {
   public long profile;
   public final OutputConfiguration outputConfiguration;
   public String cameraId;
   /** The stream use case the API 26 wrapper keeps (OutputConfigurationParamsApi26.mStreamUseCase). */
   public long streamUseCase = -1L;

   public CameraOutputKey(OutputConfiguration outputConfiguration) {
      // profile starts at 1 and cameraId stays null until the caller sets them.
      this.profile = 1L;
      this.outputConfiguration = outputConfiguration;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CameraOutputKey) {
         CameraOutputKey key = (CameraOutputKey)other;
         // Objects.equals lets two null camera ids match.
         if (this.outputConfiguration.equals(key.outputConfiguration) && this.profile == key.profile && Objects.equals(this.cameraId, key.cameraId)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int configHash = this.outputConfiguration.hashCode() ^ 31;
      String cameraId = this.cameraId;
      int idHash;
      if (cameraId == null) {
         idHash = 0;
      } else {
         idHash = cameraId.hashCode();
      }

      // (x << 5) - x equals 31 * x, and subtraction binds before XOR, so combined is idHash XOR 31
      // * configHash; a null id contributes 0.
      int combined = idHash ^ (configHash << 5) - configHash;
      return Long.hashCode(this.profile) ^ (combined << 5) - combined;
   }
}
