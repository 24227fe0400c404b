/* Stands in for CameraX's UseCaseConfig: a use case's options, its capture type and the image format its camera stream has. */
package unnamed;

public interface UseCaseConfig extends OptionSet {
    Object getCaptureType();

    int getInputFormat();
}
