/*
 * The change-password dialog's check before it sends (ActionLambda4 kind 0): the message to show
 * when the new password breaks the server's rule (8 to 128 characters, the same text the view
 * model shows when the server answers 422), or null when it may be sent.
 */
package unnamed;

public final class PasswordRules {
    private PasswordRules() {
    }

    public static String validate(String currentPassword, String newPassword) {
        int length = newPassword == null ? 0 : newPassword.length();
        if (length < 8 || length > 128) {
            return "New password must be 8 to 128 characters.";
        }
        return null;
    }
}
