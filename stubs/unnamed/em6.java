/* Stands in for androidx.compose.ui.res.StringResources_androidKt under the obfuscated name em6: g is stringResource(id), read from the composition's context. */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class em6 {
    private em6() {
    }

    public static String g(int id, zb0 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
