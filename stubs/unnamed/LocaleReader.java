/* Stands in for material3's defaultLocale() under the holder name DateInputKt reads it by: the first locale of the composition's configuration. */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Locale;

public final class LocaleReader {
    private LocaleReader() {
    }

    public static Locale current(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
