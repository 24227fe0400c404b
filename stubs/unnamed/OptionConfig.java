/* Stands in for CameraX's Config as a capture config builder merges it: its options, each option's value and priority. */
package unnamed;

import java.util.Set;

public interface OptionConfig {
    Set listOptions();

    Object retrieveValue(ConfigOption option);

    int priorityOf(ConfigOption option);
}
