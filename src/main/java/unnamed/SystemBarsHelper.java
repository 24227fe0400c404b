/*
 * Static helpers for WindowInsets.Builder and WindowInsetsController that set insets and turn the
 * light appearance of the status and navigation bars on or off.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {
   public static void applyInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
      builder.setInsets(typeMask, insets);
   }

   public static void setLightStatusBars(WindowInsetsController controller) {
      // setSystemBarsAppearance takes the new flags first and the mask second. Only bits inside
      // the mask change, so passing 0 with mask 8 clears that one flag and leaves the other
      // appearance flags as they were.
      controller.setSystemBarsAppearance(8, 8);
   }

   public static void clearLightStatusBars(WindowInsetsController controller) {
      controller.setSystemBarsAppearance(0, 8);
   }

   public static void setLightNavigationBars(WindowInsetsController controller) {
      controller.setSystemBarsAppearance(16, 16);
   }

   public static void clearLightNavigationBars(WindowInsetsController controller) {
      controller.setSystemBarsAppearance(0, 16);
   }
}
