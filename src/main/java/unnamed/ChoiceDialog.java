/* The pick dialog (ContactScreens.contactScreen) under the name the ironer's order detail (OrderDetailContent) calls it by. */
package unnamed;

public final class ChoiceDialog {
    private ChoiceDialog() {
    }

    public static void render(ContactIssueType choice, DetailItem detail, boolean z, boolean z2, Action onDismiss, ComposableFunction content,
            zb0 composer, int changed) {
        ContactScreens.contactScreen(choice, detail, z, z2, onDismiss, content, composer, changed);
    }
}
