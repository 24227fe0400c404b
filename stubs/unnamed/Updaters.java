/* Stands in for androidx.compose.runtime.Updater under the name the UPI QR panel calls (Updater's set). */
package unnamed;

public class Updaters extends Updater {
    protected Updaters() {
    }
}
