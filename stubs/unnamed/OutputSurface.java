/* Stands in for CameraX's OutputConfigurationCompat as a session config lists its outputs; compared with equals. */
package unnamed;

public abstract class OutputSurface {
}
