/* Stands in for CameraX's UseCaseConfig option keys under the name UseCaseOptions. */
package unnamed;

public final class UseCaseOptions {
    public static final OptionKey PRIORITY_KEY = new OptionKey("camerax.core.useCase.surfaceOccupancyPriority", Integer.TYPE);

    private UseCaseOptions() {
    }
}
