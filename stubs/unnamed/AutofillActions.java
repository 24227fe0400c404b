/* Stands in for androidx.compose.ui.semantics.SemanticsActions under the holder name AutofillActions (SetupFunction): ACTION is OnClick's key. */
package unnamed;

public final class AutofillActions {
    public static final kk4 ACTION = new kk4("OnClick");

    private AutofillActions() {
    }
}
