/*
 * CallSheetRenderer under the holder name the owner settings menu and its restart lambda
 * (ComposeScreenLambda5 1, 27) call it by: icon is the operations icon, confirmCard the call sheet.
 */
package unnamed;

public final class OperationsUi extends CallSheetRenderer {
    private OperationsUi() {
        super(0);
    }
}
