/* Stands in for ResourcesCompat.ColorStateListCacheKey under the obfuscated name yb4: the resources (a) and theme (b) a cached list was made for. */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class yb4 {
    public final Resources a;
    public final Resources.Theme b;

    public yb4(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yb4 && this.a.equals(((yb4) other).a) && Objects.equals(this.b, ((yb4) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}
