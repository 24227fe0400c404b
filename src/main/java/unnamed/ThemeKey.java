/*
 * Wraps a Resources.Theme as a value key whose equality depends only on the theme, while its hash
 * and text also fold in one fixed drawable resource id.
 */
package unnamed;

import android.content.res.Resources;

import com.drarevel.crm.R;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public ThemeKey(Resources.Theme theme) { this.theme = theme; }
    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThemeKey)) return false;
        ThemeKey key = (ThemeKey) o;
        if (!Intrinsics.areEqual(theme, key.theme)) return false;
        return true;
    }
    @Override public final int hashCode() {
        int hash = theme.hashCode() * 31;
        // Every key adds the same constant id to its hash, so keys that are equal by theme still
        // get equal hashes even though equals ignores the id.
        hash = Integer.hashCode(R.drawable.kwik_klin_logo_badge) + hash;
        return hash;
    }
    @Override public final String toString() {
        return "Key(theme=" + theme + ", id=" + "2131165300" + ")";
    }
}
