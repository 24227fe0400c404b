/* Stands in for CameraX's UseCaseConfigFactory: the camera's own options for a capture type and mode. */
package unnamed;

public interface ConfigFactory {
    OptionSet getConfig(Object captureType, int captureMode);
}
