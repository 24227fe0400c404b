/* Stands in for CameraX's OptionsBundle.from under that name (see ImmutableOptions). */
package unnamed;

public final class OptionsBundle {
    private OptionsBundle() {
    }

    public static ImmutableOptions from(OptionSet options) {
        return ImmutableOptions.from(options);
    }
}
