/*
 * The change-password form's fixed field labels, built once (ComposeScreenLambda4): the new
 * password and its repeat; the bodies are ElementFormatter's cases 4 and 5.
 */
package unnamed;

public final class PasswordLabels {
    public static final ja0 newPasswordLabel = new ja0(new ElementFormatter(4), false, -1861370214);

    public static final ja0 confirmPasswordLabel = new ja0(new ElementFormatter(5), false, 1548196371);

    private PasswordLabels() {
    }
}
