// Stands in for CameraX's SessionProcessor (vendor extension sessions): the option type of SESSION_PROCESSOR; this app sets none.
package unnamed;

public interface SessionProcessor {
}
