// Stands in for CameraX's Config.OptionPriority: the priority an option was set with.
package unnamed;

public enum Entry {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
