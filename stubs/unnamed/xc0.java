/* Stands in for CameraX's Config under R8's name xc0: the options a use case config reads (StreamSharingConfig hands its own on). */
package unnamed;

public interface xc0 {
}
