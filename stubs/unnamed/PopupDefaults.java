// Stands in for PopupProperties' default secure policy, SecureFlagPolicy.Inherit, as SecureFlags reads it.
package unnamed;

public final class PopupDefaults {
    public static final PopupPolicy DEFAULT_POLICY = Secure.Inherit;

    private PopupDefaults() {
    }
}
