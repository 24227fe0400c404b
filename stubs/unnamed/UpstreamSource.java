// Stands in for what a WorkManager constraint controller reads its tracker through: the current system state and listeners told of each change.
package unnamed;

import java.util.function.Consumer;

public interface UpstreamSource {
    Object getValue();

    void addListener(Consumer listener);

    void removeListener(Consumer listener);
}
