/* Stands in for androidx.core.content.res.ColorStateListInflaterCompat under the obfuscated name v70: a inflates a color state list from XML (the framework's inflater). */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class v70 {
    private v70() {
    }

    public static ColorStateList a(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
