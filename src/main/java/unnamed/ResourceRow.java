/*
 * A row of ContentBlockRenderer's kind 2 for a contact's details. Nothing in the build shows what
 * it draws of the details, so it draws nothing.
 */
package unnamed;

public final class ResourceRow {
    private ResourceRow() {
    }

    public static void content(StringResolver strings, ContactDetails details, boolean enabled, boolean toggled, Action action, UiComposer composer, int changed) {
    }
}
