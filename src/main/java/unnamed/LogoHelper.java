/*
 * The app's brand logo as a painter: painterResource of the logo badge drawable (the id that
 * ThemeKey folds into its cache key).
 */
package unnamed;

import com.drarevel.crm.R;

public final class LogoHelper {
    private LogoHelper() {
    }

    public static lu3 logoPainter(Composer composer) {
        return new lu3(R.drawable.kwik_klin_logo_badge);
    }
}
