/*
 * Stands in for ResourcesCompat.ColorStateListCacheEntry under the obfuscated name xb4: the list (a),
 * the configuration it was inflated under (b) and its theme's hash (c, 0 without a theme).
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class xb4 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public xb4(ColorStateList list, Configuration configuration, Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
