/*
 * The initial value of a saved text holder (WorkQueueScreenKt.renderWorkQueue's search text, "", and
 * filter key, "ALL", through rememberSaveable): a new state holding the text.
 */
package unnamed;

public final class SavedText implements Action {
    public final String initial;

    public SavedText(String initial) {
        this.initial = initial;
    }

    @Override
    public final Object invoke() {
        return il6.e(this.initial);
    }
}
