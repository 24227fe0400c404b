/*
 * Stand-in for androidx.compose.runtime.Updater under another name (see Updater, whose static
 * members it shares): set writes a node property.
 */
package unnamed;

public class ComposeConstructor extends Updater {
    protected ComposeConstructor() {
    }
}
