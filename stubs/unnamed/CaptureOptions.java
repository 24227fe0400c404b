/* Stands in for Camera2's capture request options builder that CaptureListener.applyZoom takes; no member of it is called. */
package unnamed;

public final class CaptureOptions {
}
