/*
 * The payments section's tab state (AccountScreenKt.paymentsSection, rememberSaveable's initializer): it opens on
 * collections, or on the pending payments when the caller asks for them first (initialFlag).
 */
package unnamed;

public final class TabStateInitializer implements Action {
    public final boolean initialFlag;

    public TabStateInitializer(boolean initialFlag) {
        this.initialFlag = initialFlag;
    }

    @Override
    public final Object invoke() {
        return il6.e(this.initialFlag ? "pending" : "collections");
    }
}
