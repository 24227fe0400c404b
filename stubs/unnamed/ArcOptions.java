/*
 * rememberSaveable under the name the dialog host calls it by: the RememberSaveable stand-in.
 */
package unnamed;

public final class ArcOptions extends RememberSaveable {
    private ArcOptions() {
    }
}
