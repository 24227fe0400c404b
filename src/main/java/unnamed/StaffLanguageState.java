/* The staff language picker's state (ComposeScreenLambda2 kind 24): the language code chosen ("hi" or "en"; null when none is). */
package unnamed;

public final class StaffLanguageState {
    public final String selectedLanguage;

    public StaffLanguageState(String selectedLanguage) {
        this.selectedLanguage = selectedLanguage;
    }
}
