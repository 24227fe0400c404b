/*
 * Static wrappers that get and set the ambient and spot shadow colors of an Android RenderNode,
 * passing the color int straight through. Grouping them lets callers reach these RenderNode
 * methods in one place.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class ShadowColors {
   public static void setAmbientShadowColor(RenderNode $this$setAmbientShadowColor, int value) {
      $this$setAmbientShadowColor.setAmbientShadowColor(value);
   }

   public static int getAmbientShadowColor(RenderNode $this$ambientShadowColor) {
      return $this$ambientShadowColor.getAmbientShadowColor();
   }

   public static void setSpotShadowColor(RenderNode $this$setSpotShadowColor, int value) {
      $this$setSpotShadowColor.setSpotShadowColor(value);
   }

   public static int getSpotShadowColor(RenderNode $this$spotShadowColor) {
      return $this$spotShadowColor.getSpotShadowColor();
   }
}
