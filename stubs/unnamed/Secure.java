// Stands in for androidx.compose.ui.window.SecureFlagPolicy: whether a popup's window takes the secure flag from its parent, always sets it or never does (SecureFlags).
package unnamed;

public enum Secure implements PopupPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
