/* Stands in for CameraX's SessionConfig.SessionError: why a camera session failed. */
package unnamed;

public enum ListenerEvent {
    SESSION_ERROR_SURFACE_NEEDS_RESET,
    SESSION_ERROR_UNKNOWN
}
