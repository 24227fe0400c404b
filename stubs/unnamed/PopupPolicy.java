// Stands in for the type of a popup's default secure policy as SecureFlags reads it (Secure is one).
package unnamed;

public interface PopupPolicy {
}
