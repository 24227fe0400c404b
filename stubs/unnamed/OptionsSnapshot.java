/* Stands in for CameraX's OptionsBundle.from under the name OptionsSnapshot: a read-only copy of an option set. */
package unnamed;

public final class OptionsSnapshot {
    private OptionsSnapshot() {
    }

    public static ImmutableOptions from(OptionSet options) {
        return ImmutableOptions.from(options);
    }

    public static ImmutableOptions copyOf(OptionSet options) {
        return ImmutableOptions.from(options);
    }
}
