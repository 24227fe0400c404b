/*
 * The initial value of a saveable text state (rememberSaveable's init): kind 4 is the settings
 * screen's server address field (AppScreensKt2.AppSettingsScreen), seeded with the address the
 * app uses now, so a new address from the home reseeds it.
 */
package unnamed;

public final class TitleSaver implements Action {
    public final String text;
    public final int kind;

    public TitleSaver(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(this.text);
    }
}
