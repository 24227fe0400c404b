/* Stands in for CameraX's UseCaseConfig option keys under the name UseCaseKeys (see UseCaseOptions). */
package unnamed;

public final class UseCaseKeys {
    public static final OptionKey captureLevelKey = UseCaseOptions.PRIORITY_KEY;

    private UseCaseKeys() {
    }
}
