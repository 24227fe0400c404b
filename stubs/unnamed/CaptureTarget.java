/* Stands in for CameraX's capture use case (image analysis) as the camera effect binds and unbinds it (SubscriptionSectionsLambda kind 0). */
package unnamed;

public interface CaptureTarget {
}
