/* Stands in for the file-level constant ModifierNodeFinderKt reads (MutatePriority.Default) under the holder name MutatePriorityDefaults. */
package unnamed;

public final class MutatePriorityDefaults {
    public static final MutatePriority DEFAULT = MutatePriority.Default;

    private MutatePriorityDefaults() {
    }
}
