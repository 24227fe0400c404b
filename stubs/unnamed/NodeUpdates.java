/*
 * Stand-in for androidx.compose.runtime.Updater under another name (see Updater, whose static
 * members it shares).
 */
package unnamed;

public class NodeUpdates extends Updater {
    protected NodeUpdates() {
    }
}
