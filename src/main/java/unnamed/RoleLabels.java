/* A staff role's label in the chosen language (OwnerComposables.roleLabel) under the holder name the task form's staff picker calls it by. */
package unnamed;

public final class RoleLabels {
    private RoleLabels() {
    }

    public static String label(StringResolver resolver, String role) {
        return OwnerComposables.roleLabel(resolver, role);
    }
}
