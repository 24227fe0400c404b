/* Stands in for CameraX's Preview use case as the camera effect binds it (SubscriptionSectionsLambda kind 0). */
package unnamed;

public interface PreviewTarget {
}
